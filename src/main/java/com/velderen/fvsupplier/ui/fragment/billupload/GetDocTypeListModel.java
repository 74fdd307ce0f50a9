/*
 * Holds one document type record as Gson reads it from JSON, with each field mapped by
 * @SerializedName to the key of the same name. Accessors only read and write fields; nothing is
 * validated or converted, so every field may be null when its key is missing or null. Two fields
 * are typed Object and so take whatever JSON shape arrives.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDocTypeListModel {

    /**
     * Boxed Integer, so a record without an id has null here, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("prefix")
    @Expose
    private String prefix;
    @SerializedName("suffix")
    @Expose
    private String suffix;
    @SerializedName("category")
    @Expose
    private Integer category;
    /**
     * The field name matches its JSON key exactly; renaming the field leaves the mapping intact
     * only while the annotation keeps that key.
     */
    @SerializedName("itenGroupText")
    @Expose
    private String itenGroupText;
    @SerializedName("costCentreGroupText")
    @Expose
    private String costCentreGroupText;
    @SerializedName("cashBank")
    @Expose
    private String cashBank;
    /**
     * A String, unlike the Integer buId, so these two ids cannot be compared numerically without
     * conversion.
     */
    @SerializedName("cashBankId")
    @Expose
    private String cashBankId;
    @SerializedName("buId")
    @Expose
    private Integer buId;
    /**
     * An Integer rather than a Boolean, so any number the JSON sends is kept as is; no range is
     * checked.
     */
    @SerializedName("discontinued")
    @Expose
    private Integer discontinued;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON value: a string, a Boolean, a
     * Double for numbers, a List or a Map, or null.
     */
    @SerializedName("voucherType")
    @Expose
    private Object voucherType;
    @SerializedName("isNumberEditable")
    @Expose
    private Object isNumberEditable;
    /**
     * May be null when the key is absent; code that limits input length by it must handle that
     * case.
     */
    @SerializedName("maxLength")
    @Expose
    private Integer maxLength;
    @SerializedName("entryTypeId")
    @Expose
    private Integer entryTypeId;
    @SerializedName("entryTypeCode")
    @Expose
    private String entryTypeCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getItenGroupText() {
        return itenGroupText;
    }

    public void setItenGroupText(String itenGroupText) {
        this.itenGroupText = itenGroupText;
    }

    public String getCostCentreGroupText() {
        return costCentreGroupText;
    }

    public void setCostCentreGroupText(String costCentreGroupText) {
        this.costCentreGroupText = costCentreGroupText;
    }

    public String getCashBank() {
        return cashBank;
    }

    public void setCashBank(String cashBank) {
        this.cashBank = cashBank;
    }

    public String getCashBankId() {
        return cashBankId;
    }

    public void setCashBankId(String cashBankId) {
        this.cashBankId = cashBankId;
    }

    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    public Integer getDiscontinued() {
        return discontinued;
    }

    public void setDiscontinued(Integer discontinued) {
        this.discontinued = discontinued;
    }

    /**
     * Callers must check the runtime type with instanceof before casting, since the JSON shape
     * decides it.
     */
    public Object getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(Object voucherType) {
        this.voucherType = voucherType;
    }

    /**
     * Same as voucherType: a JSON true arrives as Boolean, but a number arrives as Double, so a
     * cast to Boolean can throw ClassCastException.
     */
    public Object getIsNumberEditable() {
        return isNumberEditable;
    }

    public void setIsNumberEditable(Object isNumberEditable) {
        this.isNumberEditable = isNumberEditable;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public Integer getEntryTypeId() {
        return entryTypeId;
    }

    public void setEntryTypeId(Integer entryTypeId) {
        this.entryTypeId = entryTypeId;
    }

    public String getEntryTypeCode() {
        return entryTypeCode;
    }

    public void setEntryTypeCode(String entryTypeCode) {
        this.entryTypeCode = entryTypeCode;
    }

}
