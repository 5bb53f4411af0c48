/*
 * Carries a filter option as a Parcelable. The Parcel constructor reads title, count, selection
 * and id in the exact order writeToParcel writes them, so changing one side alone shifts every
 * later value. The nullable count and id go through writeValue and readValue, so a null survives
 * the trip.
 */
package com.oblerex.app.kit.data.remote.response.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One option of a filter list. isSelected is the only state the dialogs change.
 */
data class FilterModel(
    val title: String,
    val count: Int?,
    var isSelected: Boolean = false,
    val id: Long?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readByte() != 0.toByte(),
        parcel.readValue(Long::class.java.classLoader) as Long?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeValue(count)
        // Written as 1 for selected and 0 otherwise. The reader treats any nonzero byte as true.
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeValue(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterModel> {
        override fun createFromParcel(parcel: Parcel): FilterModel {
            return FilterModel(parcel)
        }

        override fun newArray(size: Int): Array<FilterModel?> {
            return arrayOfNulls(size)
        }
    }
}
