/*
 * Runs a sign-up flow. It optionally uploads a base64 profile picture, registers the user with the
 * returned image URL, then sends the new user's email, verification code and id to the navigator
 * for OTP entry. It also resends and checks OTP codes, loads governorates with an extra "Other"
 * entry, and after verification saves the user and updates the FCM token. userDataModel is filled
 * only by a successful registration and read by saveUser, so saveUser belongs after registration.
 * navigator and otpNavigator must be assigned before the matching callbacks run.
 */
package com.oblerex.app.ui.auth.register

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.data.request.RegisterBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.data.request.UploadImageBody
import com.oblerex.app.kit.utils.MyUtils
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.auth.register.otp_verification.OtpNavigator
import com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesRepo

import javax.inject.Inject

class RegisterVM @Inject constructor(kit: DevelopmentKit,
                                     var model: RegisterUIModel,
                                     var repo: RegisterRepo,
                                     var governoratesRepo: GovernoratesRepo,
                                     var verificationUiModel: VerificationUiModel) : BaseViewModel(kit) {

    /**
     * Set only when the registration response carries a UserDM; saveUser passes whatever it holds,
     * null included.
     */
    var userDataModel: UserDM? = null
    var navigator: RegisterNavigator? = null
    var otpNavigator: OtpNavigator? = null

    init {
        // Both repositories report failures to this view model.
        repo.setFailureCallback(this)
        governoratesRepo.setFailureCallback(this)
    }

    var verifyUsrData: MutableLiveData<BaseResponse<Any?>?> = MutableLiveData()
    var governments: MutableLiveData<MutableList<GovernmentModel>> = MutableLiveData()

    fun setPickedProfilePicture(base64: String?) {
        // A null argument throws here, because of the non-null assertion.
        model.profilePictureModel = base64!!
    }

    fun handleRegister() {
        // With no picture, registration goes ahead with an empty image string, which
        // getRegisterBody may replace with the social photo URL.
        if (model.profilePictureModel.isNotEmpty()) {
            uploadUserPic()
        } else {
            requestRegisterUser("")
        }
    }

    private fun uploadUserPic() {
        // Validation runs here before the upload and again in requestRegisterUser once the upload
        // succeeds.
        if (validate()) {
            showLoading()
            repo.uploadUserPic(UploadImageBody(model.profilePictureModel), {
                onResponse()
                // If the upload returns no URL, registration is never sent, though loading has
                // already been dismissed.
                val imageUrl = it?.data as String?
                imageUrl?.let {
                    requestRegisterUser(imageUrl)
                }
            }, { errorMsg, errorCode, expMessage ->
                onResponse()
                notifyError(expMessage, errorMsg)
            })
        }
    }

    fun getGovernments() {
        showLoading()
        governoratesRepo.getGovernments({
            onResponse()
            // Cast to ArrayList so the extra entry can be appended to the returned list itself.
            val govs = it as ArrayList<GovernmentModel>
            // extra "Other" entry appended to the list
            val otherGov = GovernmentModel(
                0, if (kit.userSaver.isArabic) "اخري" else "Other", null, null, null, 0.0, 0.0
            )
            // Five governorates from the server become six items, with the last one using id 0.
            govs.add(otherGov)
            governments.value = govs
        }, {

        })
    }

    private fun requestRegisterUser(userImage: String) {
        if (validate()) {
            showLoading()
            repo.sendRegisterRequest(getRegisterBody(userImage)) { response ->
                onResponse()
                val data = response?.data as UserDM?
                data?.let {
                    userDataModel = it
                    // Email, code and user id come from the freshly stored userDataModel.
                    navigator!!.verifyOtp(this.userDataModel!!.email,
                        this.userDataModel!!.emailVerificationCode,
                        this.userDataModel!!.userId.toString())
                }
            }
        }
    }

    fun sendOtp(userId: String, email: String) {
        showLoading()
        repo.sendOtp(userId) { response ->
            onResponse()
            val data = response?.data as UserDM?
            data?.let {
                // The caller's email is passed on together with the new code from the response.
                otpNavigator!!.onNewOtp(email, it.emailVerificationCode)
            }
        }
    }

    fun verifyUser(email: String, code: String) {
        showLoading()
        repo.verifyUser(email, code) { response ->
            onResponse()
            response?.let {
                // The whole response is posted, so observers decide what counts as success.
                verifyUsrData.value = it
            }
        }
    }

    private fun onUpdateFcmToken() {
        showLoading()
        repo.updateFcmToken(getFcmBody()) { response ->
            onResponse()
            var isSuccessRes = false
            response?.let {
                // Only status 200 counts as success; a null response or any other status leaves
                // the screen without navigating.
                if (it.status == 200) {
                    isSuccessRes = true
                }
            }
            if (isSuccessRes) {
                navigator!!.onSuccessRegister()
            }
        }
    }

    fun saveUser() {
        // The user is saved first because getFcmBody reads userData back from userSaver.
        kit.userSaver.saveUser(userDataModel)
        onUpdateFcmToken()
    }


    private fun getFcmBody(): UpdateFcmTokenBody {
        val user = kit.userSaver.userData
        val userId: Int = user.userId
        val fcmToken: String = kit.userSaver.fcmToken
        return UpdateFcmTokenBody(userId, fcmToken, user != null)
    }

    private fun getRegisterBody(userImage: String): RegisterBody {
        // A social sign-up with no uploaded image sends socialPhotoUrl, and any other case sends
        // userImage. The mobile text is converted to English digits first.
        return RegisterBody(model.name.text,
                            model.email.text,
                            model.password.text,
                            "",
                            MyUtils.convertToEnglishDigits(model.mobile.text),
                            model.birthDate.text,
                            model.govenmentId,
                            model.genderType!!,
                            if (model.isSocial && userImage.isEmpty()) model.socialPhotoUrl else userImage,
                            model.isSocial,
                            model.profileId)
    }

    private fun validate(): Boolean {
        // Validation covers every field of the UI model, through a shared ValidationManger
        // instance.
        return ValidationManger.getInstance().validate(model);
    }

}
