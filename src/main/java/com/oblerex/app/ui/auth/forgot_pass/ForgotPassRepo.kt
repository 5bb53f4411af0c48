/*
 * Sends the reset-password request on an IO thread and handles the outcome on the main thread. A
 * success goes to the caller's callback, and a failure goes to the base repo's onFailed. The
 * subscription is passed to add, so the base repo holds it.
 */
package com.oblerex.app.ui.auth.forgot_pass

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.request.ResetPassBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgotPassRepo @Inject constructor(protected var kit: DevelopmentKit) :
    BaseRepo() {

    
    fun sendForgotPassRequest(
        loginBody: ResetPassBody,
        successCallback: SuccessCallback<BaseResponse<Any>>
    ) {
        // This is read during the synchronous call, before subscribing, so both result paths carry
        // the same value.
        val caller = CommonUtils.getCallerFuncName()


        add(
            kit.iService.resetPassword(loginBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onResponse(caller, it, successCallback) }, { onFailed(caller, it) })
        )

    }

}
