/*
 * Walks the setup screen through saving, reopening, adding, picking, updating and deleting server
 * setups, an empty name and the cloud dialog. Each step is checked three ways: the activity in
 * front, the spinner contents through spinner(), and the values the app wrote to its shared
 * preferences, read through prefs().
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Spinner;
import com.velderen.fvsupplier.sharedpref.Preference;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Setup: save, reopen, add, pick, update, delete a server setup; empty name; the cloud list. */
public class SetupTest extends ServerTest {
    private static SharedPreferences prefs() {
        return Preference.INSTANCE.getInstance(RuntimeEnvironment.getApplication());
    }

    private static String spinner(Phone phone) {
        Spinner s = phone.view("fragment_setup_spEnterprizr");
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.getCount(); i++) b.append(i == 0 ? "" : ",").append(s.getItemAtPosition(i));
        return b + " @" + s.getSelectedItem();
    }

    @Test
    public void saveWritesPrefsOpensLoginAndReopenedSetupShowsItSelected() {
        Phone phone = Journeys.atLogin(server);
        assertEquals("LoginActivity", top(phone));
        assertEquals("Setup saved successfully", phone.lastToast());
        // Each default is the opposite of the expected value, so a key that was never written
        // fails the check instead of passing by default.
        assertEquals(1, prefs().getInt("PREF_SETUP_TYPE", 0));
        // The base URL is stored as host:port with no scheme; whether HTTPS is used is kept in the
        // separate setup-https flag.
        assertEquals("127.0.0.1:" + server.port(), prefs().getString("PREF_SETUP_BASE_URL", null));
        assertEquals(false, prefs().getBoolean("setup-https", true));

        phone.back();
        assertEquals("SetUpActivity", top(phone));
        assertEquals("Head office @Head office", spinner(phone));
        assertEquals("Head office", text(phone, "fragment_setup_etInfo"));
        assertEquals("127.0.0.1:" + server.port(), text(phone, "fragment_setup_etServerUrl"));
    }

    @Test
    public void addSavesASecondPickFillsFieldsSaveUpdatesDeleteRefreshes() {
        Phone phone = Journeys.atLogin(server);
        phone.back();
        phone.tap("fragment_setup_tvAddSetup");
        assertEquals("", text(phone, "fragment_setup_etInfo"));
        phone.tap("fragment_setup_tvDeleteSetup");      // nothing selected: nothing to delete
        assertEquals("Head office @Head office", spinner(phone));
        phone.type("fragment_setup_etInfo", "Branch");
        phone.type("fragment_setup_etServerUrl", "branch.example:81");
        phone.check("checkhttps");
        // Saving writes the new setup's URL and HTTPS flag over the previous ones in the
        // preferences, so they now describe the setup saved last.
        phone.tap("fragment_setup_tvSaveSetup");
        assertEquals("Setup saved successfully", phone.lastToast());
        assertEquals("branch.example:81", prefs().getString("PREF_SETUP_BASE_URL", null));
        assertTrue(prefs().getBoolean("setup-https", false));
        phone.back();
        // The new setup is appended after the existing one and is the one selected on return.
        assertEquals("Head office,Branch @Branch", spinner(phone));

        // Pick the first: its fields fill in; saving it updates that row (no third one).
        phone.select("fragment_setup_spEnterprizr", "Head office");
        assertEquals("127.0.0.1:" + server.port(), text(phone, "fragment_setup_etServerUrl"));
        phone.type("fragment_setup_etInfo", "Head office 2");
        phone.tap("fragment_setup_tvSaveSetup");
        // Picking an existing setup makes save update it: the toast says updated, and the spinner
        // still has two entries, with the renamed one first.
        assertEquals("Setup updated successfully", phone.lastToast());
        phone.back();
        assertEquals("Head office 2,Branch @Head office 2", spinner(phone));

        // Delete the selected one: the list refreshes and the form shows a setup that still exists.
        phone.tap("fragment_setup_tvDeleteSetup");
        // After deleting, the form is refilled from the remaining entry, which becomes the
        // selected one.
        assertEquals("Branch @Branch", spinner(phone));
        assertEquals("Branch", text(phone, "fragment_setup_etInfo"));
        phone.tap("fragment_setup_tvDeleteSetup");
        // With no setups left, the test expects view() to find no spinner.
        assertNull("spinner hidden", phone.view("fragment_setup_spEnterprizr"));
    }

    @Test
    public void emptyNameShowsTheErrorDialogAndSavesNothing() {
        Phone phone = Journeys.atSetup(server);
        phone.type("fragment_setup_etServerUrl", "127.0.0.1:" + server.port());
        phone.tap("fragment_setup_tvSaveSetup");
        assertEquals("SetUpActivity", top(phone));
        // The error text is looked up from the app's own string resource, so the check follows any
        // change to its wording.
        assertTrue(phone.screen().contains(
                RuntimeEnvironment.getApplication().getString(R.string.alert_please_enter_enterprise_name)));
        phone.tap("OK");
        assertNull(phone.dialog());
        // PREF_SETUP_TYPE still reads its default of 0, so nothing was saved.
        assertEquals(0, prefs().getInt("PREF_SETUP_TYPE", 0));
        assertNull("spinner hidden", phone.view("fragment_setup_spEnterprizr"));
    }

    @Test
    public void cloudOptionsStoreTheirHostAndOpenLogin() {
        Phone phone = Journeys.atSetup(server);
        phone.tap("fragment_setup_tvazureSetup");
        // Cancelling the cloud dialog closes it without writing a setup type.
        phone.tap("cancle");
        assertNull(phone.dialog());
        assertEquals(0, prefs().getInt("PREF_SETUP_TYPE", 0));

        phone.tap("fragment_setup_tvazureSetup");
        phone.tap("velderen_cloud_c3");
        assertEquals("LoginActivity", top(phone));
        assertEquals(1, prefs().getInt("PREF_SETUP_TYPE", 0));
        assertEquals("server3.hosting.example", prefs().getString("PREF_SETUP_BASE_URL", null));
        // The c3 option stores its named host with HTTPS on and type 1, the same type a typed-in
        // setup gets.
        assertTrue(prefs().getBoolean("setup-https", false));

        // The hosted option a1 is type 2: the screen marks it, and the cloud link then goes straight to login.
        phone.back();
        phone.tap("fragment_setup_tvazureSetup");
        phone.tap("velderen_cloud_a1");
        assertEquals(2, prefs().getInt("PREF_SETUP_TYPE", 0));
        phone.back();
        assertEquals(View.VISIBLE, phone.view("imgAzureCheck").getVisibility());
        phone.tap("fragment_setup_tvazureSetup");
        assertEquals("LoginActivity", top(phone));
    }
}
