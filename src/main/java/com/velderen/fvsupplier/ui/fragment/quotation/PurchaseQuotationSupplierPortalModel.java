/*
 * Holds one row of the supplier-portal purchase quotation list, filled by Gson from JSON and used
 * as the element type of the response's findData list. Each private field is bound to a JSON key
 * through @SerializedName and is read or written through a plain getter and setter, with no
 * validation or derived values.
 */
package com.velderen.fvsupplier.ui.fragment.quotation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PurchaseQuotationSupplierPortalModel {

/**
 * Numeric fields are boxed Integer, so a key that is missing or null in the JSON stays null
 * instead of becoming 0; callers that unbox them must check for null first.
 */
@SerializedName("id")
@Expose
private Integer id;
@SerializedName("tenantId")
@Expose
private Integer tenantId;
@SerializedName("businessUnit")
@Expose
private String businessUnit;
@SerializedName("pccno")
@Expose
private String pccno;
@SerializedName("documentNo")
@Expose
private String documentNo;
@SerializedName("docDescription")
@Expose
private String docDescription;
/**
 * The date is kept exactly as the server sends the text; nothing here parses or checks its format.
 */
@SerializedName("documentDate")
@Expose
private String documentDate;
@SerializedName("entryTypeId")
@Expose
private Integer entryTypeId;
@SerializedName("finDescription")
@Expose
private String finDescription;
@SerializedName("parentLedgerDescription")
@Expose
private String parentLedgerDescription;
@SerializedName("ledgerDescription")
@Expose
private String ledgerDescription;
/**
 * This per-row count is stored separately from the response-level totalRecord, and nothing here
 * keeps the two consistent.
 */
@SerializedName("totalRecordNo")
@Expose
private Integer totalRecordNo;
@SerializedName("p")
@Expose
private String p;

public Integer getId() {
return id;
}

public void setId(Integer id) {
this.id = id;
}

public String getDocumentNo() {
return documentNo;
}

public void setDocumentNo(String documentNo) {
this.documentNo = documentNo;
}

public String getDocumentDate() {
return documentDate;
}

public void setDocumentDate(String documentDate) {
this.documentDate = documentDate;
}

public Integer getTenantId() {
return tenantId;
}

public void setTenantId(Integer tenantId) {
this.tenantId = tenantId;
}

public String getPccno() {
return pccno;
}

public void setPccno(String pccno) {
this.pccno = pccno;
}

public String getBusinessUnit() {
return businessUnit;
}

public void setBusinessUnit(String businessUnit) {
this.businessUnit = businessUnit;
}

public Integer getEntryTypeId() {
return entryTypeId;
}

public void setEntryTypeId(Integer entryTypeId) {
this.entryTypeId = entryTypeId;
}

public String getDocDescription() {
return docDescription;
}

public void setDocDescription(String docDescription) {
this.docDescription = docDescription;
}

public String getLedgerDescription() {
return ledgerDescription;
}

public void setLedgerDescription(String ledgerDescription) {
this.ledgerDescription = ledgerDescription;
}

public String getParentLedgerDescription() {
return parentLedgerDescription;
}

public void setParentLedgerDescription(String parentLedgerDescription) {
this.parentLedgerDescription = parentLedgerDescription;
}

public String getFinDescription() {
return finDescription;
}

public void setFinDescription(String finDescription) {
this.finDescription = finDescription;
}

public Integer getTotalRecordNo() {
return totalRecordNo;
}

public void setTotalRecordNo(Integer totalRecordNo) {
this.totalRecordNo = totalRecordNo;
}

public String getP() {
return p;
}

public void setP(String p) {
this.p = p;
}
}
