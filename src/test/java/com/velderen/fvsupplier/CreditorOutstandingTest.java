/*
 * Opens creditor outstanding from the dashboard, picks a scope, an entity and a parent account
 * head, taps search, and reads the resulting list rows back as lists of texts in a fixed column
 * order. One test compares the lines of two companies under one head. The other checks that
 * changing the scope replaces the entity spinner's items and that the next search reads the new
 * entity.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import stubserver.ErpServer;

/** Creditor outstanding: scope, entity and parent account head, then the outstanding lines. */
public class CreditorOutstandingTest extends ServerTest {
    /** Each outstanding line as its value texts: supplier, head, billed, bills, paid, on account, due, net. */
    private static List<List<String>> lines(Phone phone) {
        // Read in this order, the ids give the columns named above, so each inner list can be
        // compared with a literal; a row lacking any of these ids would make findViewById return
        // null and the cast-and-read fail.
        int[] ids = {R.id.tvDocNoValue, R.id.tvDate, R.id.tvAmountValue, R.id.tvTodValue, R.id.tvToeValue,
                R.id.tvBuDescValue, R.id.tvSupplierHistoryValue, R.id.tvStatusvalue};
        ViewGroup list = phone.view("rvCreditorOutstandingList");
        List<List<String>> lines = new ArrayList<>();
        // Only rows the RecyclerView has laid out as children are read.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> line = new ArrayList<>();
            for (int id : ids) line.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
            lines.add(line);
        }
        return lines;
    }

    /**
     * Unlike Phone's own item listing, this reads the adapter's items directly, not the texts of
     * the drop-down rows.
     */
    private static List<String> items(Phone phone, String id) {
        Spinner spinner = phone.view(id);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) items.add(String.valueOf(spinner.getItemAtPosition(i)));
        return items;
    }

    private static List<List<String>> search(Phone phone, String scope, String entity, String head) {
        // A null scope leaves the current scope alone; the scope is chosen first because choosing
        // it replaces the entities the next pick reads from.
        if (scope != null) phone.select("spinHead", scope);
        phone.select("fragment_spHead", entity);
        phone.select("fragment_spPAccountHead", head);
        phone.tap("layout_search_ivSearch");
        return lines(phone);
    }

    private static Phone atOutstanding(ErpServer server) {
        Phone phone = Journeys.atHome(server);
        phone.tap("lCreditiorOutstanding");
        return phone;
    }

    @Test
    public void eachCompanyShowsItsOwnLinesForTheHead() {
        Phone phone = atOutstanding(server);
        // Worked numbers for the first search below: billed 50000 + 30000 + 9000 = 89000 over 3
        // bills, due 89000 - 20000 paid = 69000, net 69000 - 2500 on account = 66500, shown with
        // Cr. The second company: 15000 - 5000 = 10000, both due and net, with nothing on account.
        assertEquals(Arrays.asList("Sundry Creditors", "Creditors for Capital Goods", "Creditors for Services"),
                items(phone, "fragment_spPAccountHead"));
        // Pune and Nashik, from the company's start to today: bills 50000 + 30000 + 9000 (2023),
        // 20000 paid against the first, 2500 on account.
        assertEquals(Arrays.asList(Arrays.asList("Greenfield Agro Supplies", "Sundry Creditors", "89000.0", "3",
                "20000.0", "2500.0", "69000.0", "66500.0 Cr")),
                search(phone, "Company", "Harbourline Foods Ltd", "Sundry Creditors"));
        // Chennai: 15000 less 5000, due at the end of 2022.
        assertEquals(Arrays.asList(Arrays.asList("Greenfield Agro Supplies", "Sundry Creditors", "15000.0", "1",
                "5000.0", "0.0", "10000.0", "10000.0 Cr")),
                search(phone, null, "Harbourline Packaging Ltd", "Sundry Creditors"));
    }

    @Test
    public void aScopeChangeReplacesTheEntitiesThatPicksRead() {
        Phone phone = atOutstanding(server);
        // Under the starting scope the entity spinner holds just the one group.
        assertEquals(Arrays.asList("Harbourline Group"), items(phone, "fragment_spHead"));
        // A fully paid line: 8000 billed and 8000 paid leave 0 due and a net of 0.0 Cr.
        assertEquals(Arrays.asList(Arrays.asList("Greenfield Packaging Services", "Creditors for Services", "8000.0",
                "1", "8000.0", "0.0", "0.0", "0.0 Cr")),
                search(phone, "Segment", "Packaging", "Creditors for Services"));
        // Switching the scope to Zone refills the entity spinner with a prompt item followed by
        // the zones.
        phone.select("spinHead", "Zone");
        assertEquals(Arrays.asList("Select Zone", "West Zone", "South Zone", "East Zone"), items(phone, "fragment_spHead"));
        // The east zone's one line is unpaid: 40000 billed and nothing paid, so due and net are
        // both 40000.
        assertEquals(Arrays.asList(Arrays.asList("Greenfield Agro Supplies", "Creditors for Capital Goods", "40000.0",
                "1", "0.0", "0.0", "40000.0", "40000.0 Cr")),
                search(phone, null, "East Zone", "Creditors for Capital Goods"));
    }
}
