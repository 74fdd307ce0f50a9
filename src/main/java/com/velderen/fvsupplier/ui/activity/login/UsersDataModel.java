/*
 * Holds one user record as a plain Gson-mapped bean: each private field is bound to a JSON key by
 * @SerializedName, and a matching getter and setter pair reads or replaces it without any check or
 * conversion. Gson fills the fields through the implicit no-argument constructor, so any key
 * missing from the payload leaves its field null, including every Boolean and Integer field
 * because all of them are boxed types. No field depends on another and no method touches anything
 * beyond its own field, so calls may happen in any order.
 */
package com.velderen.fvsupplier.ui.activity.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UsersDataModel {
    /**
     * The JSON key strings must stay equal to the server's keys, since changing one makes Gson
     * skip that value silently and leave the field null rather than fail.
     */
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * activeFrom, createdOn, lastModifiedOn and otpExpireAt are kept as raw strings; Gson does no
     * date parsing here, so any caller comparing times must parse them itself, and null means the
     * key was absent or null in the payload.
     */
    @SerializedName("activeFrom")
    @Expose
    private String activeFrom;
    /**
     * Boxed Boolean, so a missing key yields null instead of false; unboxing it into a boolean, as
     * in if (getIsFinalApproval()), throws NullPointerException in that case.
     */
    @SerializedName("isFinalApproval")
    @Expose
    private Boolean isFinalApproval;
    /**
     * tenantId and the other Integer fields hold null when absent; comparing them with == tests
     * identity outside the small Integer cache, so two separate Integer objects holding 1000 are
     * not == and equals is needed.
     */
    @SerializedName("tenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("dbId")
    @Expose
    private Integer dbId;
    @SerializedName("uiid")
    @Expose
    private Integer uiid;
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
     * attachmentId and objectId are strings, unlike the numeric id fields, so a JSON number sent
     * for them is read by Gson as its text form.
     */
    @SerializedName("attachmentId")
    @Expose
    private String attachmentId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("objectId")
    @Expose
    private String objectId;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("adminType")
    @Expose
    private Integer adminType;
    @SerializedName("email1")
    @Expose
    private String email1;
    @SerializedName("mobilePhone1")
    @Expose
    private String mobilePhone1;
    @SerializedName("fiscalYearDurationId")
    @Expose
    private Integer fiscalYearDurationId;
    @SerializedName("isLocked")
    @Expose
    private Boolean isLocked;
    @SerializedName("isAdmin")
    @Expose
    private Boolean isAdmin;
    @SerializedName("productVersion")
    @Expose
    private String productVersion;
    @SerializedName("securityId")
    @Expose
    private String securityId;
    @SerializedName("userType")
    @Expose
    private Integer userType;
    @SerializedName("warehouseDBId")
    @Expose
    private Integer warehouseDBId;
    @SerializedName("isDefaultPassword")
    @Expose
    private Boolean isDefaultPassword;
    @SerializedName("enterpriseName")
    @Expose
    private String enterpriseName;
    @SerializedName("authenticateMode")
    @Expose
    private Integer authenticateMode;
    /**
     * Held as a String even though it names a limit, so numeric use needs parsing, and
     * Integer.parseInt throws NumberFormatException both for null and for non-numeric text.
     */
    @SerializedName("concurrencyLimit")
    @Expose
    private String concurrencyLimit;
    /**
     * Null when the server omits the key, so a check such as
     * Boolean.TRUE.equals(getIsOtpRequired()) treats absent as false without risking an unboxing
     * exception.
     */
    @SerializedName("isOtpRequired")
    @Expose
    private Boolean isOtpRequired;
    @SerializedName("otpExpireAt")
    @Expose
    private String otpExpireAt;
    @SerializedName("isPortal")
    @Expose
    private Boolean isPortal;
    @SerializedName("password")
    @Expose
    private String password;

    /**
     * Getters return the stored reference as is and setters store whatever they receive, including
     * null; nothing here trims, validates or defaults a value.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail1() {
        return email1;
    }

    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    public String getMobilePhone1() {
        return mobilePhone1;
    }

    public void setMobilePhone1(String mobilePhone1) {
        this.mobilePhone1 = mobilePhone1;
    }

    public Integer getFiscalYearDurationId() {
        return fiscalYearDurationId;
    }

    public void setFiscalYearDurationId(Integer fiscalYearDurationId) {
        this.fiscalYearDurationId = fiscalYearDurationId;
    }

    /**
     * Returns null, not false, when the payload lacked isLocked, so three states are possible:
     * true, false and absent.
     */
    public Boolean getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getWarehouseDBId() {
        return warehouseDBId;
    }

    public void setWarehouseDBId(Integer warehouseDBId) {
        this.warehouseDBId = warehouseDBId;
    }

    public Boolean getIsDefaultPassword() {
        return isDefaultPassword;
    }

    public void setIsDefaultPassword(Boolean isDefaultPassword) {
        this.isDefaultPassword = isDefaultPassword;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public Integer getAuthenticateMode() {
        return authenticateMode;
    }

    public void setAuthenticateMode(Integer authenticateMode) {
        this.authenticateMode = authenticateMode;
    }

    public String getConcurrencyLimit() {
        return concurrencyLimit;
    }

    public void setConcurrencyLimit(String concurrencyLimit) {
        this.concurrencyLimit = concurrencyLimit;
    }

    public Boolean getIsOtpRequired() {
        return isOtpRequired;
    }

    public void setIsOtpRequired(Boolean isOtpRequired) {
        this.isOtpRequired = isOtpRequired;
    }

    /**
     * Returns the timestamp text exactly as received; its format is whatever the server sent.
     */
    public String getOtpExpireAt() {
        return otpExpireAt;
    }

    public void setOtpExpireAt(String otpExpireAt) {
        this.otpExpireAt = otpExpireAt;
    }

    public Boolean getIsPortal() {
        return isPortal;
    }

    public void setIsPortal(Boolean isPortal) {
        this.isPortal = isPortal;
    }

    public Integer getAdminType() {
        return adminType;
    }

    public void setAdminType(Integer adminType) {
        this.adminType = adminType;
    }

    /**
     * id, dbId and uiid are separate Integer fields, each filled from its own key; none is derived
     * from another, so setting one leaves the others unchanged.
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

    public String getActiveFrom() {
        return activeFrom;
    }

    public void setActiveFrom(String activeFrom) {
        this.activeFrom = activeFrom;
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

    public Integer getUiid() {
        return uiid;
    }

    public void setUiid(Integer uiid) {
        this.uiid = uiid;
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

    /**
     * Getter names keep the is prefix after get, as in getIsDataBeingImportFromExcel; Gson reads
     * and writes the fields directly, so these method names play no part in the JSON mapping.
     */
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
     * Like every setter here it just assigns the reference, and since strings are immutable,
     * nothing the caller does later can alter the stored value.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
