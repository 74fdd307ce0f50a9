/*
 * Gson model for the change-password reply, holding a nullable status flag and an OutputList read
 * from the JSON keys "status" and "outputList". Each field stays null when the reply lacks that
 * key.
 */
package com.velderen.fvsupplier.ui.activity.myaccount

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velderen.fvsupplier.ui.activity.forgetpassword.OutputList

class ChangePassword {
    @SerializedName("status")
    @Expose
    private var status: Boolean? = null

    @SerializedName("outputList")
    @Expose
    private var outputList: OutputList? = null

    fun getStatus(): Boolean? {
        return status
    }

    fun setStatus(status: Boolean?) {
        this.status = status
    }

    fun getOutputList(): OutputList? {
        return outputList
    }

    fun setOutputList(outputList: OutputList?) {
        this.outputList = outputList
    }
}
