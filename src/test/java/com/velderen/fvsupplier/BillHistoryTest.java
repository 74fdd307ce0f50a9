/*
 * Drives a phone against a test server. From home it saves two bills, the second after switching
 * the business unit to Nashik Plant. It then opens history and checks the order and a search by
 * document number. The list has 9 rows, so the server already holds bills besides the two saved
 * here.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;

/** Bill history, from bill upload's "Bill History": the latest bills newest first, search by document number. */
public class BillHistoryTest extends ServerTest {
    /**
     * Counts the adapter's items rather than visible rows, so rows scrolled off screen still
     * count.
     */
    private static int rows(Phone phone) {
        return phone.<RecyclerView>view("rvBillHistoryList").getAdapter().getItemCount();
    }

    @Test
    public void twoSavedBillsListNewestFirstAndSearchByNumberListsOnlyThatOne() {
        Phone phone = Journeys.atHome(server);
        phone.tap("clbillupload");
        phone.type("edtBillAmount", "300");
        phone.type("edtPartyBillNo", "INV-3001");
        phone.tap("fragment_new_billupload_tvSave");
        phone.tap("Ok");
        phone.select("fragment_spBusinessUnit", "Nashik Plant");
        phone.type("edtPartyBillNo", "INV-3002");
        phone.tap("fragment_new_billupload_tvSave");
        phone.tap("Ok");

        phone.tap("fragment_new_billupload_tvViewHistory");
        String all = phone.screen();
        assertEquals(9, rows(phone));
        // The Nashik bill was saved second, so it must appear above the first (Pune) bill, which
        // in turn appears above the existing KOL bill.
        int second = all.indexOf("| BIBKB/NSK/26-27/0002 |"), first = all.indexOf("| BIBKB/PUN/26-27/0003 |");
        assertTrue(all, second >= 0 && first > second && all.indexOf("| BIRAB/KOL/26-27/0001 |") > first);

        // Part of a number is enough: searching the tail of the Pune number leaves exactly that
        // one row.
        phone.type("layout_search_etSearch", "PUN/26-27/0003");
        phone.tap("layout_search_ivSearch");
        assertEquals(1, rows(phone));
        assertTrue(phone.screen(), phone.screen().contains("| Pune Plant | Bill Inward - Book Keeping | BIBKB/PUN/26-27/0003 |"));

        // A number that no bill has must empty the list rather than keep the previous result.
        phone.type("layout_search_etSearch", "BIBKB/XYZ");
        phone.tap("layout_search_ivSearch");
        assertEquals(0, rows(phone));
    }
}
