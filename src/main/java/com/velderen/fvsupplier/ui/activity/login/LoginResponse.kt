package com.velderen.fvsupplier.ui.activity.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson model of the token reply (OAuth form: access_token, token_type).
 */
class LoginResponse {

    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null

    @SerializedName("token_type")
    @Expose
    var tokenType: String? = null
}
