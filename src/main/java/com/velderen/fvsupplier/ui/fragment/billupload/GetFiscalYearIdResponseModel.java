/*
 * Holds one JSON reply as Gson reads it: the same bookkeeping fields as GetDocTypeResponse, plus
 * one record's identifiers, a description, period and template ids, year start and end dates, and
 * a count. Gson writes the private fields directly by reflection, matching the key given in each
 * @SerializedName. Accessors only read or assign a field, with no parsing, range checks or
 * cross-field rules. No call order is needed, and instances share no state.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFiscalYearIdResponseModel {

/**
 * The block from tenantId through isDataBeingValidateOnly repeats GetDocTypeResponse field for
 * field instead of being inherited, so a change to one of these keys has to be made in both
 * classes.
 */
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
@SerializedName("mode")
@Expose
private String mode;
@SerializedName("entityName")
@Expose
private String entityName;
/**
 * Boolean fields are boxed, so an absent key gives null rather than false, and unboxing such a
 * value throws NullPointerException.
 */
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
 * id is numeric while objectId is text. A non-integral or out-of-int-range value under "id" makes
 * the whole Gson parse fail.
 */
@SerializedName("id")
@Expose
private Integer id;
@SerializedName("objectId")
@Expose
private String objectId;
@SerializedName("description")
@Expose
private String description;
/**
 * yearType is kept as the raw number from the JSON; nothing here maps it to named values or
 * rejects unexpected ones.
 */
@SerializedName("yearType")
@Expose
private Integer yearType;
@SerializedName("isFinalApproval")
@Expose
private Boolean isFinalApproval;
/**
 * startPeriodId and endPeriodId are not compared, so a reply whose start id is larger than its end
 * id is stored without complaint.
 */
@SerializedName("startPeriodId")
@Expose
private Integer startPeriodId;
@SerializedName("endPeriodId")
@Expose
private Integer endPeriodId;
@SerializedName("fiscalYearTemplateId")
@Expose
private Integer fiscalYearTemplateId;

@SerializedName("attachmentId")
@Expose
private String attachmentId;
/**
 * Both year dates stay strings exactly as received. Nothing checks that the start falls before the
 * end, and ordering them by plain string comparison is only correct if the server sends a sortable
 * format.
 */
@SerializedName("yearStartDate")
@Expose
private String yearStartDate;
@SerializedName("yearEndDate")
@Expose
private String yearEndDate;

/**
 * Left null when the reply omits this key, so callers must check before using it.
 */
@SerializedName("midTermYearStartDate")
@Expose
private String midTermYearStartDate;
/**
 * Boxed like the other counts, so an absent key leaves null rather than 0, and arithmetic on it
 * unboxes and throws.
 */
@SerializedName("finYearCount")
@Expose
private Integer finYearCount;

    /**
     * Returns the stored text unchanged; callers parse it themselves with whatever format the
     * server uses.
     */
    public String getYearStartDate() {
        return yearStartDate;
    }

    public void setYearStartDate(String yearStartDate) {
        this.yearStartDate = yearStartDate;
    }

    public String getYearEndDate() {
        return yearEndDate;
    }

    public void setYearEndDate(String yearEndDate) {
        this.yearEndDate = yearEndDate;
    }

    public Integer getFiscalYearTemplateId() {
        return fiscalYearTemplateId;
    }

    public void setFiscalYearTemplateId(Integer fiscalYearTemplateId) {
        this.fiscalYearTemplateId = fiscalYearTemplateId;
    }

    public Integer getStartPeriodId() {
        return startPeriodId;
    }

    public void setStartPeriodId(Integer startPeriodId) {
        this.startPeriodId = startPeriodId;
    }

    public Integer getEndPeriodId() {
        return endPeriodId;
    }

    public void setEndPeriodId(Integer endPeriodId) {
        this.endPeriodId = endPeriodId;
    }

    public Integer getYearType() {
        return yearType;
    }

    public void setYearType(Integer yearType) {
        this.yearType = yearType;
    }

    public Integer getFinYearCount() {
        return finYearCount;
    }

    public void setFinYearCount(Integer finYearCount) {
        this.finYearCount = finYearCount;
    }

    public String getMidTermYearStartDate() {
        return midTermYearStartDate;
    }

    public void setMidTermYearStartDate(String midTermYearStartDate) {
        this.midTermYearStartDate = midTermYearStartDate;
    }

    /**
     * Can return null when the reply omits "id"; assigning the result to an int unboxes it and
     * throws NullPointerException.
     */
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

    /**
     * Returns null, not false, when the key is absent. Boolean.TRUE.equals(getIsFinalApproval())
     * treats that case as false without risking an unboxing error.
     */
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

    /**
     * attachmentId is text, unlike the numeric ids above. Gson's string adapter also accepts a
     * bare JSON number here and keeps its digits as a string.
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

}
