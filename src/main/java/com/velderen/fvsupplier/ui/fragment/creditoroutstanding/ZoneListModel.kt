/*
 * Maps one zone record from JSON via Gson. Only code, description, the ids and the audit fields
 * have concrete types; the many Any? fields take whatever JSON type arrives, so readers must check
 * the runtime type before use.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ZoneListModel {
    /**
     * Because this field is Any?, Gson fills it from the JSON value's own type: a number becomes
     * Double, a string becomes String, an object becomes a map, and null stays null. The other
     * Any? fields behave the same way.
     */
    @SerializedName("activeTill")
    @Expose
    var activeTill: Any? = null

    @SerializedName("appId")
    @Expose
    var appId: Any? = null

    @SerializedName("approvalLevel")
    @Expose
    var approvalLevel: Any? = null

    @SerializedName("approvalStatus")
    @Expose
    var approvalStatus: Any? = null

    @SerializedName("approverId")
    @Expose
    var approverId: Any? = null

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    /**
     * Although it looks like a flag, this is Any?, so a JSON true arrives as Boolean but a 0 or 1
     * arrives as Double; check the type before casting it to Boolean.
     */
    @SerializedName("isDeleted")
    @Expose
    @get:JvmName("getIsDeleted")
    @set:JvmName("setIsDeleted")
    var isDeleted: Any? = null

    @SerializedName("isEditable")
    @Expose
    @get:JvmName("getIsEditable")
    @set:JvmName("setIsEditable")
    var isEditable: Any? = null

    @SerializedName("isHidden")
    @Expose
    @get:JvmName("getIsHidden")
    @set:JvmName("setIsHidden")
    var isHidden: Any? = null

    @SerializedName("isImported")
    @Expose
    @get:JvmName("getIsImported")
    @set:JvmName("setIsImported")
    var isImported: Boolean? = null

    @SerializedName("isSysGen")
    @Expose
    @get:JvmName("getIsSysGen")
    @set:JvmName("setIsSysGen")
    var isSysGen: Any? = null

    @SerializedName("lastModifiedBy")
    @Expose
    var lastModifiedBy: Int? = null

    @SerializedName("lastModifiedOn")
    @Expose
    var lastModifiedOn: String? = null

    @SerializedName("referenceId")
    @Expose
    var referenceId: Int? = null

    @SerializedName("referenceTypeId")
    @Expose
    var referenceTypeId: Int? = null

    @SerializedName("statusUpdatedOn")
    @Expose
    var statusUpdatedOn: Any? = null

    @SerializedName("uiid")
    @Expose
    var uiid: Any? = null

    @SerializedName("workflowId")
    @Expose
    var workflowId: Any? = null

    @SerializedName("zoneTypeId")
    @Expose
    var zoneTypeId: Int? = null

}
