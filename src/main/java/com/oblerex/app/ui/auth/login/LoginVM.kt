/*
 * Drives the login screen. Verified users are saved, then their FCM token is updated, and the
 * navigator's onSuccessLogin runs. Unverified users are kept in userDataModel and sent an OTP,
 * which leads to onOtpSent. checkUserExist follows the same branch for profile lookups and sends
 * every failing response to the incomplete-profile screens. Every callback dereferences
 * loginNavigator with !!, so setNavigator must run before any response arrives.
 */
package com.oblerex.app.ui.auth.login

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.LoginBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class LoginVM @Inject constructor(kit: DevelopmentKit, var model: LoginUiModel, var repo: LoginRepo) : BaseViewModel(kit) {


    var loginNavigator: LoginNavigator? = null
    var userDataModel: UserDM? = null

    init {
        // Registers this view model as the repo's failure callback before any request can start.
        repo.setFailureCallback(this)
    }

    private fun sendOtp(userId: String) {
        showLoading()
        repo.sendOtp(userId) { response ->
            onResponse()
            if (response?.data != null)
                // Email and user id come from the user stored before sendOtp was called, and only
                // the verification code comes from the OTP response.
                loginNavigator!!.onOtpSent(userDataModel!!.email, response.data!!.emailVerificationCode, userDataModel!!.userId.toString())
        }
    }

    fun onLoginClicked() {
        if (validate()) {
            showLoading()
            repo.sendLoginRequest(getLoginBody()) { response ->
                onResponse()
                if (response?.data != null) {
                    var userData = response.data!!
                    if (userData.verified!!) {
                        // The user is saved before the token update because getFcmBody reads the
                        // user back from userSaver.
                        kit.userSaver.saveUser(userData)
                        onUpdateFcmToken()
                    } else {
                        val userId = userData.userId.toString()
                        // Kept so that the OTP callback and saveUser can use it later.
                        userDataModel = userData
                        sendOtp(userId)
                    }
                }
            }
        }
    }

    fun checkUserExist(profileId: String, isGoogle: Boolean) {
        showLoading()
        // The lambda parameter shadows the property, so the property is written through
        // this.userDataModel below.
        repo.checkUserExist(profileId, { userDataModel ->
            onResponse()
            if (userDataModel != null) {
                if (userDataModel.verified!!) {
                    kit.userSaver.saveUser(userDataModel)
                    onUpdateFcmToken()
                } else {
                    this.userDataModel = userDataModel
                    sendOtp(userDataModel.userId.toString())
                }
            }
        }
                , { functionName, code, errorJson ->
            onResponse()
            // Reached for any non-success code, whether it is a 404 or not.
            if (isGoogle){
                loginNavigator!!.onUnCompletedGoogleUserProfile()
            }else
                loginNavigator!!.onUnCompletedUserProfile()
        })
    }

    private fun onUpdateFcmToken() {
        showLoading()
        repo.updateFcmToken(getFcmBody()){ response ->
            onResponse()
            // The screen navigates only when the body's status is 200; otherwise loading ends and
            // nothing else happens.
            if(response != null && response.status == 200)
                loginNavigator!!.onSuccessLogin()
        }
    }

    private fun getFcmBody(): UpdateFcmTokenBody {
        val user = kit.userSaver.userData
        // The stored id is converted with toInt to match UpdateFcmTokenBody.
        val userId = user.userId.toInt()
        val fcmToken = kit.userSaver.fcmToken
        return UpdateFcmTokenBody(userId, fcmToken, user != null)
    }


    private fun getLoginBody(): LoginBody {
        // The text is read after validate has passed in onLoginClicked.
        return LoginBody(model.email.text, model.password.text)
    }


    //region dependency

    fun setNavigator(loginNavigator: LoginNavigator) {
        this.loginNavigator = loginNavigator
    }

    //endregion


    //region validation
    fun validate(): Boolean {
        // onLoginClicked sends the request only when this returns true.
        return ValidationManger.getInstance().validate(model)
    }
    //endregion

    fun saveUser() {
        // Saves the user kept from an unverified login and then runs the same token update as a
        // direct login; it saves null if neither login path has set userDataModel.
        kit.userSaver.saveUser(userDataModel)
        onUpdateFcmToken()
    }
}
