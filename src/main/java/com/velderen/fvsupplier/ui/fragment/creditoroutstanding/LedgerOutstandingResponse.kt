/*
 * Holds one ledger outstanding reply as Gson maps it from JSON. Each field is bound to the key
 * named in its SerializedName and starts as null, so any key absent from the payload stays null
 * rather than taking a default. The nested lineItems list carries the row models, and the other
 * fields describe the record around them. Callers must null-check every field before use.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LedgerOutstandingResponse {
    @SerializedName("appId")
    @Expose
    var appId: Int? = null

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null

    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null

    @SerializedName("entityName")
    @Expose
    var entityName: String? = null

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null

    /**
     * The JvmName pair keeps the Java accessors as getIsChildEntity and setIsChildEntity; without
     * it Kotlin would name them isChildEntity and setChildEntity. The same holds for the other
     * Boolean flags below.
     */
    @SerializedName("isChildEntity")
    @Expose
    @get:JvmName("getIsChildEntity")
    @set:JvmName("setIsChildEntity")
    var isChildEntity: Boolean? = null

    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    @get:JvmName("getIsDataBeingImportFromExcel")
    @set:JvmName("setIsDataBeingImportFromExcel")
    var isDataBeingImportFromExcel: Boolean? = null

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    @get:JvmName("getIsDataBeingValidateOnly")
    @set:JvmName("setIsDataBeingValidateOnly")
    var isDataBeingValidateOnly: Boolean? = null

    @SerializedName("isDraft")
    @Expose
    @get:JvmName("getIsDraft")
    @set:JvmName("setIsDraft")
    var isDraft: Boolean? = null

    @SerializedName("isFinalApproval")
    @Expose
    @get:JvmName("getIsFinalApproval")
    @set:JvmName("setIsFinalApproval")
    var isFinalApproval: Boolean? = null

    @SerializedName("isUserAdmin")
    @Expose
    @get:JvmName("getIsUserAdmin")
    @set:JvmName("setIsUserAdmin")
    var isUserAdmin: Boolean? = null

    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int? = null

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String? = null

    /**
     * Stays null, not empty, when the key is absent, so an empty list and a missing list are
     * distinct cases.
     */
    @SerializedName("lineItems")
    @Expose
    var lineItems: List<LedgerOutstandingListModel>? = null

    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int? = null

    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int? = null

    @SerializedName("mode")
    @Expose
    var mode: String? = null

    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null

    @SerializedName("totalRecordCount")
    @Expose
    var totalRecordCount: Int? = null

}
