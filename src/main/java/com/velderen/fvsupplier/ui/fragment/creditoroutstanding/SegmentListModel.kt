package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One business unit segment of FindSegmentResponse.findData; its description fills the entity
 * spinner and its id is the locationCode of a segment search.
 */
class SegmentListModel {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

}
