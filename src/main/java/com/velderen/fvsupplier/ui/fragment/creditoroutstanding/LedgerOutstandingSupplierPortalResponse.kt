/*
 * Carries the same header fields as LedgerOutstandingResponse but declares no lineItems list, so
 * Gson skips any lineItems key in the JSON and keeps only the record-level values. All fields are
 * nullable and start as null, so missing keys leave them null.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LedgerOutstandingSupplierPortalResponse {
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
     * Explicit JvmName accessors give Java callers getIsChildEntity and setIsChildEntity instead
     * of Kotlin's default isChildEntity and setChildEntity. The other Boolean flags follow the
     * same pattern.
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

    /**
     * Parsed through Gson's Int handling, so a count that does not fit an Int fails parsing
     * instead of wrapping; null means the key was absent.
     */
    @SerializedName("totalRecordCount")
    @Expose
    var totalRecordCount: Int? = null

}
