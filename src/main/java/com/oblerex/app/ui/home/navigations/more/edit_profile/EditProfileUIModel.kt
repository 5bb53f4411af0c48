/*
 * Holds the edit-profile form state that the activity fills and the view model saves. It has three
 * ValidationUiModel fields, each built from a number, a prompt string resource and a second
 * number, plus birth-date text, gender and governorate id.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile

import android.os.Parcel
import android.os.Parcelable
import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class EditProfileUIModel @Inject constructor() : Parcelable {
    var name = ValidationUiModel(
        1,
        R.string.please_your_name,
        1
    )
    var mobile = ValidationUiModel(
        7,
        R.string.please_your_mobile,
        2
    )

    var email = ValidationUiModel(
        6,
        R.string.please_your_email,
        3
    )
    /**
     * Set by the activity's date picker as MM/dd/yyyy text; empty until a date is picked.
     */
    var birthDate: String = ""
    /**
     * Stays null until the gender spinner selects row 1 or 2.
     */
    var genderType: Int? = null
    /**
     * Starts at 0. When the list loads, the activity preselects the governorate whose id equals
     * this value.
     */
    var govenmentId: Int? = 0

    constructor(parcel: Parcel) : this() {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class a static field with that name, which Android's
     * Parcelable machinery reads to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<EditProfileUIModel> {
        override fun createFromParcel(parcel: Parcel): EditProfileUIModel {
            return EditProfileUIModel(parcel)
        }

        override fun newArray(size: Int): Array<EditProfileUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
