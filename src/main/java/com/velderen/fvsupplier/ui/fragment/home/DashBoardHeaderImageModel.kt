/*
 * Gson model for one dashboard header item. Each annotated field maps the JSON key of the same
 * name, and @Expose keeps it when Gson is built to exclude unexposed fields. Its keys match those
 * of ModelNews, so the same payload parses into either class. The last three fields have no JSON
 * annotations.
 */
package com.velderen.fvsupplier.ui.fragment.home

import android.graphics.drawable.Drawable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DashBoardHeaderImageModel
{
    @SerializedName("buName")
    @Expose
    var buName: String? = null
    @SerializedName("imageBiteArray")
    @Expose
    var imageBiteArray: String? = null
    @SerializedName("projectDescription")
    @Expose
    var projectDescription: String? = null
    @SerializedName("projectUrl")
    @Expose
    var projectUrl:String?=null
    @SerializedName("remarks1")
    @Expose
    var remarks1: String? = null
    @SerializedName("remarks2")
    @Expose
    var remarks2: String? = null
    @SerializedName("remarks3")
    @Expose
    var remarks3: String? = null
    @SerializedName("location")
    @Expose
    var location: String? = null
    @SerializedName("reraNo")
    @Expose
    var reraNo: String? = null
    @SerializedName("parentBUName")
    @Expose
    var parentBUName: String? = null
    @SerializedName("status")
    @Expose
    var status:String?=null
    // title and message are private with no accessor, so nothing outside this class reads or sets
    // them.
    private var title: String? = null
    private var message: String? = null
    // Holds a Drawable, a type that Gson cannot build from JSON text.
    var iconImage: Drawable? = null
}
