/*
 * Exposes the registration endpoints of kit.iService as callback-based calls: each request runs on
 * an io scheduler, reports on the Android main thread, and has its subscription handed to BaseRepo
 * through add. Four methods pass both outcomes to the inherited onResponse and onFailed;
 * uploadUserPic checks the HTTP status itself and needs a FailureCallback.
 */
package com.oblerex.app.ui.auth.register

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.RegisterBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.data.request.UploadImageBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterRepo @Inject constructor(kit: DevelopmentKit) : BaseRepo() {

    /**
     * Set once in init from the injected constructor argument; every request method reaches the
     * network through its iService.
     */
    protected var kit: DevelopmentKit

    init {
        this.kit = kit
    }

    fun sendRegisterRequest(
        registerBody: RegisterBody,
        successCallback: SuccessCallback<BaseResponse<UserDM>>
    ) {
        // Read here on the calling thread, before the request moves to the io scheduler, and
        // reused as the label on both the success and error paths.
        val callerFuncName = CommonUtils.getCallerFuncName()
        kit.iService.register(registerBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response -> onResponse(callerFuncName, response, successCallback) },
                { throwable -> onFailed(callerFuncName, throwable) })
            .let { add(it) }
    }

    fun sendOtp(
        userId: String,
        successCallback: SuccessCallback<BaseResponse<UserDM>>
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        kit.iService.sendOtp(userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response -> onResponse(callerFuncName, response, successCallback) },
                { throwable -> onFailed(callerFuncName, throwable) })
            .let { add(it) }
    }

    fun verifyUser(email: String, otp: String, successCallback: SuccessCallback<BaseResponse<Any>>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        kit.iService.verifyUser(email, otp).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response -> onResponse(callerFuncName, response, successCallback) },
                { throwable -> onFailed(callerFuncName, throwable) })
            .let { add(it) }
    }

    /**
     * Success depends on the HTTP status: a 2xx reply passes response.body(), which may be null,
     * to successCallback, while any other status, such as 404, reaches failureCallback with that
     * code and the response message.
     */
    fun uploadUserPic(body: UploadImageBody, successCallback: SuccessCallback<BaseResponse<String>>, failureCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        kit.iService.uploadPhoto(body).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response ->
                    if (response.isSuccessful)
                        successCallback.onSuccess(response.body())
                    else
                        failureCallback.onFailed(callerFuncName, response.code(), response.message())
                },
                { throwable ->
                    failureCallback.onFailed(callerFuncName, 500, throwable.localizedMessage)
                    // A transport error goes to failureCallback with a fixed code of 500 and the
                    // throwable's message, then also to the shared onFailed handler.
                    onFailed(callerFuncName, throwable)
                })
            .let { add(it) }
    }

    /**
     * The Void body type means success delivers a BaseResponse with no payload value.
     */
    fun updateFcmToken(
        updateFcmTokenBody: UpdateFcmTokenBody,
        successCallback: SuccessCallback<BaseResponse<Void>>
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        kit.iService.updateUserToken(updateFcmTokenBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { response -> onResponse(callerFuncName, response, successCallback) },
                { throwable -> onFailed(callerFuncName, throwable) })
            .let { add(it) }
    }
}
