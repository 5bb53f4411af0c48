package com.oblerex.app.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One reply under a comment (CommentsDM.Replaies). A null userName is shown as the ministry.
 */
public class RepliesDM implements Serializable {
    @SerializedName("Replay")
    @Expose
    private String replay;
    @SerializedName("UserName")
    @Expose
    private String userName;

    public String getReplay() {
        return replay;
    }

    public String getUserName() {
        return userName;
    }
}
