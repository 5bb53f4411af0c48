/*
 * Drives the change-password flow: it validates the form model, sends the request with the stored
 * user id and reports success through the navigator. On request it then sends a logout with the
 * FCM token and publishes the result in logoutData. It registers itself as the repo's failure
 * callback at construction, before any request can be made.
 */
package com.oblerex.app.ui.auth.change_pass

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.request.ChangePasswordBody
import com.oblerex.app.kit.data.request.LogOutBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class ChangePassVM @Inject constructor(
    kit:DevelopmentKit,
    var model: ChangePassUiModel,var repo: ChangePassRepo):BaseViewModel(kit) {
    var changePassNavigator: ChangePassNavigator? = null
    var logoutData = MutableLiveData<Boolean>()
    fun setNavigator(changePassNavigator: ChangePassNavigator) {
        this.changePassNavigator = changePassNavigator
    }
    init {
        repo.setFailureCallback(this)
    }

    fun validate():Boolean{
       return ValidationManger.getInstance().validate(model)
    }

    /**
     * Nothing is sent when validation fails. On a response, loading ends, and the navigator is
     * called only if the response object is non-null.
     */
    fun onChangePassClicked() {
        if (validate()){
            showLoading()
            repo.changePassword(getChangePassBody()
            ){
                onResponse()
                if (it!=null){
                    changePassNavigator!!.onSuccessChangePass(it.message)
                }
            }
        }
    }

    private fun getChangePassBody(): ChangePasswordBody {
       val userId = kit.userSaver.userData.userId.toString()
       val oldPass = model.oldPass.text
       val newPass = model.newPass.text
       return ChangePasswordBody(userId, oldPassword = oldPass, NewPassword = newPass)
    }

    fun performLogOut() {
        showLoading()
        repo.performLogOut(getLogoutBody()){
            onResponse()
            // Posts true only for status 200; a null response or any other status posts false.
            logoutData.value = it?.status == 200
        }
    }

    private fun getLogoutBody(): LogOutBody {
       val userId = kit.userSaver.userData.userId
        val fcmToken = kit.userSaver.fcmToken
        return LogOutBody(userId!!, fcmToken, true)
    }
}
