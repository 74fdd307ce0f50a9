package com.velderen.fvsupplier;

import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.ErpServer;

/** Job tests run the app under Robolectric against a fresh stand-in server on a free port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected ErpServer server;

    @Before
    public void startServer() {
        server = ErpServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The activity in front. */
    protected static String top(Phone phone) {
        return phone.activity().getClass().getSimpleName();
    }

    protected static String text(Phone phone, String id) {
        return ((TextView) phone.view(id)).getText().toString();
    }
}
