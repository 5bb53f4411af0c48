/*
 * A sector as Gson reads it from the Id and SectorName keys. Both fields stay null when their key
 * is absent from the reply.
 */
package com.oblerex.app.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SectorDM implements Serializable {
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("SectorName")
    @Expose
    private String sectorName;

    public Integer getId() {
        return id;
    }

    public String getSectorName() {
        return sectorName;
    }
}
