/*
 * Loads paged lists of the current user's interactions, shares and suggestions from the remote
 * service and hands them back through callbacks. All three methods follow the same path: capture
 * the caller's name, store the failure callback on the shared failureCallback property, then add a
 * request that runs on the io scheduler and is observed on the Android main thread. A successful
 * response delivers the list first and the total count second. An unsuccessful HTTP response or a
 * thrown error goes to onFailed instead.
 */
package com.oblerex.app.ui.home.navigations.more.interactions

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The kit supplies both the service that performs the requests and the saved user data whose id is
 * sent with each one.
 */
class PersonInteractionsRepo @Inject constructor(protected var kit: DevelopmentKit) :
    BaseRepo() {


    /**
     * Requests one page of interactions, ten items per page, filtered by type. The type is passed
     * through as given, including null.
     */
    fun getPersonInteraction(
        page: Int, type: Long?,
        successCallback: SuccessCallback<List<PersonalInteractionModel>?>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        // Captured here, on the calling thread before the request starts, so onFailed later gets
        // the name fixed at request time.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // failureCallback is a single property, so each call overwrites it and the most recently
        // passed callback is the one left stored.
        failureCallback = failCallback

        // When no user data is saved, 0 is sent as the user id; for example page 2 with no user is
        // requested as size 10, page 2, user 0, type.
        add(
            kit.iService.getPersonInteraction(
                10, page, if (kit.userSaver.userData != null) kit.userSaver.userData.getUserId() else 0,
                type
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response != null) {
                        // Both callbacks run on the main thread, with the list delivered before
                        // the total count.
                        successCallback.onSuccess(
                            response.body()!!.data!!
                        )
                        countCallBack.onSuccess(
                            response.body()!!.totalCount
                        )
                    } else onFailed(callerFuncName, response.code(), response.message())
                }, { e: Throwable? -> onFailed(callerFuncName, e) })
        )
    }

    /**
     * Same flow as getPersonInteraction, but for shares, returning PersonShareModel items.
     */
    fun getPersonShares(
        page: Int, type: Long?,
        successCallback: SuccessCallback<List<PersonShareModel>?>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback

        add(
            kit.iService.getPersonShares(
                10, page, if (kit.userSaver.userData != null) kit.userSaver.userData.getUserId() else 0,
                type
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response != null) {
                        successCallback.onSuccess(
                            response.body()!!.data!!
                        )
                        countCallBack.onSuccess(
                            response.body()!!.totalCount
                        )
                    } else onFailed(callerFuncName, response.code(), response.message())
                }, { e: Throwable? -> onFailed(callerFuncName, e) })
        )
    }

    /**
     * Same flow for suggestions, whose items use PersonalInteractionModel, the same type as the
     * interactions list.
     */
    fun getPersonSuggestions(
        page: Int, type: Long?,
        successCallback: SuccessCallback<List<PersonalInteractionModel>?>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback

        add(
            kit.iService.getPersonSuggestions(
                10, page, if (kit.userSaver.userData != null) kit.userSaver.userData.getUserId() else 0,
                type
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.isSuccessful && response != null) {
                        successCallback.onSuccess(
                            response.body()!!.data!!
                        )
                        countCallBack.onSuccess(
                            response.body()!!.totalCount
                        )
                    } else onFailed(callerFuncName, response.code(), response.message())
                }, { e: Throwable? -> onFailed(callerFuncName, e) })
        )
    }

}
