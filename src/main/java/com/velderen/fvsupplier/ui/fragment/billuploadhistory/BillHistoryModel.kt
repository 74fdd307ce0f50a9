/*
 * Holds one bill history record as Gson reads it from the search response; the fragment receives a
 * list of these and hands it to the view model. Each property maps to the JSON key named in its
 * @SerializedName, and @Expose marks it for Gson setups that only handle exposed fields. Every
 * property is nullable and starts as null, so a key missing from the response leaves its property
 * null instead of failing the parse.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BillHistoryModel {
    @SerializedName("amount")
    @Expose
    var amount: Double? = null

    @SerializedName("businessUnit")
    @Expose
    var businessUnit: String? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("docDescription")
    @Expose
    var docDescription: String? = null

    @SerializedName("documentDate")
    @Expose
    var documentDate: String? = null

    @SerializedName("documentNo")
    @Expose
    var documentNo: String? = null

    @SerializedName("entryTypeId")
    @Expose
    var entryTypeId: Int? = null

    @SerializedName("finDescription")
    @Expose
    var finDescription: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("ledgerDescription")
    @Expose
    var ledgerDescription: String? = null

    @SerializedName("ledgerId")
    @Expose
    var ledgerId: Int? = null

    @SerializedName("p")
    @Expose
    var p: String? = null

    @SerializedName("parentLedgerDescription")
    @Expose
    var parentLedgerDescription: String? = null

    @SerializedName("partyInvoiceDate")
    @Expose
    var partyInvoiceDate: String? = null

    @SerializedName("partyInvoiceNo")
    @Expose
    var partyInvoiceNo: String? = null

    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null

    @SerializedName("totalRecordNo")
    @Expose
    var totalRecordNo: Int? = null
}
