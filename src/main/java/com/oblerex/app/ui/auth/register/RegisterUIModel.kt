/*
 * Holds the registration form state: five ValidationUiModel fields, each paired with a string
 * resource prompt, plus plain values for social sign-in, gender, profile id, photo data and a
 * numeric id. It is created through an injectable no-argument constructor and implements
 * Parcelable.
 */
package com.oblerex.app.ui.auth.register

import android.os.Parcel
import android.os.Parcelable
import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class RegisterUIModel @Inject constructor() : Parcelable {
    var isSocial: Boolean = false
    var name: ValidationUiModel =
      ValidationUiModel(
        1,
        R.string.please_your_name,
        1
      )
    var email: ValidationUiModel =
      ValidationUiModel(
        6,
        R.string.please_your_email,
        2
      )
    var password: ValidationUiModel =
      ValidationUiModel(
        14,
        R.string.please_your_password,
        3
      )
    var mobile: ValidationUiModel =
      ValidationUiModel(
        7,
        R.string.please_your_mobile,
        5
      )

    var birthDate: ValidationUiModel =
      ValidationUiModel(
        12,
        R.string.please_select_birth_date,
        5
      )
    /**
     * Null until a gender is chosen, unlike govenmentId, which starts at -1.
     */
    var genderType: Int? = null
    var profileId: String = ""
    var socialPhotoUrl: String = ""
    var profilePictureModel: String = ""
    var govenmentId: Int? = -1

    constructor(parcel: Parcel) : this() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild a Parcelable, and each instance comes from the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<RegisterUIModel> {
        override fun createFromParcel(parcel: Parcel): RegisterUIModel {
            return RegisterUIModel(parcel)
        }

        override fun newArray(size: Int): Array<RegisterUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
