/*
 * Holds one sub-ledger address record as Gson maps it to and from JSON, each field tied to the
 * JSON key named in its SerializedName annotation. Every property is nullable and starts as null,
 * so a key missing from the payload leaves its property null rather than failing the parse. The
 * class has no methods or checks of its own, and any meaning of the values comes from whatever
 * fills and reads it.
 */
package com.velderen.fvsupplier.ui.fragment.billupload

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class by reflection, so renaming a property keeps its JSON key only while its
 * SerializedName annotation stays the same.
 */
class GetSubLedgerAddress
{
    @SerializedName("id")
    @Expose
    var id: Int? = null

    // Dates such as activeFromLocal, createdOn and lastModifiedOn are kept as raw strings, so Gson
    // does no date parsing and callers must read the text format themselves.
    @SerializedName("entityName")
    @Expose
    var entityName: String? = null

    @SerializedName("addressTypeDesc")
    @Expose
    var addressTypeDesc: String? = null

    @SerializedName("line1")
    @Expose
    var line1: String? = null

    @SerializedName("zipCode")
    @Expose
    var zipCode: String? = null

    @SerializedName("cityCode")
    @Expose
    var cityCode: String? = null

    @SerializedName("cityDesc")
    @Expose
    var cityDesc: String? = null

    @SerializedName("stateCode")
    @Expose
    var stateCode: String? = null

    @SerializedName("stateDesc")
    @Expose
    var stateDesc: String? = null

    @SerializedName("countryCode")
    @Expose
    var countryCode: String? = null

    @SerializedName("countryDesc")
    @Expose
    var countryDesc: String? = null

    @SerializedName("objectId")
    @Expose
    var objectId: String? = null

    @SerializedName("activeFromLocal")
    @Expose
    var activeFromLocal: String? = null

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null

    // For a property whose name starts with "is", Kotlin would name the JVM getter after the
    // property itself and drop "is" from the setter; the JvmName pair forces getIs and setIs names
    // on both, the same for every Boolean flag here.
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    @get:JvmName("getIsDataBeingImportFromExcel")
    @set:JvmName("setIsDataBeingImportFromExcel")
    var isDataBeingImportFromExcel: Boolean? = null

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("mode")
    @Expose
    var mode: String? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String? = null

    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int? = null

    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null

    @SerializedName("appId")
    @Expose
    var appId: Int? = null

    @SerializedName("isPrimary")
    @Expose
    @get:JvmName("getIsPrimary")
    @set:JvmName("setIsPrimary")
    var isPrimary: Boolean? = null

    @SerializedName("serialNo")
    @Expose
    var serialNo: Int? = null

    @SerializedName("referenceId")
    @Expose
    var referenceId: Int? = null

    @SerializedName("isFinalApproval")
    @Expose
    @get:JvmName("getIsFinalApproval")
    @set:JvmName("setIsFinalApproval")
    var isFinalApproval: Boolean? = null

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    @get:JvmName("getIsDataBeingValidateOnly")
    @set:JvmName("setIsDataBeingValidateOnly")
    var isDataBeingValidateOnly: Boolean? = null

    @SerializedName("isUserAdmin")
    @Expose
    @get:JvmName("getIsUserAdmin")
    @set:JvmName("setIsUserAdmin")
    var isUserAdmin: Boolean? = null

    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int? = null

    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int? = null

    @SerializedName("isDraft")
    @Expose
    @get:JvmName("getIsDraft")
    @set:JvmName("setIsDraft")
    var isDraft: Boolean? = null

    @SerializedName("isChildEntity")
    @Expose
    @get:JvmName("getIsChildEntity")
    @set:JvmName("setIsChildEntity")
    var isChildEntity: Boolean? = null

    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null
}
