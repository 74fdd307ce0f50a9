/*
 * Signs in through the shared journey and checks the landing screen, the server's request log and
 * what the app keeps in its database. Other tests cover a wrong password whose server error is
 * shown before a correct retry, empty fields rejected with nothing sent, and the config link
 * leading back to setup.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.velderen.fvsupplier.util.AppConstants;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Login: sign in to home, a wrong password shows the server's error, empty fields, back to setup. */
public class LoginTest extends ServerTest {
    /**
     * Counts the server log lines that contain the fragment, so each assertion pins how many times
     * a request was made.
     */
    private long calls(String what) {
        List<String> log = server.log();
        return log.stream().filter(l -> l.contains(what)).count();
    }

    @Test
    public void signInReachesHomeWithTheDashboardShowingTheUser() {
        Phone phone = Journeys.atHome(server);
        assertEquals("HomeActivity", top(phone));
        assertNull(phone.dialog());
        // One sign-in makes each of these three requests exactly once.
        assertEquals(1, calls("POST /framework/token -> 200"));
        assertEquals(1, calls("TokenClaimValues?isotherapp=true -> 200"));
        assertEquals(1, calls("GET /framework/odata/Users("));
        assertEquals("supplier1", text(phone, "tvProfileName"));
        assertEquals("supplier1@example.com", text(phone, "tvAddress"));
        assertTrue(text(phone, "tvProjectName").endsWith("Harbourline Group"));
        assertTrue(text(phone, "tvBlockNo").endsWith("3.0.0"));
        assertTrue(text(phone, "tvUnitNo").endsWith("2026-01-05T09:30:00"));
        // Opens the app's own database read-only, at the path the Robolectric application reports,
        // to see what the sign-in stored.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath(AppConstants.DATABASE).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT login_username, login_user_password FROM login_user_table", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("supplier1", c.getString(0));
            assertEquals("the password is not kept on the phone", "", c.getString(1));
        }
    }

    @Test
    public void wrongPasswordShowsTheServersErrorThenTheRightOneSignsIn() {
        Phone phone = Journeys.signIn(Journeys.atLogin(server), Journeys.USER, "nope");
        assertEquals("LoginActivity", top(phone));
        // The shown error is the server's error code run straight into its description, with no
        // separator.
        assertTrue(phone.screen().contains("invalid_grantThe user name or password is incorrect."));
        phone.tap("OK");
        Journeys.signIn(phone, Journeys.USER, Journeys.PASSWORD);
        assertEquals("HomeActivity", top(phone));
        // The failed attempt stopped at the token request, so the claims were still fetched only
        // once.
        assertEquals(1, calls("TokenClaimValues?isotherapp=true -> 200"));
    }

    @Test
    public void emptyFieldsShowTheirDialogsAndSendNothing() {
        // An empty user name is reported first and an empty password after it; the token endpoint
        // is never called.
        Phone phone = Journeys.signIn(Journeys.atLogin(server), "", Journeys.PASSWORD);
        assertTrue(phone.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.please_enter_user_name)));
        phone.tap("OK");
        Journeys.signIn(phone, Journeys.USER, "");
        assertTrue(phone.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.please_enter_valid_password)));
        phone.tap("OK");
        assertEquals("LoginActivity", top(phone));
        assertEquals(0, calls("/framework/token"));
    }

    @Test
    public void configLinkOpensSetupAndClosesLogin() {
        Phone phone = Journeys.atLogin(server);
        // The config link opens setup, which still shows the info typed there before.
        phone.tap("fragment_login_tvConfig");
        assertEquals("SetUpActivity", top(phone));
        assertEquals("Head office", text(phone, "fragment_setup_etInfo"));
        phone.back();
        // After back, either the app has closed or whatever is on top is not login.
        assertFalse("login stays closed", phone.activity() != null && top(phone).equals("LoginActivity"));
    }
}
