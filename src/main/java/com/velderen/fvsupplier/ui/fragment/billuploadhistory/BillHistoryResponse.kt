/*
 * Gson-mapped body of a bill-history search reply, where each property binds to the JSON key named
 * in its @SerializedName. @Expose keeps a property in play when Gson is built to honour only
 * exposed fields. Every property is nullable and starts as null, so any key absent from the JSON
 * stays null and readers must null-check it.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BillHistoryResponse {

    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null

    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null

    @SerializedName("appId")
    @Expose
    var appId: Int? = null

    /**
     * Rows of the search result, each parsed as a BillHistoryModel; this list is what the view
     * model hands to its adapter.
     */
    @SerializedName("findData")
    @Expose
    var findData: List<BillHistoryModel>? = null

    /**
     * Sent as its own field, so nothing here ties it to the size of findData.
     */
    @SerializedName("totalRecord")
    @Expose
    var totalRecord: Int? = null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String? = null

    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int? = null

    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int? = null

    @SerializedName("entityName")
    @Expose
    var entityName: String? = null

    @SerializedName("mode")
    @Expose
    var mode: String? = null

    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int? = null

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    var isDataBeingValidateOnly: Boolean? = null

    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    var isDataBeingImportFromExcel: Boolean? = null

    @SerializedName("isDraft")
    @Expose
    var isDraft: Boolean? = null

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null

    @SerializedName("isUserAdmin")
    @Expose
    var isUserAdmin: Boolean? = null

    @SerializedName("isChildEntity")
    @Expose
    var isChildEntity: Boolean? = null
}
