package com.velderen.fvsupplier.ui.fragment.billupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One user of GetAssignToFindResponse.findData: the userName fills the Assign To spinner and the
 * id is sent with a saved bill.
 */
public class GetAssignToModel {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("userName")
    @Expose
    private String userName;

    public Integer getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }
}
