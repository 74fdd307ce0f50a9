/*
 * Holds one sub-ledger record as Gson reads it from or writes it to JSON, with each private field
 * bound to a JSON key through @SerializedName and a plain getter and setter for it. Gson reads and
 * writes the fields directly, so the accessors only serve other code, and the JSON keys come from
 * the annotations, not from the accessor names. Every field uses a boxed or reference type, so a
 * key missing from the payload leaves the field null rather than a default such as 0 or false. The
 * nested "addresses" array becomes a list of GetSubLedgerAddress objects held in findData.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Gson can call
 * when it builds an instance; field initializers such as the one on findData run before Gson fills
 * in values. Nothing here validates the fields or ties them to each other, so any rule between
 * them has to be kept by the caller or by whatever produced the JSON.
 */
public class GetSubLedgersModel {

    @SerializedName("sameAsId")
    @Expose
    private Integer sameAsId;

    @SerializedName("typeDescription")
    @Expose

    private String typeDescription;


    /**
     * Flags are Boolean rather than boolean, so callers must treat null as its own case: testing
     * getIsDayBook() directly in an if statement unboxes it and throws NullPointerException when
     * the key was absent from the JSON.
     */
    @SerializedName("isDayBook")
    @Expose
    private Boolean isDayBook;
    @SerializedName("isCash")
    @Expose
    private Boolean isCash;
    @SerializedName("isControlAc")
    @Expose
    private Boolean isControlAc;
    @SerializedName("subLedgerType")
    @Expose
    private String subLedgerType;
    @SerializedName("ledgerGroupId")
    @Expose
    private Integer ledgerGroupId;
    @SerializedName("ledgerGroupDescr")
    @Expose
    private String ledgerGroupDescr;
    @SerializedName("statusId")
    @Expose
    private Integer statusId;
    @SerializedName("profitLossYearId")
    @Expose
    private Integer profitLossYearId;
    /**
     * creditLimit is a Double, so a JSON number such as 50000.75 keeps its fraction here, whereas
     * the same value sent for one of the Integer fields makes Gson fail with a JsonSyntaxException
     * during parsing.
     */
    @SerializedName("creditLimit")
    @Expose
    private Double creditLimit;
    @SerializedName("creditDays")
    @Expose
    private Integer creditDays;
    @SerializedName("agentId")
    @Expose
    private Integer agentId;
    @SerializedName("agentDestinationId")
    @Expose
    private Integer agentDestinationId;
    @SerializedName("fundType")
    @Expose
    private String fundType;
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
    /**
     * categoryId and categoryDesc arrive as separate keys and are stored independently; nothing
     * here checks that the description belongs to the id, and the same holds for parentId with
     * parentDesc and ledgerGroupId with ledgerGroupDescr.
     */
    @SerializedName("categoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("categoryDesc")
    @Expose
    private String categoryDesc;
    @SerializedName("parentSplStatusId")
    @Expose
    private Integer parentSplStatusId;
    @SerializedName("isUpdatable")
    @Expose
    private Boolean isUpdatable;
    @SerializedName("targetParentId")
    @Expose
    private Integer targetParentId;
    @SerializedName("oldDesc")
    @Expose
    private String oldDesc;
    /**
     * The JSON key contains underscores, so it differs from the Java name; renaming the field is
     * harmless, but changing the annotation value breaks the binding and leaves intercoBrDescr
     * null after parsing.
     */
    @SerializedName("interco_Br_Descr")
    @Expose
    private String intercoBrDescr;
    /**
     * documentDate, like createdOn and lastModifiedOn further down, keeps the raw string from the
     * JSON; no date parsing happens here, so the format is whatever the payload holds and callers
     * must parse it themselves.
     */
    @SerializedName("documentDate")
    @Expose
    private String documentDate;
    @SerializedName("isSysGenLedgerEdit")
    @Expose
    private Boolean isSysGenLedgerEdit;
    /**
     * id, objectId, dbId and tenantId are separate keys of different types, objectId being a
     * String and the others Integers, so code that looks up or compares records has to choose the
     * field it matches on explicitly.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("parentId")
    @Expose
    private Integer parentId;
    @SerializedName("parentDesc")
    @Expose
    private String parentDesc;
    @SerializedName("approverId")
    @Expose
    private Integer approverId;
    @SerializedName("workflowId")
    @Expose
    private String workflowId;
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
    @SerializedName("createdOn")
    @Expose
    private String createdOn;
    @SerializedName("lastModifiedBy")
    @Expose
    private Integer lastModifiedBy;
    @SerializedName("lastModifiedOn")
    @Expose
    private String lastModifiedOn;
    /**
     * mode is free text; no set of allowed values is enforced, so any string from the JSON or from
     * setMode is kept as is.
     */
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("entityName")
    @Expose
    private String entityName;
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
    /**
     * isUserAdmin, isDataBeingImportFromExcel and isDataBeingValidateOnly are read and written
     * like any other key; this class attaches no behaviour to them.
     */
    @SerializedName("isUserAdmin")
    @Expose
    private Boolean isUserAdmin;
    @SerializedName("isDataBeingImportFromExcel")
    @Expose
    private Boolean isDataBeingImportFromExcel;
    @SerializedName("isDataBeingValidateOnly")
    @Expose
    private Boolean isDataBeingValidateOnly;
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    /**
     * The JSON key is "addresses" while the Java name is findData, so code looking for a record's
     * addresses must use getFindData(). The explicit null matches Java's default: after parsing,
     * the list stays null when the key is absent or null and is empty only when the payload holds
     * an empty array.
     */
    @SerializedName("addresses")
    @Expose
    private List<GetSubLedgerAddress> findData = null;

    /**
     * Each getter returns the field as stored, with no defaulting, so a value missing from the
     * JSON comes back as null.
     */
    public Integer getSameAsId() {
        return sameAsId;
    }

    public void setSameAsId(Integer sameAsId) {
        this.sameAsId = sameAsId;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    /**
     * Gson binds to fields, not to these accessor names, so renaming a getter such as this one
     * does not change the JSON key.
     */
    public Boolean getIsDayBook() {
        return isDayBook;
    }

    public void setIsDayBook(Boolean isDayBook) {
        this.isDayBook = isDayBook;
    }

    public Boolean getIsCash() {
        return isCash;
    }

    public void setIsCash(Boolean isCash) {
        this.isCash = isCash;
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

    public String getLedgerGroupDescr() {
        return ledgerGroupDescr;
    }

    public void setLedgerGroupDescr(String ledgerGroupDescr) {
        this.ledgerGroupDescr = ledgerGroupDescr;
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

    public Double getCreditLimit() {
        return creditLimit;
    }

    /**
     * Setters store the value as given, with no range or null check, so a negative or null credit
     * limit is accepted here.
     */
    public void setCreditLimit(Double creditLimit) {
        this.creditLimit = creditLimit;
    }

    public Integer getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(Integer creditDays) {
        this.creditDays = creditDays;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public Integer getAgentDestinationId() {
        return agentDestinationId;
    }

    public void setAgentDestinationId(Integer agentDestinationId) {
        this.agentDestinationId = agentDestinationId;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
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

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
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

    public String getOldDesc() {
        return oldDesc;
    }

    public void setOldDesc(String oldDesc) {
        this.oldDesc = oldDesc;
    }

    public String getIntercoBrDescr() {
        return intercoBrDescr;
    }

    public void setIntercoBrDescr(String intercoBrDescr) {
        this.intercoBrDescr = intercoBrDescr;
    }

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

    /**
     * setId only stores the value; nothing here keeps id in step with objectId or dbId.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public Integer getApproverId() {
        return approverId;
    }

    public void setApproverId(Integer approverId) {
        this.approverId = approverId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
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

    /**
     * Returns the timestamp text unchanged; comparing two of these as strings orders them by
     * character, not by time, unless the format in use happens to sort that way.
     */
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

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Returns the same list object the model holds, not a copy, so adding or removing addresses
     * through the result changes this record; the result is null when the JSON had no addresses.
     */
    public List<GetSubLedgerAddress> getFindData() {
        return findData;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this model and in any JSON serialized from it; passing null makes Gson leave out the
     * "addresses" key unless it is built with serializeNulls.
     */
    public void setFindData(List<GetSubLedgerAddress> findData) {
        this.findData = findData;
    }

}
