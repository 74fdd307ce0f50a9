/*
 * Holds a single record whose fields Gson fills from JSON, and writes back to JSON, under the keys
 * named by each SerializedName annotation. The class has no logic of its own. Every field is a
 * boxed type or String, so a key missing from the JSON leaves its field null rather than zero or
 * false. Each field has a plain getter and setter with no validation or side effects, and no call
 * order is required. Dates and timestamps stay as the raw strings received.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Relies on the implicit no-argument constructor, which Gson can use to create instances before
 * assigning fields from the JSON.
 */
public class GetParentAccountHeadModel {

    /**
     * The SerializedName value, not the Java field name, is the JSON key. A field can be renamed
     * while the annotation string stays the same, but editing the string changes the mapping for
     * both reading and writing. Expose only matters when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation; every field here carries it, so none is dropped either
     * way.
     */
    @SerializedName("sameAsId")
    @Expose
    private Integer sameAsId;
    /**
     * Boolean wrappers have three states: true, false, and null when the key was absent or null in
     * the JSON. Code that unboxes one in a condition must check for null first, since unboxing
     * null throws NullPointerException.
     */
    @SerializedName("isFreeSubLedger")
    @Expose
    private Boolean isFreeSubLedger;
    @SerializedName("isControlAc")
    @Expose
    private Boolean isControlAc;
    @SerializedName("subLedgerType")
    @Expose
    private String subLedgerType;
    @SerializedName("ledgerGroupId")
    @Expose
    private Integer ledgerGroupId;
    @SerializedName("entityName")
    @Expose
    private String entityName;
    @SerializedName("statusId")
    @Expose
    private Integer statusId;
    @SerializedName("profitLossYearId")
    @Expose
    private Integer profitLossYearId;
    /**
     * A Double accepts both whole and fractional JSON numbers; for example, 5000 reads as 5000.0
     * and 5000.75 stays 5000.75.
     */
    @SerializedName("creditLimit")
    @Expose
    private Double creditLimit;
    /**
     * Integer fields are read through Gson's int parsing. A value with a fractional part, such as
     * 30.5, or one beyond the 32-bit range fails deserialization of the whole object rather than
     * being rounded.
     */
    @SerializedName("creditDays")
    @Expose
    private Integer creditDays;
    @SerializedName("agentDestinationId")
    @Expose
    private Integer agentDestinationId;
    @SerializedName("splStatusId")
    @Expose
    private Integer splStatusId;
    @SerializedName("isSubContractor")
    @Expose
    private Boolean isSubContractor;
    @SerializedName("tempId")
    @Expose
    private Integer tempId;
    @SerializedName("coaId")
    @Expose
    private Integer coaId;
    @SerializedName("ledgerTypeId")
    @Expose
    private Integer ledgerTypeId;
    @SerializedName("isIgst")
    @Expose
    private Boolean isIgst;
    @SerializedName("isCgst")
    @Expose
    private Boolean isCgst;
    @SerializedName("isSgst")
    @Expose
    private Boolean isSgst;
    @SerializedName("isCess")
    @Expose
    private Boolean isCess;
    @SerializedName("parentSplStatusId")
    @Expose
    private Integer parentSplStatusId;
    @SerializedName("isUpdatable")
    @Expose
    private Boolean isUpdatable;
    @SerializedName("targetParentId")
    @Expose
    private Integer targetParentId;
    /**
     * Stored exactly as the JSON string, with no date parsing or format check, so any conversion
     * and its format rules belong to the caller.
     */
    @SerializedName("documentDate")
    @Expose
    private String documentDate;
    @SerializedName("isSysGenLedgerEdit")
    @Expose
    private Boolean isSysGenLedgerEdit;
    /**
     * Like the other Integer identifiers, null here means the key was missing, which is distinct
     * from a 0 sent in the JSON. Compare values with equals rather than ==, since == on Integer
     * compares references outside the small cached range of -128 to 127.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Unlike id, this identifier is typed as String, so Gson keeps its text as given. A JSON
     * number in this key is also read in its string form.
     */
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("isFinalApproval")
    @Expose
    private Boolean isFinalApproval;
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("dbId")
    @Expose
    private Integer dbId;
    @SerializedName("createdBy")
    @Expose
    private Integer createdBy;
    /**
     * Audit timestamps are unparsed strings, like documentDate, while the createdBy and
     * lastModifiedBy fields beside them are numeric.
     */
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("lastModifiedBy")
    @Expose
    private Integer lastModifiedBy;
    @SerializedName("lastModifiedOn")
    @Expose
    private String lastModifiedOn;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("isDraft")
    @Expose
    private Boolean isDraft;
    @SerializedName("isChildEntity")
    @Expose
    private Boolean isChildEntity;
    @SerializedName("appId")
    @Expose
    private Integer appId;
    @SerializedName("masterEntryTypeId")
    @Expose
    private Integer masterEntryTypeId;
    @SerializedName("masterDocumentTypeId")
    @Expose
    private Integer masterDocumentTypeId;
    @SerializedName("importSrlNo")
    @Expose
    private Integer importSrlNo;
    @SerializedName("isUserAdmin")
    @Expose
    private Boolean isUserAdmin;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    /**
     * Declared as String while most other identifiers here are Integer, so callers receive it as
     * text and must convert it before any numeric use.
     */
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;

    /**
     * Getters return the field itself, which may be null. For the Integer and Double fields,
     * assigning the result to a primitive throws NullPointerException when the key was absent.
     */
    public Integer getSameAsId() {
        return sameAsId;
    }

    public void setSameAsId(Integer sameAsId) {
        this.sameAsId = sameAsId;
    }

    /**
     * Boolean getters use getIsX naming rather than isX. Gson reads fields directly and ignores
     * accessor names, so these names affect only Java callers and bean-based tooling.
     */
    public Boolean getIsFreeSubLedger() {
        return isFreeSubLedger;
    }

    public void setIsFreeSubLedger(Boolean isFreeSubLedger) {
        this.isFreeSubLedger = isFreeSubLedger;
    }

    public Boolean getIsControlAc() {
        return isControlAc;
    }

    public void setIsControlAc(Boolean isControlAc) {
        this.isControlAc = isControlAc;
    }

    public String getSubLedgerType() {
        return subLedgerType;
    }

    public void setSubLedgerType(String subLedgerType) {
        this.subLedgerType = subLedgerType;
    }

    public Integer getLedgerGroupId() {
        return ledgerGroupId;
    }

    public void setLedgerGroupId(Integer ledgerGroupId) {
        this.ledgerGroupId = ledgerGroupId;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getProfitLossYearId() {
        return profitLossYearId;
    }

    public void setProfitLossYearId(Integer profitLossYearId) {
        this.profitLossYearId = profitLossYearId;
    }

    /**
     * Returns the boxed Double. A caller adding limits, such as 1000.0 plus a null limit, must
     * substitute a default, because unboxing the null throws.
     */
    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Integer getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(Integer creditDays) {
        this.creditDays = creditDays;
    }

    public Integer getAgentDestinationId() {
        return agentDestinationId;
    }

    public void setAgentDestinationId(Integer agentDestinationId) {
        this.agentDestinationId = agentDestinationId;
    }

    public Integer getSplStatusId() {
        return splStatusId;
    }

    public void setSplStatusId(Integer splStatusId) {
        this.splStatusId = splStatusId;
    }

    public Boolean getIsSubContractor() {
        return isSubContractor;
    }

    public void setIsSubContractor(Boolean isSubContractor) {
        this.isSubContractor = isSubContractor;
    }

    public Integer getTempId() {
        return tempId;
    }

    public void setTempId(Integer tempId) {
        this.tempId = tempId;
    }

    public Integer getCoaId() {
        return coaId;
    }

    public void setCoaId(Integer coaId) {
        this.coaId = coaId;
    }

    public Integer getLedgerTypeId() {
        return ledgerTypeId;
    }

    public void setLedgerTypeId(Integer ledgerTypeId) {
        this.ledgerTypeId = ledgerTypeId;
    }

    public Boolean getIsIgst() {
        return isIgst;
    }

    public void setIsIgst(Boolean isIgst) {
        this.isIgst = isIgst;
    }

    public Boolean getIsCgst() {
        return isCgst;
    }

    public void setIsCgst(Boolean isCgst) {
        this.isCgst = isCgst;
    }

    public Boolean getIsSgst() {
        return isSgst;
    }

    public void setIsSgst(Boolean isSgst) {
        this.isSgst = isSgst;
    }

    public Boolean getIsCess() {
        return isCess;
    }

    public void setIsCess(Boolean isCess) {
        this.isCess = isCess;
    }

    public Integer getParentSplStatusId() {
        return parentSplStatusId;
    }

    public void setParentSplStatusId(Integer parentSplStatusId) {
        this.parentSplStatusId = parentSplStatusId;
    }

    public Boolean getIsUpdatable() {
        return isUpdatable;
    }

    public void setIsUpdatable(Boolean isUpdatable) {
        this.isUpdatable = isUpdatable;
    }

    public Integer getTargetParentId() {
        return targetParentId;
    }

    public void setTargetParentId(Integer targetParentId) {
        this.targetParentId = targetParentId;
    }

    /**
     * Returns exactly the string Gson stored, or null when the JSON had no documentDate key.
     */
    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public Boolean getIsSysGenLedgerEdit() {
        return isSysGenLedgerEdit;
    }

    public void setIsSysGenLedgerEdit(Boolean isSysGenLedgerEdit) {
        this.isSysGenLedgerEdit = isSysGenLedgerEdit;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getIsFinalApproval() {
        return isFinalApproval;
    }

    public void setIsFinalApproval(Boolean isFinalApproval) {
        this.isFinalApproval = isFinalApproval;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getDbId() {
        return dbId;
    }

    public void setDbId(Integer dbId) {
        this.dbId = dbId;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(Integer lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(String lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The entityName accessors sit here rather than beside the field declaration. Their placement
     * has no effect on serialization, which follows the fields and their annotations.
     */
    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Boolean getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(Boolean isDraft) {
        this.isDraft = isDraft;
    }

    public Boolean getIsChildEntity() {
        return isChildEntity;
    }

    public void setIsChildEntity(Boolean isChildEntity) {
        this.isChildEntity = isChildEntity;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getMasterEntryTypeId() {
        return masterEntryTypeId;
    }

    public void setMasterEntryTypeId(Integer masterEntryTypeId) {
        this.masterEntryTypeId = masterEntryTypeId;
    }

    public Integer getMasterDocumentTypeId() {
        return masterDocumentTypeId;
    }

    public void setMasterDocumentTypeId(Integer masterDocumentTypeId) {
        this.masterDocumentTypeId = masterDocumentTypeId;
    }

    public Integer getImportSrlNo() {
        return importSrlNo;
    }

    public void setImportSrlNo(Integer importSrlNo) {
        this.importSrlNo = importSrlNo;
    }

    public Boolean getIsUserAdmin() {
        return isUserAdmin;
    }

    public void setIsUserAdmin(Boolean isUserAdmin) {
        this.isUserAdmin = isUserAdmin;
    }

    public Boolean getIsDataBeingImportFromExcel() {
        return isDataBeingImportFromExcel;
    }

    public void setIsDataBeingImportFromExcel(Boolean isDataBeingImportFromExcel) {
        this.isDataBeingImportFromExcel = isDataBeingImportFromExcel;
    }

    public Boolean getIsDataBeingValidateOnly() {
        return isDataBeingValidateOnly;
    }

    public void setIsDataBeingValidateOnly(Boolean isDataBeingValidateOnly) {
        this.isDataBeingValidateOnly = isDataBeingValidateOnly;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Setters store the argument unchanged, including null. On serialization, a set value is
     * written under the attachmentId key, while a null field is left out of the output unless the
     * Gson instance was built with serializeNulls.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

}
