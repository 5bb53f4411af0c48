/*
 * Parcels a goal as one long followed by four strings, in declaration order. The Parcel
 * constructor reads them back in that same order, so the two sides must change together or every
 * later field is misread.
 */
package com.oblerex.app.kit.data.remote.response.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A goal (objective) of the goals list; passed to ProgramsActivity as a Parcelable.
 */
data class HomeGoalModel(
    @SerializedName("ObjectiveId") val objectiveId: Long = 0,
    @SerializedName("ObjectiveName") val objectiveName: String? = null,
    @SerializedName("ObjectiveDescription") val objectiveDescription: String? = null,
    @SerializedName("ObjectiveColor") val objectiveColor: String? = null,
    @SerializedName("Logo") val logo: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(objectiveId)
        // writeString accepts null, so a missing name, description, colour or logo comes back as
        // null rather than as an empty string.
        parcel.writeString(objectiveName)
        parcel.writeString(objectiveDescription)
        parcel.writeString(objectiveColor)
        parcel.writeString(logo)
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds the object through the static CREATOR field, which this companion object
     * supplies. newArray gives an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<HomeGoalModel> {
        override fun createFromParcel(parcel: Parcel): HomeGoalModel {
            return HomeGoalModel(parcel)
        }

        override fun newArray(size: Int): Array<HomeGoalModel?> {
            return arrayOfNulls(size)
        }
    }
}
