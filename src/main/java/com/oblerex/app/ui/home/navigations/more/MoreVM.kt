/*
 * Backs the More screen through MoreRepo, covering the saved user's details, like/comment counts,
 * profile picture upload, FCM token update and logout. refreshData copies the saved user into
 * MoreUiModel, then fetches the counts. Each request calls showLoading first and onResponse in its
 * callback, then publishes its outcome through one of three LiveData fields. Failures from
 * requests without their own failure handler come back to this view model, which registers itself
 * with the repo on construction.
 */
package com.oblerex.app.ui.home.navigations.more

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.LikesCommentsCountDM
import com.oblerex.app.kit.data.request.LogOutBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.data.request.UploadImageBody
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class MoreVM @Inject constructor(kit: DevelopmentKit, model: MoreUiModel, repo: MoreRepo) : BaseViewModel(kit) {

    var model: MoreUiModel = model
    var repo: MoreRepo = repo
    /**
     * Set only when a response carries data; a reply with null data leaves the previous value in
     * place.
     */
    var countData = MutableLiveData<LikesCommentsCountDM>()
    /**
     * Posts true only when status is exactly 200; a null response or any other status, for example
     * 401, posts false.
     */
    var fcmUpdateData = MutableLiveData<Boolean>()
    var logoutData = MutableLiveData<Boolean>()

    init {
        this.repo.setFailureCallback(this)
    }

    fun refreshData() {
        // With no saved user, only the logged-in flag changes, so name, email and image keep their
        // earlier model values and no count request is sent.
        if(kit.userSaver!!.userData != null){
            model.setLoggedIn(true)
            kit.userSaver.userData.let {
                model.setName(it.name)
                model.setEmail(it.email)
                model.setSocial(it.social)
                model.setUserImageUrl(it.image)
            }
            getUserSharesLikesCount()
        }else{
            model.setLoggedIn(false)
        }
    }

    private fun getUserSharesLikesCount() {
        showLoading()
        repo.getUserShareLikesCount {
            onResponse()
            if (it?.data != null) {
                countData.value = it.data
            }
        }
    }

    fun uploadUserPic(base64Img: String) {
        showLoading()
        repo.uploadUserPic(UploadImageBody(base64Img), {
            onResponse()
            if (it?.data != null) {
                kit.userSaver.userData.let { user ->
                    user.image = it.data
                    kit.userSaver.saveUser(user)
                }
                // Re-reads the saved user so the new image reaches the model, and this also
                // fetches the counts again.
                refreshData()
            }
        }) { event, message, description ->
            onResponse()
            // The HTTP message argument is ignored; the shown error uses the description, which
            // for a transport error is the exception's localized message.
            notifyError(description, event)
        }
    }

    fun updateFcmToken() {
        showLoading()
        repo.updateFcmToken(getFcmBody()) {
            onResponse()
            fcmUpdateData.value = (it?.status != null && it.status == 200)
        }
    }

    private fun getFcmBody(): UpdateFcmTokenBody {
        // Throws if the saved user id is null; this body and the logout body differ only in their
        // last flag.
        return UpdateFcmTokenBody(kit.userSaver.userData.userId!!.toInt(), kit.userSaver.fcmToken, false)
    }

    fun performLogOut() {
        showLoading()
        repo.performLogOut(getLogoutBody()) {
            onResponse()
            logoutData.value = (it?.status != null && it.status == 200)
        }
    }

    private fun getLogoutBody(): LogOutBody {
        return LogOutBody(kit.userSaver.userData.userId!!.toInt(), kit.userSaver.fcmToken, true)
    }

}
