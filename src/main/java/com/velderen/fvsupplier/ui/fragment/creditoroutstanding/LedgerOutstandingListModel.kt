/*
 * Holds one ledger row of an outstanding-balance listing as Gson decodes it from JSON, with each
 * property bound to its JSON key by @SerializedName. There is no logic here. Every property is a
 * nullable var starting at null, so missing keys or JSON nulls stay null, and readers must check
 * before using amounts or counts. When Gson is built to honour @Expose, a property without that
 * annotation is skipped in both directions.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LedgerOutstandingListModel {


    @SerializedName("appId")
    @Expose
    var appId: Int?=null


    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String?=null


    /**
     * Money values are Double, so arithmetic on billAmount, paidAmount or dueAmount can pick up
     * binary rounding (0.1 + 0.2 gives 0.30000000000000004); round or format before showing or
     * comparing.
     */
    @SerializedName("billAmount")
    @Expose
    var billAmount: Double?=null


    @SerializedName("createdBy")
    @Expose
    var createdBy: Int?=null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String?=null


    @SerializedName("creditAmount")
    @Expose
    var creditAmount: Double?=null


    @SerializedName("dbId")
    @Expose
    var dbId: Int?=null


    @SerializedName("debitAmount")
    @Expose
    var debitAmount: Double?=null


    @SerializedName("dueAmount")
    @Expose
    var dueAmount: Double?=null


    @SerializedName("entityName")
    @Expose
    var entityName: String?=null

    @SerializedName("id")
    @Expose
    var id: Int?=null


    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int?=null


    @SerializedName("isChildEntity")
    @Expose
    var isChildEntity: Boolean?=null


    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    var isDataBeingImportFromExcel: Boolean?=null


    @SerializedName("isDataBeingValidateOnly")
    @Expose
    var isDataBeingValidateOnly: Boolean?=null


    @SerializedName("isDraft")
    @Expose
    var isDraft: Boolean?=null


    @SerializedName("isFinalApproval")
    @Expose
    var isFinalApproval: Boolean?=null


    @SerializedName("isUserAdmin")
    @Expose
    var isUserAdmin: Boolean?=null


    @SerializedName("itemId")
    @Expose
    var itemId: Int?=null


    @SerializedName("las I/okhttp.OkHttpClient: tModifiedBy")
    @Expose
    var lasIOkhttpOkHttpClientTModifiedBy: Int?=null


    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int?=null

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String?=null


    /**
     * ledgerId with ledgerName, and parentLedgerId with parentLedgerName, arrive as separate keys,
     * so either half of a pair can be null on its own.
     */
    @SerializedName("ledgerId")
    @Expose
    var ledgerId: Int?=null


    @SerializedName("ledgerName")
    @Expose
    var ledgerName: String?=null


    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int?=null


    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int?=null


    @SerializedName("mode")
    @Expose
    var mode: String?=null


    /**
     * The amount and the netOutstandingDebitCredit text arrive as separate keys and are not tied
     * together here, so display code needs to read both.
     */
    @SerializedName("netOutstandingAmount")
    @Expose
    var netOutstandingAmount: Double?=null


    @SerializedName("netOutstandingDebitCredit")
    @Expose
    var netOutstandingDebitCredit: String?=null


    /**
     * A non-numeric JSON value for this Int makes the Gson parse fail rather than yielding null.
     */
    @SerializedName("noOfBills")
    @Expose
    var noOfBills: Int?=null


    @SerializedName("objectId")
    @Expose
    var objectId: String?=null


    @SerializedName("onAccountAmount")
    @Expose
    var onAccountAmount: Double?=null


    @SerializedName("paidAmount")
    @Expose
    var paidAmount: Double?=null


    @SerializedName("parentLedgerId")
    @Expose
    var parentLedgerId: Int?=null


    @SerializedName("parentLedgerName")
    @Expose
    var parentLedgerName: String?=null


    @SerializedName("tenantId")
    @Expose
    var tenantId: Int?=null


    /**
     * totalPageCount is decoded onto each row object, so any row of a response can carry it, and
     * it is null when the key is omitted.
     */
    @SerializedName("totalPageCount")
    @Expose
    var totalPageCount: Int?=null


}
