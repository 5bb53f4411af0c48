/*
 * Fetches one page of notifications for the signed-in user through kit.iService. The request runs
 * on the io scheduler and its results arrive on the main thread. On a successful response, the
 * body's data list goes to successCallback. HTTP errors and thrown errors go to the inherited
 * onFailed along with the caller name.
 */
package com.oblerex.app.ui.notifications

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.model.NotificationModel
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class NotificationsRepo @Inject constructor(kit: DevelopmentKit) : BaseRepo() {
    var kit: DevelopmentKit

    init {
        this.kit = kit
    }

    fun getNotifications(
        page: Int,
        successCallback: SuccessCallback<List<NotificationModel?>?>,
        failCallback: FailureCallback
    ) {
        // Captured before subscribing, then passed to each onFailed call below.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Assigned on every call, so the inherited field holds the callback of the latest request.
        failureCallback = failCallback
        // Results are observed on the main thread, so the view model's LiveData setValue calls run
        // there.
        add(kit.iService
            .getNotifications(10, page, kit.userSaver.userData.userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listBaseResponse ->
                if (listBaseResponse.isSuccessful && listBaseResponse != null) {
                    // A non-successful response is reported through the failure path.
                    successCallback.onSuccess(listBaseResponse.body()!!.data!!)
                } else {
                    // The HTTP status code and message are passed on with the captured caller
                    // name.
                    onFailed(callerFuncName, listBaseResponse.code(), listBaseResponse.message())
                }
            }) { throwable -> onFailed(callerFuncName, throwable) })

    }
}
