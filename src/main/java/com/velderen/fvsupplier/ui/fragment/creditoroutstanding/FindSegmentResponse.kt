/*
 * Wraps a list of SegmentListModel results from a find call together with record metadata, all
 * filled by Gson from the keys named in @SerializedName. Every property is nullable and defaults
 * to null, so absent keys stay null and each read needs a null check.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FindSegmentResponse {
    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null

    @SerializedName("appId")
    @Expose
    var appId: Int? = null

    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null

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

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null

    @SerializedName("entityName")
    @Expose
    var entityName: String? = null

    /**
     * Boolean? keeps a missing key as null, which is distinct from false.
     */
    @SerializedName("isUserAdmin")
    @Expose
    var isUserAdmin: Boolean? = null

    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    var isDataBeingImportFromExcel: Boolean? = null

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    var isDataBeingValidateOnly: Boolean? = null

    @SerializedName("isChildEntity")
    @Expose
    var isChildEntity: Boolean? = null

    @SerializedName("isDraft")
    @Expose
    var isDraft: Boolean? = null

    @SerializedName("mode")
    @Expose
    var mode: String? = null

    /**
     * totalRecord is parsed from its own key, and nothing here ties it to the size of findData.
     */
    @SerializedName("totalRecord")
    @Expose
    var totalRecord: Int? = null

    /**
     * Gson takes the element type from the field's generic signature, so each JSON object becomes
     * a SegmentListModel. A missing key gives null while [] gives an empty list, so callers should
     * check for both.
     */
    @SerializedName("findData")
    @Expose
    var findData: List<SegmentListModel>? = null
}
