/*
 * Describes a lookup request as an api string, a scope and a title, plus a nested SpinParamsModel;
 * by default Gson leaves null fields out of its output.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SpinHeadModel {
    @SerializedName("api")
    @Expose
    var api: String? = null

    @SerializedName("scopeType")
    @Expose
    var scopeType: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("params")
    @Expose
    var params: SpinParamsModel? = null
}
