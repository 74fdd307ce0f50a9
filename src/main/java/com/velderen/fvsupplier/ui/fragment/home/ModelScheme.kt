/*
 * Read-only Gson model for a scheme entry holding a name, an image string and remarks. Gson fills
 * the privately settable fields by reflection.
 */
package com.velderen.fvsupplier.ui.fragment.home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ModelScheme {
    @SerializedName("buName")
    @Expose
    var buName: String? = null
        private set

    @SerializedName("imageBiteArray")
    @Expose
    var imageBiteArray: String? = null
        private set


    @SerializedName("remarks")
    @Expose
    var remarks:String?=null
        private set
}
