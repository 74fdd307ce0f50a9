/*
 * Checks where the splash screen leads after its delay: to setup on a first start, and to home
 * once an earlier run has stored ENTERED_HOME_ACTIVITY as "1".
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velderen.fvsupplier.sharedpref.Preference;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the splash; after 2 s it opens setup, or home once a user has reached home. */
public class StartTest extends ServerTest {
    @Test
    public void splashOpensSetupAfterTwoSeconds() {
        Phone phone = Phone.start(server::log);
        assertEquals("SplashScreenActivity", phone.activity().getClass().getSimpleName());
        // 2500 ms gives the 2-second splash delay time to fire.
        phone.waitMs(2500);
        assertEquals("SetUpActivity", phone.activity().getClass().getSimpleName());
        assertTrue(phone.screen().contains("fragment_setup_etServerUrl"));
    }

    @Test
    public void splashOpensHomeOnceAUserHasReachedIt() {
        Journeys.atHome(server);
        assertEquals("1", Preference.INSTANCE.getInstance(RuntimeEnvironment.getApplication())
                .getString("ENTERED_HOME_ACTIVITY", null));
        // A second start in the same test sees the preferences the first journey wrote, and that
        // is what sends it home.
        Phone again = Phone.start(server::log);
        again.waitMs(2500);
        assertEquals("HomeActivity", again.activity().getClass().getSimpleName());
    }
}
