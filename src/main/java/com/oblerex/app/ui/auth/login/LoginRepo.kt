/*
 * Runs four remote calls from kit.iService as RxJava streams that do their work on the io
 * scheduler and deliver results on the Android main thread. Each subscription is passed to
 * BaseRepo's add. Three methods hand the parsed response to onResponse with the caller's function
 * name. checkUserExist inspects the raw HTTP response itself and sends failing codes to its own
 * failure callback. Errors raised in any stream go to onFailed.
 */
package com.oblerex.app.ui.auth.login

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.LoginBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LoginRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {
    //region login
    fun sendLoginRequest(loginBody: LoginBody, successCallback: SuccessCallback<BaseResponse<UserDM>>) {
        // The name is read once on the calling thread, and both consumers capture it, so success
        // and failure handling report the same value.
        var functionName = CommonUtils.getCallerFuncName()
        add(kit.iService.login(loginBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response -> onResponse(functionName, response, successCallback) }, Consumer { t -> onFailed(functionName, t) }))
    }

    fun sendOtp(userId: String, successCallback: SuccessCallback<BaseResponse<UserDM>>) {
        var functionName = CommonUtils.getCallerFuncName()
        add(kit.iService.sendOtp(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response -> onResponse(functionName, response, successCallback) }, Consumer { t -> onFailed(functionName, t) }))
    }

    fun checkUserExist(profileId: String, successCallback: SuccessCallback<UserDM>, failCallback: FailureCallback) {
        var functionName = CommonUtils.getCallerFuncName()
        add(kit.iService.checkUserExist(profileId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response ->
                    if (response.isSuccessful)
                        // Only the data field of the body reaches the callback, while the other
                        // three methods pass the whole BaseResponse.
                        successCallback.onSuccess(response.body()!!.data)
                    else if (response.code() == 404)
                        // A 404 and every other failing code take the same call with an empty
                        // message, so callers can tell them apart only by the code argument.
                        failCallback.onFailed(functionName, response.code(), "")
                    else
                        failCallback.onFailed(functionName, response.code(), "")
                }, Consumer { t -> onFailed(functionName, t) }))
    }
    
    /**
     * The body type is Void, so callers can only use the response's status fields.
     */
    fun updateFcmToken(updateFcmTokenBody: UpdateFcmTokenBody, successCallback: SuccessCallback<BaseResponse<Void>>) {
        var functionName = CommonUtils.getCallerFuncName()
        add(kit.iService.updateUserToken(updateFcmTokenBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { response -> onResponse(functionName, response, successCallback) }, Consumer { t -> onFailed(functionName, t) }))
    }
    
    //endregion
}
