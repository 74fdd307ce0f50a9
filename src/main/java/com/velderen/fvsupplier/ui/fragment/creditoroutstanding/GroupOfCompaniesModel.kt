/*
 * Holds one group-of-companies record as Gson decodes it from JSON. Each property is bound to a
 * JSON key by @SerializedName, so the Kotlin names can change but the string keys must match the
 * payload exactly. The class has no methods or checks. Every property is a nullable var that
 * starts as null, so a key missing from the payload, or sent as JSON null, leaves it null, and
 * every reader has to handle that case.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keep a no-argument constructor so Gson can create the object through it, which runs the null
 * initialisers before the fields are filled.
 */
class GroupOfCompaniesModel {

    @SerializedName("appId")
    @Expose
    var appId: Int?=null

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String?=null

    /**
     * Text labels travel beside their numeric ids (cityDesc with cityId, countryDesc with
     * countryId, stateDesc with stateId, parentDesc with parentId), and each is filled on its own,
     * so one can be null while the other is set.
     */
    @SerializedName("cityDesc")
    @Expose
    var cityDesc: String?=null

    @SerializedName("cityId")
    @Expose
    var cityId: Int?=null

    @SerializedName("code")
    @Expose
    var code: String?=null

    @SerializedName("countryCode")
    @Expose
    var countryCode: String?=null

    @SerializedName("countryDesc")
    @Expose
    var countryDesc: String?=null

    @SerializedName("countryId")
    @Expose
    var countryId: Int?=null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int?=null

    /**
     * Timestamps such as createdOn, lastModifiedOn and startDate stay as raw strings; no date
     * parsing happens here, so callers must parse them in whatever format the server sends.
     */
    @SerializedName("createdOn")
    @Expose
    var createdOn: String?=null

    @SerializedName("dbId")
    @Expose
    var dbId: Int?=null

    @SerializedName("description")
    @Expose
    var description: String?=null

    @SerializedName("email1")
    @Expose
    var email1: String?=null

    @SerializedName("entityName")
    @Expose
    var entityName: String?=null

    /**
     * A non-numeric JSON value for an Int property such as id makes the Gson parse fail rather
     * than leaving the property null.
     */
    @SerializedName("id")
    @Expose
    var id: Int?=null

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int?=null

    /**
     * Boolean? keeps three states: true, false, and null when the key is absent, so test with ==
     * true instead of treating the value as a plain Boolean.
     */
    @SerializedName("isChildEntity")
    @Expose
    var isChildEntity: Boolean?=null

    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    var isDataBeingImportFromExcel: Boolean?=null

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    var isDataBeingValidateOnly: Boolean?=null

    @SerializedName("isDiscontinueBU")
    @Expose
    var isDiscontinueBU: Boolean?=null

    @SerializedName("isDraft")
    @Expose
    var isDraft: Boolean?=null

    @SerializedName("isFinalApproval")
    @Expose
    var isFinalApproval: Boolean?=null

    @SerializedName("isUserAdmin")
    @Expose
    var isUserAdmin: Boolean?=null

    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int?=null

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String?=null

    @SerializedName("level")
    @Expose
    var level: Int?=null

    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int?=null

    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int?=null

    @SerializedName("mode")
    @Expose
    var mode: String?=null

    @SerializedName("natureId")
    @Expose
    var natureId: Int?=null

    @SerializedName("objectId")
    @Expose
    var objectId: String?=null

    @SerializedName("parentDesc")
    @Expose
    var parentDesc: String?=null

    @SerializedName("parentId")
    @Expose
    var parentId: Int?=null

    @SerializedName("phone1")
    @Expose
    var phone1: String?=null

    @SerializedName("startDate")
    @Expose
    var startDate: String?=null

    @SerializedName("stateC I/okhttp.OkHttpClient: ode")
    @Expose
    var stateCIOkhttpOkHttpClientOde: String?=null

    @SerializedName("stateCode")
    @Expose
    var stateCode: String?=null

    @SerializedName("stateDesc")
    @Expose
    var stateDesc: String?=null

    @SerializedName("stateId")
    @Expose
    var stateId: Int?=null

    @SerializedName("templateGroupId")
    @Expose
    var templateGroupId: Int?=null

    @SerializedName("tenantId")
    @Expose
    var tenantId: Int?=null

    @SerializedName("timeZoneId")
    @Expose
    var timeZoneId: Int?=null

    @SerializedName("type")
    @Expose
    var type: String?=null

    @SerializedName("uiid")
    @Expose
    var uiid: Int?=null

}
