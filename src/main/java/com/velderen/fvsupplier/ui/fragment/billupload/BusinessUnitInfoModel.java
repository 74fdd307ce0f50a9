/*
 * Gson fills these fields straight from the reply's JSON by the names in @SerializedName. The
 * class has only getters, so its values come from parsing alone.
 */
package com.velderen.fvsupplier.ui.fragment.billupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One business unit of BusinessUnitInfoResponse.findData. The description fills the spinner, and
 * the chosen unit's fields are sent back with a saved bill.
 */
public class BusinessUnitInfoModel {

    @SerializedName("rowNum")
    @Expose
    private Integer rowNum;
    /**
     * The ids are boxed Integers, so a key missing from the JSON reads back as null rather than 0;
     * unboxing one without a check throws NullPointerException.
     */
    @SerializedName("companyId")
    @Expose
    private Integer companyId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Strings such as description likewise stay null when their key is absent, which a spinner
     * adapter would receive as is.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("interUnitLedgerId")
    @Expose
    private Integer interUnitLedgerId;
    @SerializedName("interUnitParentId")
    @Expose
    private Integer interUnitParentId;
    @SerializedName("subLedgerType")
    @Expose
    private String subLedgerType;

    public Integer getRowNum() {
        return rowNum;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public Integer getInterUnitLedgerId() {
        return interUnitLedgerId;
    }

    public Integer getInterUnitParentId() {
        return interUnitParentId;
    }

    public String getSubLedgerType() {
        return subLedgerType;
    }
}
