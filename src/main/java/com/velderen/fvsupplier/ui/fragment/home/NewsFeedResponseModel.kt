/*
 * Gson model for one news feed record. It maps tenant, business unit, document, workflow and audit
 * keys to nullable properties with private setters. Gson fills them by reflection, and any key
 * absent from the JSON stays null instead of failing the parse. Integer keys use Int?, text and
 * identifier keys use String?, and flags use Boolean?. Because of this, a value's JSON type must
 * match the property's type, or Gson throws a JsonSyntaxException for the whole record.
 */
package com.velderen.fvsupplier.ui.fragment.home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NewsFeedResponseModel {
    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null
        private set

    @SerializedName("entityName")
    @Expose
    var entityName: String? = null
        private set

    @SerializedName("buId")
    @Expose
    var buId: Int? = null
        private set

    @SerializedName("buName")
    @Expose
    var buName: String? = null
        private set

    @SerializedName("appId")
    @Expose
    var appId: Int? = null
        private set

    @SerializedName("fiscalYearId")
    @Expose
    var fiscalYearId: Int? = null
        private set

    @SerializedName("yearType")
    @Expose
    var yearType: Int? = null
        private set

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null
        private set

    @SerializedName("category")
    @Expose
    var category: String? = null
        private set

    @SerializedName("code")
    @Expose
    var code: String? = null
        private set

    @SerializedName("description")
    @Expose
    var description: String? = null
        private set

    @SerializedName("documentClassificationId")
    @Expose
    var documentClassificationId: Int? = null
        private set

    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int? = null
        private set

    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int? = null
        private set

    @SerializedName("entryTypeId")
    @Expose
    var entryTypeId: Int? = null
        private set

    /**
     * These object, workflow, attachment and image identifiers are kept as strings, unlike the Int
     * ids above. A value that is not numeric, or is longer than an Int can hold, therefore parses
     * without error.
     */
    @SerializedName("refObjectId")
    @Expose
    var refObjectId: String? = null
        private set

    @SerializedName("objectId")
    @Expose
    var objectId: String? = null
        private set

    @SerializedName("workflowId")
    @Expose
    var workflowId: String? = null
        private set

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null
        private set

    @SerializedName("imageId")
    @Expose
    var imageId: String? = null
        private set

    @SerializedName("imageBiteArray")
    @Expose
    var imageBiteArray: String? = null
        private set

    /**
     * Whole numbers only. A JSON amount such as 12.5, or one above 2147483647, makes Gson throw
     * rather than round or truncate the value.
     */
    @SerializedName("amount")
    @Expose
    var amount: Int? = null
        private set

    @SerializedName("remarks1")
    @Expose
    var remarks1: String? = null
        private set

    @SerializedName("remarks2")
    @Expose
    var remarks2: String? = null
        private set

    @SerializedName("remarks3")
    @Expose
    var remarks3: String? = null
        private set

    /**
     * Three-state flag. It is null when the key is absent, which differs from false, so readers
     * must handle null explicitly.
     */
    @SerializedName("isChildEntity")
    @Expose
    var isChildEntity: Boolean? = null
        private set

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    var isDataBeingValidateOnly: Boolean? = null
        private set

    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    var isDataBeingImportFromExcel: Boolean? = null
        private set

    @SerializedName("isFinalApproval")
    @Expose
    var isFinalApproval: Boolean? = null
        private set

    /**
     * id and dbId are separate keys, and Gson fills each of them independently.
     */
    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null
        private set

    @SerializedName("isDraft")
    @Expose
    var isDraft: Boolean? = null
        private set

    @SerializedName("mode")
    @Expose
    var mode: String? = null
        private set

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null
        private set

    /**
     * Timestamps stay as raw strings. Gson does no date parsing here, so any format or time zone
     * handling falls to the code that reads them.
     */
    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null
        private set

    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int? = null
        private set

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String? = null
        private set
}
