/*
 * Opens the quotation screen from the home tile against a freshly seeded stub server, then checks
 * the order of the rows, every column of the top row, and how the quick-search fields narrow the
 * list.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import stubserver.ErpServer;

/** Quotations: the latest quotations from the dashboard tile; search by the quick-search fields. */
public class QuotationTest extends ServerTest {
    /** The text of view id in every row of the quotation list, top to bottom. */
    private static List<String> rows(Phone phone, int id) {
        // Only the children the list holds right now are read; each must contain a TextView with
        // that id, or the cast or the getText call fails instead of giving an empty text.
        ViewGroup list = phone.view("rvQuotationList");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        return texts;
    }

    private static Phone atQuotations(ErpServer server) {
        Phone phone = Journeys.atHome(server);
        phone.tap("clquotation");
        return phone;
    }

    @Test
    public void listShowsTheSuppliersQuotationsNewestFirst() {
        Phone phone = atQuotations(server);
        // The stub server walks its seeded quotations from last to first, so the expected order is
        // the seed order reversed, ending with the 25-26 document.
        assertEquals(Arrays.asList("PQS/PUN/26-27/0001", "PQT/KOL/26-27/0001", "PQT/CHN/26-27/0002",
                "PQT/NSK/26-27/0001", "PQT/PUN/26-27/0003", "PQT/PUN/25-26/0011"), rows(phone, R.id.tvDocNoValue));
        List<String> first = Arrays.asList("Pune Plant", "PCC-1015", "Service Quotation", "02/11/2026", "2026-2027",
                "Greenfield Packaging Services", "Creditors for Services");
        int[] ids = {R.id.tvBusinessUnitValue, R.id.tvPccNoValue, R.id.tvDocTypeValue, R.id.tvDocDateValue,
                R.id.tvFinancialYearValue, R.id.tvSupplierValue, R.id.tvParentAHValue};
        // ids[i] pairs with first.get(i), and only row 0 is checked; the date arrives as
        // dd/MM/yyyy, the form the stub formats it in.
        for (int i = 0; i < ids.length; i++) assertEquals(first.get(i), rows(phone, ids[i]).get(0));
    }

    @Test
    public void searchKeepsOnlyQuotationsMatchingEveryFilledField() {
        Phone phone = atQuotations(server);
        phone.type("layout_search_etSearch6", "packaging");
        phone.tap("layout_search_ivSearch");
        assertEquals(Arrays.asList("PQS/PUN/26-27/0001", "PQT/KOL/26-27/0001", "PQT/NSK/26-27/0001"),
                rows(phone, R.id.tvDocNoValue));
        // Filled fields combine: with "packaging" still set, "pqt/" drops the PQS row, and lower
        // case still matches because the search ignores case.
        phone.type("layout_search_etSearch4", "pqt/");
        phone.tap("layout_search_ivSearch");
        assertEquals(Arrays.asList("PQT/KOL/26-27/0001", "PQT/NSK/26-27/0001"), rows(phone, R.id.tvDocNoValue));
        // A blank field adds no filter, so after clearing etSearch6 only etSearch4 narrows the
        // list.
        phone.type("layout_search_etSearch6", "");
        phone.type("layout_search_etSearch4", "CHN");
        phone.tap("layout_search_ivSearch");
        assertEquals(Arrays.asList("PQT/CHN/26-27/0002"), rows(phone, R.id.tvDocNoValue));
        phone.type("layout_search_etSearch4", "no such document");
        phone.tap("layout_search_ivSearch");
        // No match gives an empty list, not an error.
        assertEquals(0, rows(phone, R.id.tvDocNoValue).size());
    }
}
