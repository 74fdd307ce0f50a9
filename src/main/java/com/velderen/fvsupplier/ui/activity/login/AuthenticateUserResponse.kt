/*
 * Gson model for the authentication response: each property maps one JSON key through
 * @SerializedName. @Expose only has an effect when the Gson instance is built to exclude
 * unannotated fields. Every property is nullable with a null default, so a key missing from the
 * JSON leaves it null rather than failing the parse. Callers therefore have to null-check each
 * value, and a null Boolean cannot be treated as false without a choice on their part.
 */
package com.velderen.fvsupplier.ui.activity.login

import com.velderen.fvsupplier.util.CommonError
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson also walks superclass fields, so any serialized fields declared in CommonError are filled
 * from the same JSON object as the ones below.
 */
class AuthenticateUserResponse : CommonError() {

    @SerializedName("enterpriseName")
    @Expose
    var enterpriseName: String? = null
    @SerializedName("enterpriseLogoId")
    @Expose
    var enterpriseLogoId: String? = null
    @SerializedName("timeZone")
    @Expose
    var timeZone: String? = null
    @SerializedName("userTheme")
    @Expose
    var userTheme: String? = null
    @SerializedName("entityName")
    @Expose
    var entityName: String? = null
    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null
    @SerializedName("userType")
    @Expose
    var userType: Int? = null
    /**
     * For a Kotlin property named isAdmin the JVM accessors would be isAdmin() and setAdmin();
     * these JvmName overrides make them getIsAdmin() and setIsAdmin(), so Java code and
     * reflection-based binding see get/set names. Every Boolean "is" property below repeats this
     * pattern.
     */
    @SerializedName("isAdmin")
    @Expose
    @get:JvmName("getIsAdmin")
    @set:JvmName("setIsAdmin")
    var isAdmin: Boolean? = null
    @SerializedName("isUserAdmin")
    @Expose
    @get:JvmName("getIsUserAdmin")
    @set:JvmName("setIsUserAdmin")
    var isUserAdmin: Boolean? = null
    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int? = null
    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int? = null
    @SerializedName("isFinalApproval")
    @Expose
    @get:JvmName("getIsFinalApproval")
    @set:JvmName("setIsFinalApproval")
    var isFinalApproval: Boolean? = null
    @SerializedName("firstName")
    @Expose
    var firstName: String? = null
    @SerializedName("adminType")
    @Expose
    var adminType: Int? = null
    @SerializedName("machineAddress")
    @Expose
    var machineAddress: String? = null
    @SerializedName("productVersion")
    @Expose
    var productVersion: String? = null
    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null
    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null
    @SerializedName("appId")
    @Expose
    var appId: Int? = null
    @SerializedName("id")
    @Expose
    var id: Int? = null
    @SerializedName("userName")
    @Expose
    var userName: String? = null
    /**
     * Timestamps here and in createdOn and lastModifiedOn stay raw strings; Gson does no date
     * parsing, so any formatting is left to the caller.
     */
    @SerializedName("tokenCreatedOn")
    @Expose
    var tokenCreatedOn: String? = null
    @SerializedName("mode")
    @Expose
    var mode: String? = null
    @SerializedName("isChildEntity")
    @Expose
    @get:JvmName("getIsChildEntity")
    @set:JvmName("setIsChildEntity")
    var isChildEntity: Boolean? = null
    /**
     * A JSON null or absent key leaves this null, which callers must handle apart from an explicit
     * false.
     */
    @SerializedName("isDefaultPassword")
    @Expose
    @get:JvmName("getIsDefaultPassword")
    @set:JvmName("setIsDefaultPassword")
    var isDefaultPassword: Boolean? = null
    @SerializedName("isOtpRequired")
    @Expose
    @get:JvmName("getIsOtpRequired")
    @set:JvmName("setIsOtpRequired")
    var isOtpRequired: Boolean? = null
    @SerializedName("warehouseDBId")
    @Expose
    var warehouseDBId: Int? = null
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
    @SerializedName("isDraft")
    @Expose
    @get:JvmName("getIsDraft")
    @set:JvmName("setIsDraft")
    var isDraft: Boolean? = null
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
    /**
     * importSrlNo is an Int while objectId below is a String, so the two identifiers are parsed by
     * different Gson adapters.
     */
    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null
    @SerializedName("objectId")
    @Expose
    var objectId: String? = null
    /**
     * Last flag of the response, with the same renamed accessors, getIsPortal() and setIsPortal().
     */
    @SerializedName("isPortal")
    @Expose
    @get:JvmName("getIsPortal")
    @set:JvmName("setIsPortal")
    var isPortal: Boolean? = null

}
