/*
 * Keeps the profile-editing state: at construction it registers itself as the failure callback on
 * both repositories and fills the UI model from the saved user. getGovernments loads the
 * governorate list and publishes it through the governments LiveData with one extra entry added at
 * the end. requestEditUser sends an edit only if validation passes, and only a response that
 * carries user data is saved. The navigator must be set before that response arrives, because
 * saveUser dereferences it with !!.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.data.request.EditProfileBody
import com.oblerex.app.kit.utils.DateFormatUtil
import com.oblerex.app.kit.utils.MyUtils
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesRepo

import javax.inject.Inject

class EditProfileVM @Inject constructor(kit: DevelopmentKit,
                                        var model: EditProfileUIModel,
                                        var repo: EditProfileRepo,
                                        var governoratesRepo: GovernoratesRepo)
    : BaseViewModel(kit) {

    var navigator: EditProfileNavigator? = null
    var governments = MutableLiveData<List<GovernmentModel>>()

    init {
        repo.setFailureCallback(this)
        governoratesRepo.setFailureCallback(this)
        // The !! reads below throw if the saved user has no name, phone, email or gender, so the
        // screen expects a complete stored profile.
        var userData = kit.userSaver.userData

        model.name.text = userData.name!!
        model.govenmentId = userData.governrateId
        model.mobile.text = userData.phone!!
        model.email.text = userData.email!!
        model.genderType = userData.gender!!
        // The server timestamp is turned into the display pattern, so "2000-05-31T00:00:00"
        // becomes "05/31/2000".
        model.birthDate = DateFormatUtil.formatDate("yyyy-MM-dd'T'HH:mm:ss",
            "MM/dd/yyyy", userData.dateOfBirth)
    }

    fun getGovernments() {

        showLoading()
        governoratesRepo.getGovernments({ response ->
            onResponse()
            // The cast expects the repository to return an ArrayList; the extra entry is added to
            // that same list object before it is published.
            var list = response as ArrayList<GovernmentModel>
            // Extra "Other" entry appended after the loaded governorates
            var model =
                GovernmentModel(0, if (kit.userSaver.isArabic) "\u0627\u062e\u0631\u064a" else "Other", null, null, null, 0.0, 0.0)
            list.add(model)
            governments.value = list

        }, {})

    }

    fun requestEditUser() {
        if (validate()) {
            showLoading()
            // onResponse runs for every reply, but a null response or null data skips saving, so
            // the screen stays open with no success callback.
            repo.editUserData(getEditBody()) { response: BaseResponse<UserDM?>? ->
                onResponse()
                response?.data?.let {
                    saveUser(it)
                }
            }
        }
    }

    private fun getEditBody(): EditProfileBody {
        // userId and image come from the stored user, not the form, and nationalId is always sent
        // as an empty string.
        return EditProfileBody(
            userId = kit.userSaver.userData.userId.toString(),
            name = model.name.text,
            nationalId = "",
            phone = MyUtils.convertToEnglishDigits(model.mobile.text),
            gender = model.genderType!!,
            image = kit.userSaver.userData.image,
            dateOfBirth = MyUtils.convertToEnglishDigits(model.birthDate),
            governrateId = model.govenmentId
        )
    }

    private fun saveUser(data: UserDM) {
        // The user is saved first so the success callback sees the updated stored profile.
        kit.userSaver.saveUser(data)
        navigator!!.onSuccessEdit()
    }

    private fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }
}
