/*
 * Holds one account-head record as mutable properties that Gson fills from JSON and can write back
 * out. Each property is tied to its JSON key by @SerializedName, so renaming a Kotlin property
 * does not change the wire name. Every property is nullable and starts as null, so a key missing
 * from the payload leaves that property null instead of failing the parse. The class has no
 * behaviour or validation, so callers must null-check every read.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson can build an instance through the implicit no-argument constructor, so the null
 * initializers run before any JSON key is applied.
 */
class CreditorParentAccHeadModel {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("tenantId")
    @Expose
    var tenantId: Int? = null

    /**
     * Dates are kept as the raw JSON text, and no parsing or format check happens here.
     */
    @SerializedName("documentDate")
    @Expose
    var documentDate: String? = null

    @SerializedName("appId")
    @Expose
    var appId: Int? = null

    @SerializedName("dbId")
    @Expose
    var dbId: Int? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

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

    @SerializedName("objectId")
    @Expose
    var objectId: String? = null

    @SerializedName("masterDocumentTypeId")
    @Expose
    var masterDocumentTypeId: Int? = null

    @SerializedName("masterEntryTypeId")
    @Expose
    var masterEntryTypeId: Int? = null

    @SerializedName("attachmentId")
    @Expose
    var attachmentId: String? = null

    @SerializedName("parentSplStatusId")
    @Expose
    var parentSplStatusId: Int? = null

    @SerializedName("ledgerTypeId")
    @Expose
    var ledgerTypeId: Int? = null

    /**
     * Flags are Boolean? so an absent key reads as null; compare with == true rather than assuming
     * null means false.
     */
    @SerializedName("isSysGenLedgerEdit")
    @Expose
    var isSysGenLedgerEdit: Boolean? = null

    @SerializedName("isControlAc")
    @Expose
    var isControlAc: Boolean? = null

    @SerializedName("isCess")
    @Expose
    var isCess: Boolean? = null

    @SerializedName("isCgst")
    @Expose
    var isCgst: Boolean? = null

    @SerializedName("isSgst")
    @Expose
    var isSgst: Boolean? = null

    @SerializedName("isIgst")
    @Expose
    var isIgst: Boolean? = null

    @SerializedName("entityName")
    @Expose
    var entityName: String? = null

    @SerializedName("agentDestinationId")
    @Expose
    var agentDestinationId: Int? = null

    /**
     * Double? accepts both whole and fractional JSON numbers, for example 5000 or 5000.5.
     */
    @SerializedName("creditLimit")
    @Expose
    var creditLimit: Double? = null

    /**
     * An Int property makes Gson throw a JsonSyntaxException for a fractional JSON value, which
     * fails the whole parse: 30.0 is read as 30, but 30.5 is rejected.
     */
    @SerializedName("creditDays")
    @Expose
    var creditDays: Int? = null

    @SerializedName("isSubContractor")
    @Expose
    var isSubContractor: Boolean? = null

    @SerializedName("coaId")
    @Expose
    var coaId: Int? = null

    @SerializedName("ledgerGroupId")
    @Expose
    var ledgerGroupId: Int? = null

    @SerializedName("tempId")
    @Expose
    var tempId: Int? = null

    @SerializedName("isDraft")
    @Expose
    var isDraft: Boolean? = null

    @SerializedName("splStatusId")
    @Expose
    var splStatusId: Int? = null

    @SerializedName("statusId")
    @Expose
    var statusId: Int? = null

    @SerializedName("isUpdatable")
    @Expose
    var isUpdatable: Boolean? = null

    @SerializedName("isUserAdmin")
    @Expose
    var isUserAdmin: Boolean? = null

    @SerializedName("isFinalApproval")
    @Expose
    var isFinalApproval: Boolean? = null

    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    var isDataBeingImportFromExcel: Boolean? = null

    @SerializedName("importSrlNo")
    @Expose
    var importSrlNo: Int? = null

    @SerializedName("isDataBeingValidateOnly")
    @Expose
    var isDataBeingValidateOnly: Boolean? = null

    @SerializedName("profitLossYearId")
    @Expose
    var profitLossYearId: Int? = null

    @SerializedName("isChildEntity")
    @Expose
    var isChildEntity: Boolean? = null

    @SerializedName("mode")
    @Expose
    var mode: String? = null

    @SerializedName("sameAsId")
    @Expose
    var sameAsId: Int? = null

    @SerializedName("subLedgerType")
    @Expose
    var subLedgerType: String? = null

    @SerializedName("targetParentId")
    @Expose
    var targetParentId: Int? = null

    @SerializedName("isFreeSubLedger")
    @Expose
    var isFreeSubLedger: Boolean? = null
}
