/*
 * Holds one row of the findData list in WidgetDataResponseModel, filled by Gson from a JSON
 * object. Each field's SerializedName fixes the exact JSON key, so renaming a Java field is
 * harmless but changing a key string breaks the mapping. Expose only matters to a Gson instance
 * built to exclude fields without that annotation. Every field is a boxed Integer or String, so a
 * key that is absent or null in the JSON leaves the field null, and nothing here supplies
 * defaults.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingBillInwardModel {

    /**
     * Key is all lowercase "tenantid", unlike the response envelope's "tenantId"; Gson matches
     * keys case-sensitively, so each class must keep its own spelling.
     */
    @SerializedName("tenantid")
    @Expose
    private Integer tenantid;
    @SerializedName("buid")
    @Expose
    private Integer buid;
    @SerializedName("businessUnit")
    @Expose
    private String businessUnit;
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("pendingCounts")
    @Expose
    private Integer pendingCounts;
    /**
     * Kept exactly as the key is spelled; its meaning is not used anywhere in this class.
     */
    @SerializedName("pagesizewidget")
    @Expose
    private Integer pagesizewidget;
    @SerializedName("ledgerId")
    @Expose
    private Integer ledgerId;
    @SerializedName("parentLedgerId")
    @Expose
    private Integer parentLedgerId;

    /**
     * Getters return the raw boxed value, so assigning one to an int when the JSON lacked the key
     * throws NullPointerException.
     */
    public Integer getTenantid() {
        return tenantid;
    }

    public void setTenantid(Integer tenantid) {
        this.tenantid = tenantid;
    }

    public Integer getLedgerId() {
        return ledgerId;
    }

    public void setLedgerId(Integer ledgerId) {
        this.ledgerId = ledgerId;
    }

    public Integer getParentLedgerId() {
        return parentLedgerId;
    }

    public void setParentLedgerId(Integer parentLedgerId) {
        this.parentLedgerId = parentLedgerId;
    }

    public Integer getBuid() {
        return buid;
    }

    public void setBuid(Integer buid) {
        this.buid = buid;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getPendingCounts() {
        return pendingCounts;
    }

    public void setPendingCounts(Integer pendingCounts) {
        this.pendingCounts = pendingCounts;
    }

    public Integer getPagesizewidget() {
        return pagesizewidget;
    }

    public void setPagesizewidget(Integer pagesizewidget) {
        this.pagesizewidget = pagesizewidget;
    }
}
