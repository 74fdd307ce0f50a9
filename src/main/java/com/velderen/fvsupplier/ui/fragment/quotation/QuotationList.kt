/*
 * Holds one quotation record as eight nullable strings that Gson fills from the JSON keys named in
 * @SerializedName, and that can be passed between Android components as a Parcelable. @Expose only
 * matters when the Gson instance is built to exclude fields without it.
 */
package com.velderen.fvsupplier.ui.fragment.quotation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuotationList :
    Parcelable {
    @SerializedName("businessunit")
    @Expose
    val businessunit: String?

    @SerializedName("pccno")
    @Expose
    val pccno: String?

    @SerializedName("docType")
    @Expose
    val docType: String?

    @SerializedName("docNo")
    @Expose
    val docNo: String?

    @SerializedName("documentDate")
    @Expose
    val documentDate: String?

    @SerializedName("financialyear")
    @Expose
    val financialyear: String?

    @SerializedName("supplier")
    @Expose
    val supplier: String?

    @SerializedName("parentaccounthead")
    @Expose
    val parentaccounthead: String?

    constructor(
        businessunit: String? = null,
        pccno: String? = null,
        docType: String? = null,
        docNo: String? = null,
        documentDate: String? = null,
        financialyear: String? = null,
        supplier: String? = null,
        parentaccounthead: String? = null
    ) {
        this.businessunit = businessunit
        this.pccno = pccno
        this.docType = docType
        this.docNo = docNo
        this.documentDate = documentDate
        this.financialyear = financialyear
        this.supplier = supplier
        this.parentaccounthead = parentaccounthead

    }

    /**
     * Default parameter values alone generate no no-argument constructor on the JVM; this gives
     * Java callers and reflection-based libraries one, with every field null.
     */
    constructor() : this(null, null, null, null, null, null, null, null)

    /**
     * Fields must be read in exactly the order writeToParcel writes them; swapping two lines would
     * silently assign values to the wrong fields. A null written string reads back as null.
     */
    constructor(`in`: Parcel) {
        businessunit = `in`.readString()
        pccno = `in`.readString()
        docType = `in`.readString()
        docNo = `in`.readString()
        documentDate = `in`.readString()
        financialyear = `in`.readString()
        supplier = `in`.readString()
        parentaccounthead = `in`.readString()
    }

    /**
     * Write order here defines the read order in the Parcel constructor; the flags argument is not
     * used.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(businessunit)
        parcel.writeString(pccno)
        parcel.writeString(docType)
        parcel.writeString(docNo)
        parcel.writeString(documentDate)
        parcel.writeString(financialyear)
        parcel.writeString(supplier)
        parcel.writeString(parentaccounthead)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field on the class, which is
     * where Android looks for the Parcelable factory.
     */
    companion object CREATOR : Parcelable.Creator<QuotationList> {
        override fun createFromParcel(`in`: Parcel): QuotationList {
            return QuotationList(`in`)
        }

        /**
         * The array starts all null; the caller fills its slots.
         */
        override fun newArray(size: Int): Array<QuotationList?> {
            return arrayOfNulls(size)
        }
    }
}
