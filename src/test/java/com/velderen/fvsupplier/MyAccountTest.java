/*
 * Covers home's toolbar and the My account screen. The back and home icons return to the
 * dashboard, the menu opens My account with the user's name and address, the update item opens a
 * link outside the app, and back returns home and then leaves. Other tests run change password
 * through its local check, a rejected old password, and a success followed by logout and sign-in;
 * a server restart that invalidates the session; and logout with its confirm dialog.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import com.velderen.fvsupplier.sharedpref.Preference;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import stubserver.ErpServer;

/** Home's toolbar, and My account: the user, change password, update app, back, log out. */
public class MyAccountTest extends ServerTest {
    private static String screenName(Phone phone) {
        return phone.activity().getClass().getSimpleName();
    }

    private static Phone atMyAccount(ErpServer server) {
        Phone phone = Journeys.atHome(server);
        phone.tap("toolbar_header_ivMenu");
        assertEquals("MyAccountActivity", screenName(phone));
        return phone;
    }

    /**
     * Fills the old, new and confirm fields in that order and confirms; the caller reads the
     * outcome from the dialog that follows.
     */
    private static void changePassword(Phone phone, String old, String password, String confirm) {
        phone.tap("clChangePass");
        phone.type("fragment_change_password_etOldPassword", old);
        phone.type("ffragment_change_password_etPassword", password);
        phone.type("fragment_change_password_etConfirmPassword", confirm);
        phone.tap("fragment_change_password_tvConfirm");
    }

    @Test
    public void toolbarBackAndHomeThenMenuOpensMyAccountWithTheUserUpdateAndBack() {
        Phone phone = Journeys.atHome(server);
        // Opens the quotation tile twice, leaving once by the back icon and once by the home icon;
        // both land on the dashboard.
        phone.tap("clquotation");
        phone.tap("toolbar_header_ivBack");
        assertTrue(phone.screen().contains("fragment: DashBoardFragment"));
        phone.tap("clquotation");
        phone.tap("toolbar_header_ivHome");
        assertTrue(phone.screen().contains("fragment: DashBoardFragment"));

        phone.tap("toolbar_header_ivMenu");
        assertEquals("MyAccountActivity", screenName(phone));
        assertEquals("supplier1", text(phone, "tvAccountName"));
        assertEquals("supplier1@example.com", text(phone, "tvAccountDetails"));
        phone.tap("clUpdate");
        // The update item starts an intent outside the app's package, which Phone records rather
        // than runs.
        assertEquals("market://details?id=com.velderen.fvsupplier", phone.lastExternalIntent().getDataString());
        phone.tap("imgBack");
        // Home is kept so that its finishing can be checked after the back key, by which point
        // Phone has taken it off the stack.
        Activity home = phone.activity();
        assertEquals("HomeActivity", screenName(phone));
        phone.back();
        assertTrue("back on the dashboard leaves", home.isFinishing());
    }

    @Test
    public void changePasswordChecksThenServerThenNewOneSignsIn() {
        Phone phone = atMyAccount(server);
        // Mismatched new passwords are caught before any request; cancel closes the form, and the
        // log shows no ChangePassword call.
        changePassword(phone, Journeys.PASSWORD, "Changed@1", "Changed@2");
        assertEquals("The passwords do not match.", text(phone, "tvDescription"));
        phone.tap("btnPositive");
        phone.tap("fragment_change_password_tvCancle");
        assertFalse(server.log().toString().contains("ChangePassword"));

        changePassword(phone, "Wrong@1", "Changed@1", "Changed@1");
        // The wrong old password shows its own message, and after dismissal no progress dialog may
        // be left open.
        assertEquals("Old password is incorrect", text(phone, "tvDescription"));
        phone.tap("btnPositive");
        assertNull("no progress dialog left", phone.dialog());

        changePassword(phone, Journeys.PASSWORD, "Changed@1", "Changed@1");
        // With matching fields the server records the change; the success dialog is dismissed,
        // logout is confirmed, and the new password must then sign in.
        assertTrue(server.log().contains("password changed for supplier1"));
        phone.tap("btnPositive");
        phone.tap("clLogout");
        phone.tap("btnPositive");
        // 1.5 s pass on the phone's clock before login is expected.
        phone.waitMs(1500);
        Journeys.signIn(phone, Journeys.USER, "Changed@1");
        assertEquals("HomeActivity", screenName(phone));
    }

    @Test
    public void aServerErrorShowsItsDescriptionInAnErrorDialog() {
        Phone phone = atMyAccount(server);
        // Restarts on the same port, so the app's saved address still reaches the server but the
        // token from the earlier sign-in no longer works there.
        int port = server.port();
        server.stop();
        server = ErpServer.start(port);                 // restarted: the session's token is gone
        changePassword(phone, Journeys.PASSWORD, "Changed@1", "Changed@1");
        assertEquals("The access token is invalid or has expired.", text(phone, "tvDescription"));
        // The error dialog tints its animation red with SRC_ATOP; PorterDuffColorFilter equality
        // compares both the colour and the mode.
        int red = ContextCompat.getColor(phone.activity(), R.color.colorRed);
        assertEquals(new PorterDuffColorFilter(red, PorterDuff.Mode.SRC_ATOP), phone.<ImageView>view("lAnimation").getColorFilter());
        phone.tap("btnPositive");
        assertNull(phone.dialog());
    }

    @Test
    public void logoutAsksThenClearsTheSessionAndOpensLogin() {
        Phone phone = atMyAccount(server);
        phone.tap("clLogout");
        // Declining keeps the user on My account with no dialog left.
        phone.tap("btnNegative");
        assertNull(phone.dialog());
        assertEquals("MyAccountActivity", screenName(phone));

        phone.tap("clLogout");
        phone.tap("btnPositive");
        phone.waitMs(1500);
        assertEquals("LoginActivity", screenName(phone));
        // Logout must remove the user name, the e-mail and the home-entered flag from the shared
        // preferences.
        SharedPreferences prefs = Preference.INSTANCE.getInstance(RuntimeEnvironment.getApplication());
        assertFalse(prefs.contains("userName") || prefs.contains("USER_EMAIL") || prefs.contains("ENTERED_HOME_ACTIVITY"));
        // Login is the only activity left, so back closes the app.
        phone.back();
        assertNull("login is the only screen left", phone.activity());

        // Launching afresh after logout starts again at setup.
        Phone again = Phone.start(server::log);
        again.waitMs(2500);
        assertEquals("SetUpActivity", screenName(again));
    }
}
