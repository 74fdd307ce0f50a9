/*
 * Gson model holding a status flag and nested OutputList, used for OTP and reset results.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GenarateOtp {

    @SerializedName("status")
    @Expose
    var status: Boolean? = null

    @SerializedName("outputList")
    @Expose
    var outputList: OutputList? = null
}
