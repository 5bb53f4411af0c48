/*
 * Wraps four remote calls on kit.iService for the More screen, and every one is built the same
 * way. Each records the caller's name, runs the request on the IO scheduler and delivers the
 * result on the Android main thread. The subscription is then handed to the base class's add.
 * Three methods send results through the base onResponse and errors through onFailed.
 * uploadUserPic reads the raw HTTP response itself and also reports to a failure callback passed
 * in by the caller.
 */
package com.oblerex.app.ui.home.navigations.more

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.LikesCommentsCountDM
import com.oblerex.app.kit.data.request.LogOutBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.data.request.UploadImageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MoreRepo @Inject constructor(kit: DevelopmentKit) : BaseRepo() {

    /**
     * Sole source of the service and of the saved user whose id the counts request sends.
     */
    protected var kit: DevelopmentKit = kit

    fun getUserShareLikesCount(successCallback: SuccessCallback<BaseResponse<LikesCommentsCountDM>>) {
        // Taken before subscribing so that both result lambdas report under the same name.
        val callName = CommonUtils.getCallerFuncName()
        // The user id is read when this method runs, so the request uses whichever user is saved
        // at that moment.
        add(
            kit.iService.getLikesCommentsCount(kit.userSaver.userData.userId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(callName, it, successCallback)
                }, {
                    onFailed(callName, it)
                })
        )
    }

    fun uploadUserPic(body: UploadImageBody, successCallback: SuccessCallback<BaseResponse<String>>, failureCallback: FailureCallback) {
        val callName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.uploadPhoto(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A non-2xx status arrives here as a completed response, not as an error, so
                    // it must be checked; body() can still be null on success.
                    if (it.isSuccessful) {
                        successCallback.onSuccess(it.body())
                    } else {
                        failureCallback.onFailed(callName, it.code(), it.message())
                    }
                }, {
                    // A transport error has no HTTP status, so 500 is reported in its place, and
                    // the same error also goes to the base onFailed.
                    failureCallback.onFailed(callName, 500, it.localizedMessage)
                    onFailed(callName, it)
                })
        )
    }

    /**
     * Same pipeline as the counts call, but the body carries no data, so callers can only inspect
     * its status.
     */
    fun updateFcmToken(updateFcmTokenBody: UpdateFcmTokenBody, successCallback: SuccessCallback<BaseResponse<Void>>) {
        val callName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.updateUserToken(updateFcmTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(callName, it, successCallback)
                }, {
                    onFailed(callName, it)
                })
        )
    }

    fun performLogOut(logOutBody: LogOutBody, successCallback: SuccessCallback<BaseResponse<Void>>) {
        val callName = CommonUtils.getCallerFuncName()
        add(
            kit.iService.logoutUser(logOutBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onResponse(callName, it, successCallback)
                }, {
                    onFailed(callName, it)
                })
        )
    }
}
