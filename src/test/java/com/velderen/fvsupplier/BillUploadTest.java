/*
 * Drives the bill upload form from the dashboard tile through Phone and checks it against the
 * inherited server's request log. The first test saves with fields left empty, then completes the
 * form and follows the bill into history and back to the form. The second checks which document
 * type and import choice show the order and proforma fields. The third answers the photo and
 * document pickers with temporary files and checks the previews and the spinner picks.
 */
package com.velderen.fvsupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.Spinner;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Bill upload, from the dashboard's tile: the lists, the checks, save, attach, bill history and back. */
public class BillUploadTest extends ServerTest {
    /**
     * JUnit gives each test a new temporary folder and deletes it afterwards; the picked photo and
     * PDF are written there.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Signs in along the shared journey, then taps the dashboard's bill upload tile by its id.
     */
    private Phone atBillUpload() {
        Phone phone = Journeys.atHome(server);
        phone.tap("clbillupload");
        return phone;
    }

    /**
     * String.valueOf turns a missing selection into the text "null", so the assertion fails with a
     * readable value rather than a NullPointerException.
     */
    private static String selected(Phone phone, String id) {
        return String.valueOf(phone.<Spinner>view(id).getSelectedItem());
    }

    @Test
    public void missingFieldsWarnAndSaveNothingThenTheSavedBillGetsItsNumberAndShowsInHistory() {
        Phone phone = atBillUpload();
        phone.select("fragment_spSupplier", "Greenfield Packaging Services");
        // Picking the supplier also moves the account head spinner, so the head is read back here
        // rather than chosen.
        assertEquals("Creditors for Services", selected(phone, "fragment_spPAccountHead"));
        // Saving with no party bill number must stop at that check before the amount is looked at;
        // the second save then reports the missing amount.
        phone.tap("fragment_new_billupload_tvSave");
        assertTrue(phone.screen(), phone.screen().contains("Please enter Party Bill No"));
        // The warning dialog has to be closed first: while a dialog is open, Phone looks up field
        // ids only inside it, so typing into the form would fail.
        phone.tap("confirm_button");
        phone.type("edtPartyBillNo", "GPS-400");
        phone.tap("fragment_new_billupload_tvSave");
        assertTrue(phone.screen(), phone.screen().contains("Please enter Bill Amount"));
        // Neither rejected save may have reached the server: no request naming PurchaseBillInwards
        // appears in its log.
        assertFalse(String.join("\n", server.log()).contains("PurchaseBillInwards"));
        phone.tap("confirm_button");

        phone.type("edtBillAmount", "1250.75");
        phone.tap("fragment_new_billupload_tvSave");
        // The success dialog carries the bill number, and the same number is then looked for in
        // the history list.
        assertTrue(phone.screen(), phone.screen().contains("Bill uploaded successfully BIBKB/PUN/26-27/0003"));

        phone.tap("Ok");
        phone.tap("fragment_new_billupload_tvViewHistory");
        // Phone prints each history row as its texts joined with " | ", so each expected piece is
        // wrapped in pipes to match whole cells, for example the party bill number as a cell of
        // its own.
        String history = phone.screen();
        assertTrue(history, history.contains("| BIBKB/PUN/26-27/0003 |") && history.contains("| GPS-400 |")
                && history.contains("| Greenfield Packaging Services | Creditors for Services |") && history.contains("| 1250.75"));

        // Back from history returns to the form, where the supplier and head no longer show the
        // picks made before saving.
        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("fragment: BillUploadFragment"));
        assertEquals("Greenfield Agro Supplies", selected(phone, "fragment_spSupplier"));
        assertEquals("Sundry Creditors", selected(phone, "fragment_spPAccountHead"));
    }

    @Test
    public void birabShowsTheSuppliersOpenOrdersOtherTypesHideThemImportShowsProforma() {
        Phone phone = atBillUpload();
        // Phone.view skips views that are not VISIBLE, so null here means the order section is
        // hidden for the starting document type.
        assertNull(phone.view("orderLayout"));
        phone.select("fragment_spDocumentType", "Bill Inward - Running Account Bill");
        assertNotNull(phone.view("orderLayout"));
        phone.select("fragment_spSupplier", "Greenfield Packaging Services");
        Spinner orders = phone.view("fragment_spOrderNo");
        // The supplier's open orders fill the order spinner; this supplier has exactly one.
        assertEquals(1, orders.getCount());
        assertEquals("WO/PUN/26-27/0003", orders.getItemAtPosition(0));
        assertEquals("Creditors for Services", selected(phone, "fragment_spPAccountHead"));
        // Going back to the purchase bill type hides the order section again.
        phone.select("fragment_spDocumentType", "Bill Inward - Purchase Bill");
        assertNull(phone.view("orderLayout"));

        assertNull(phone.view("edtProformaInvoiceNo"));
        // Ticking the import box is what brings up the proforma invoice field.
        phone.check("fragment_cbImport");
        assertNotNull(phone.view("edtProformaInvoiceNo"));
    }

    @Test
    public void photoAndPdfShowTheirPreviewsAndTheFormKeepsItsPicks() throws Exception {
        Phone phone = atBillUpload();
        phone.select("fragment_spBusinessUnit", "Kolkata Depot");
        phone.select("fragment_spDocumentType", "Bill Inward - Running Account Bill");
        phone.select("fragment_spSupplier", "Greenfield Packaging Services");
        // The upload icon opens a chooser whose options are tapped by their visible text; the
        // camera start leaves the app, so Phone holds it as a pending request until file() answers
        // it.
        phone.tap("ivUpload");
        phone.tap("Take Photo");
        File photo = tmp.newFile("photo.jpg");
        // Three bytes are not a decodable image, so Phone hands the camera result a blank 100 by
        // 100 thumbnail instead of a decoded one.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        phone.file(photo);

        // One preview per attached file; the photo's is the first child.
        assertEquals(1, phone.<LinearLayout>view("llForImageView").getChildCount());
        phone.tap("ivUpload");
        phone.tap("Choose Document");
        File pdf = tmp.newFile("bill.pdf");
        // The file only has to exist; Phone serves it to the app through its content provider,
        // under its name.
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        phone.file(pdf);
        assertEquals(2, phone.<LinearLayout>view("llForImageView").getChildCount());
        // Both pickers stopped and restarted the activity, and all four spinners must still show
        // the picks made before them.
        assertEquals("Kolkata Depot", selected(phone, "fragment_spBusinessUnit"));
        assertEquals("Bill Inward - Running Account Bill", selected(phone, "fragment_spDocumentType"));
        assertEquals("Greenfield Packaging Services", selected(phone, "fragment_spSupplier"));
        assertEquals("Creditors for Services", selected(phone, "fragment_spPAccountHead"));
    }
}
