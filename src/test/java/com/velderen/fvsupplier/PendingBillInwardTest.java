/*
 * Opens the pending bill inward list from the dashboard and reads each row as its unit name and
 * total. One test saves a bill for one unit and checks that only that unit's total rises. The
 * other replaces the stored access token so the request fails, and its error shows as a toast with
 * no rows.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import com.velderen.fvsupplier.sharedpref.Preference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Pending bill inward: the pending total per business unit, from the dashboard's pending tile. */
public class PendingBillInwardTest extends ServerTest {
    /** Each row as "business unit = total". */
    private static List<String> rows(Phone phone) {
        // Each row must be a ViewGroup whose first two children are TextViews: the unit and its
        // total.
        ViewGroup list = phone.view("rv_PendingBillInWard");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            rows.add(((TextView) row.getChildAt(0)).getText() + " = " + ((TextView) row.getChildAt(1)).getText());
        }
        return rows;
    }

    @Test
    public void pendingBillsGiveTheirUnitsTotalsAndASavedBillChangesItsUnit() {
        Phone phone = Journeys.atHome(server);
        phone.tap("clpendingbillinward");
        assertEquals(Arrays.asList("Pune Plant = 23900", "Nashik Plant = 7650", "Chennai Works = 12999"), rows(phone));

        phone.tap("toolbar_header_ivBack");
        phone.tap("clbillupload");
        // Worked total: the 1250 bill is saved for Nashik, so its total goes from 7650 to 7650 +
        // 1250 = 8900 while the other two units stay as they were.
        phone.select("fragment_spBusinessUnit", "Nashik Plant");
        phone.type("edtPartyBillNo", "INV-3301");
        phone.type("edtBillAmount", "1250");
        phone.tap("fragment_new_billupload_tvSave");
        phone.tap("Ok");
        phone.tap("toolbar_header_ivBack");
        phone.tap("clpendingbillinward");
        assertEquals(Arrays.asList("Pune Plant = 23900", "Nashik Plant = 8900", "Chennai Works = 12999"), rows(phone));
    }

    @Test
    public void aServerErrorShowsItsTextInAToast() {
        Phone phone = Journeys.atHome(server);
        // commit writes at once, so the next request already sends the rejected token.
        Preference.INSTANCE.getInstance(RuntimeEnvironment.getApplication()).edit()
                .putString(Preference.PREF_KEY_ACCESS_TOKEN, "expired").commit();
        phone.tap("clpendingbillinward");
        assertEquals("invalid_tokenThe access token is invalid or has expired.", phone.lastToast());
        assertEquals(0, rows(phone).size());
    }
}
