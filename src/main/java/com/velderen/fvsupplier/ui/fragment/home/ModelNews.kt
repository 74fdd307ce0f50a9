/*
 * Read-only Gson model for one news entry, with the same JSON keys as DashBoardHeaderImageModel.
 * The setters are private, so other code can only read the fields. Gson still fills them because
 * it writes the backing fields by reflection and ignores setter visibility. Any key missing from
 * the JSON leaves its property null.
 */
package com.velderen.fvsupplier.ui.fragment.home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ModelNews {
    @SerializedName("buName")
    @Expose
    var buName: String? = null
        private set
    @SerializedName("imageBiteArray")
    @Expose
    var imageBiteArray: String? = null
        private set
    @SerializedName("projectDescription")
    @Expose
    var projectDescription: String? = null
        private set
    @SerializedName("projectUrl")
    @Expose
    var projectUrl: String? = null
        private set
    @SerializedName("remarks1")
    @Expose
    var remarks1: String? = null
        private set
    @SerializedName("remarks2")
    @Expose
    var remarks2: String? = null
        private set
    @SerializedName("remarks3")
    @Expose
    var remarks3: String? = null
        private set
    @SerializedName("location")
    @Expose
    var location: String? = null
        private set
    @SerializedName("reraNo")
    @Expose
    var reraNo: String? = null
        private set
    @SerializedName("parentBUName")
    @Expose
    var parentBUName: String? = null
        private set
    @SerializedName("status")
    @Expose
    var status: String? = null
        private set
}
