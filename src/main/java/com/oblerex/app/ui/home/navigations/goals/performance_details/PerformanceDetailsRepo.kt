/*
 * Loads one performance indicator's details and sends like/dislike votes through kit.iService,
 * with each request run by the base class's addSingle. Both methods first store their failure
 * callback in the inherited failureCallback field, which errors without a response are routed
 * through. Because that field is shared, the callback from the most recent call is the one stored.
 * HTTP replies are split into success and failure by isSuccessful alone.
 */
package com.oblerex.app.ui.home.navigations.goals.performance_details

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import javax.inject.Inject

class PerformanceDetailsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo(){

    fun getPerformanceIndicator(id:String,
                                successCallback: SuccessCallback<IndicatorDM>,
                                 failCallback: FailureCallback
    ) {
        // Taken before the async call, so every failure report carries this caller name.
        val funcName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        // When no user data is saved, "0" is sent as the user id.
        addSingle(
            kit.iService.getPerformanceIndicatorDetails(id,if(kit.userSaver.getUserData() != null) kit.userSaver.getUserData().userId.toString() else "0"),
            { response ->
                if (response.isSuccessful && response != null) {
                    // Only the inner data is handed on, and both it and the body are unwrapped
                    // with !!.
                    successCallback.onSuccess(response.body()!!.data!!)
                }else{
                    // Non-2xx replies report the HTTP status code and message instead.
                    failCallback.onFailed(funcName,response.code(), response.message())
                }
            },
            {
                // Errors that produce no response go through the base class handler, which passes
                // them on to failCallback.
                onFailed(funcName, it)
            }
        )
    }

    fun getLikeDislikeProject(
        likeDisLikeBody: LikeDisLikeBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        addSingle(
            kit.iService.likeDislikeProject(likeDisLikeBody),
            { response ->
                if (response.isSuccessful && response != null) {
                    // Here the whole BaseResponse is passed on, not just its data.
                    successCallback.onSuccess(response.body()!!)
                }else{
                    failCallback.onFailed(funcName,response.code(), response.message())
                }
            },
            {
                onFailed(funcName, it)
            }
        )
    }
}
