/*
 * Runs the two remote calls for the program details screen: one fetches the indicator list for a
 * program and user, the other posts a like or dislike. Each method builds a Single on the io
 * scheduler and delivers on the main thread, then hands the subscription to the inherited add().
 * It routes the outcome to the caller's callbacks. A successful response passes on its unwrapped
 * body. A non-2xx response passes the caller name, HTTP code and status message to the failure
 * callback. A thrown error goes to the inherited onFailed.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.inject.Inject

class ProgramDetailsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {
    fun getProgramDetails(
        programId: String, userId: String,
        successCallback: SuccessCallback<List<IndicatorDM>>, failCallback: FailureCallback
    ) {

        // The name is captured on entry so that either failure path can report which request
        // failed.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // The shared inherited field is overwritten on every call, so it always holds the failure
        // callback of the most recent request.
        failureCallback = failCallback
        val singleGetData: Single<Response<BaseResponse<List<IndicatorDM>>>> = kit.iService
            .getProgramDetails(programId, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            singleGetData.subscribe({ response ->
                if (response.isSuccessful) {
                    if (response != null) {
                        // Only the `data` list inside the body reaches the success callback; the
                        // body and the list must both be non-null.
                        successCallback.onSuccess(response.body()!!.data!!)
                    }
                } else {
                    // For example a 404 reply reaches the callback as the caller name, 404 and the
                    // server's status message.
                    failCallback.onFailed(
                        callerFuncName,
                        response.code(),
                        response.message()
                    )
                }
            }) { th: Throwable -> onFailed(callerFuncName, th) })
    }

    fun getLikeDislikeProject(
        likeDisLikeBody: LikeDisLikeBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback

        val singleSendComment: Single<Response<BaseResponse<Any>>> =
            kit.iService.likeDislikeProject(likeDisLikeBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        add(
            singleSendComment.subscribe({ response ->
                if (response.isSuccessful) {
                    if (response != null) {
                        // Unlike getProgramDetails, the whole BaseResponse is passed on, not just
                        // its data.
                        successCallback.onSuccess(response.body()!!)
                    }
                } else {
                    failCallback.onFailed(
                        callerFuncName,
                        response.code(),
                        response.message()
                    )
                }
            }) { th: Throwable -> onFailed(callerFuncName, th) })
    }
}
