package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velderen.fvsupplier.sharedpref.Preference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.ErpServer;

/** The launcher opens the splash; after 2 s it opens setup, or home once a user has reached home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ErpServer server;

    @Before
    public void startServer() {
        server = ErpServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void splashOpensSetupAfterTwoSeconds() {
        Phone phone = Phone.start(server::log);
        assertEquals("SplashScreenActivity", phone.activity().getClass().getSimpleName());
        phone.waitMs(2500);
        assertEquals("SetUpActivity", phone.activity().getClass().getSimpleName());
        assertTrue(phone.screen().contains("fragment_setup_etServerUrl"));
    }

    @Test
    public void splashOpensHomeOnceAUserHasReachedIt() {
        Journeys.atHome(server);
        assertEquals("1", Preference.INSTANCE.getInstance(RuntimeEnvironment.getApplication())
                .getString("ENTERED_HOME_ACTIVITY", null));
        Phone again = Phone.start(server::log);
        again.waitMs(2500);
        assertEquals("HomeActivity", again.activity().getClass().getSimpleName());
    }
}
