package com.telrotec.fvbroker.ui.activity.forgetpassword

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson model of the OTP validation reply: its status and, once valid, the user's id, which the
 * password reset sends back.
 */
class ValidationOtp {

    @SerializedName("status")
    @Expose
    var status: Boolean? = null

    @SerializedName("outputList")
    @Expose
    var outputListForValidation: OutputListForValidation? = null

    class OutputListForValidation {
        @SerializedName("id")
        @Expose
        var id: Int? = null
    }
}
