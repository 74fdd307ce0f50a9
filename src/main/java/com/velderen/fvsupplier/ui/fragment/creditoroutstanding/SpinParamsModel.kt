/*
 * Holds the paging and search values nested under SpinHeadModel.params. Nothing here checks
 * startNo against endNo.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SpinParamsModel {
    @SerializedName("endNo")
    @Expose
    var endNo: Int? = null

    @SerializedName("searchField")
    @Expose
    var searchField: String? = null

    @SerializedName("searchText")
    @Expose
    var searchText: String? = null

    @SerializedName("startNo")
    @Expose
    var startNo: Int? = null
}
