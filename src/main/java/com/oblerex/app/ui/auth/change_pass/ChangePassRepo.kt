/*
 * Sends change-password and logout requests through kit.iService. Each call runs its request on
 * the IO scheduler, delivers the result on the Android main thread, and passes the subscription to
 * add. Responses go to onResponse with the caller's callback, and errors go to onFailed.
 */
package com.oblerex.app.ui.auth.change_pass

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.ChangePasswordBody
import com.oblerex.app.kit.data.request.LogOutBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangePassRepo @Inject constructor(  protected var kit: DevelopmentKit) : BaseRepo() {


    fun changePassword(body: ChangePasswordBody, successCallback: SuccessCallback<BaseResponse<Any>>) {
        // The caller name is read here, before subscribing, so it reflects the method that called
        // changePassword rather than the thread that later delivers the result. The same name is
        // passed to both result paths.
        val callerFuncName = CommonUtils.getCallerFuncName()
        val single = kit.iService.changePassword(body).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe(
                { response ->
                    onResponse(callerFuncName, response, successCallback)
                },
                { error -> onFailed(callerFuncName, error) }
            )
        )
    }

    fun performLogOut(logOutBody: LogOutBody, successCallback: SuccessCallback<BaseResponse<Void>>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        val single = kit.iService.logoutUser(logOutBody).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe(
                { response ->
                    onResponse(callerFuncName, response, successCallback)
                },
                { error -> onFailed(callerFuncName, error) }
            )
        )
    }
}
