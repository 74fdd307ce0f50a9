package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One business unit segment of FindSegmentResponse.findData; its description fills the entity
 * spinner.
 */
class SegmentListModel {
    @SerializedName("description")
    @Expose
    var description: String? = null

}
