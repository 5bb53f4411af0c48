/*
 * Wraps one image path as a Parcelable; writeToParcel and the Parcel constructor must write and
 * read the same single string in the same order.
 */
package com.oblerex.app.kit.data.remote.response

import android.os.Parcel
import android.os.Parcelable

data class ImageDM (var imagePath:String):Parcelable{
        /**
         * A null read becomes the text "null" through Kotlin's nullable toString().
         */
        constructor(parcel: Parcel) : this(parcel.readString().toString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(imagePath)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<ImageDM> {
                override fun createFromParcel(parcel: Parcel): ImageDM {
                        return ImageDM(parcel)
                }

                override fun newArray(size: Int): Array<ImageDM?> {
                        return arrayOfNulls(size)
                }
        }

}
