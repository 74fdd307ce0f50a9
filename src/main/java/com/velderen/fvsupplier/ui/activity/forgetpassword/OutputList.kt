/*
 * Gson fills the private objectId and id fields by reflection; the class exposes no accessors.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OutputList {
    @Expose
    @SerializedName("objectId")
    private var objectId: String? = null

    @Expose
    @SerializedName("id")
    private var id: String? = null
}
