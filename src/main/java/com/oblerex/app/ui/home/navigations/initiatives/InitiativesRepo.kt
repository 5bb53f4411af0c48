/*
 * Wraps the remote service's initiative and project endpoints in callback-style methods for the
 * home screen. Each method builds a Single from kit.iService, runs it on the io scheduler,
 * delivers results on the Android main thread, and hands the subscription to the inherited add. A
 * successful HTTP response is unwrapped to its body data, or to the whole body for like/dislike,
 * and passed to the success callback. A non-success response reports its code and message to the
 * failure callback, and a thrown stream error goes to the inherited onFailed. Four methods first
 * store their failure callback in the shared failureCallback field, so that field holds whichever
 * of those four ran last.
 */
package com.oblerex.app.ui.home.navigations.initiatives

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM
import com.oblerex.app.kit.data.remote.response.mapper.HomeInitiativeMapper
import com.oblerex.app.kit.data.remote.response.model.FilterResponse
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Gets its service and user store from kit. Every request method repeats the same subscribe
 * pattern, so a change to threading or error routing must be repeated in each one.
 */
class InitiativesRepo @Inject constructor(var kit: DevelopmentKit, var mapper: HomeInitiativeMapper) :
    BaseRepo() {


    fun getFilter(
        initiative_id: String,
        successCallback: SuccessCallback<FilterResponse>,
        failCallback: FailureCallback
    ) {
        // Captured once, before subscribing, and passed with each failure this request reports.
        val funcName = CommonUtils.getCallerFuncName()

        // Stores this request's failure callback in the inherited field, replacing whatever an
        // earlier call stored there.
        this.failureCallback = failCallback

        val single = kit.iService
            .getFilter(initiative_id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Only a successful response reaches successCallback; an unsuccessful one goes to
        // failCallback.
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    successCallback.onSuccess(response.body()!!.data!!)
                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {
                    // A thrown error, such as a network failure, goes to the inherited onFailed
                    // rather than straight to failCallback.
                    onFailed(funcName, it)
                })
        )
    }

    fun getInitiatives(
        page: Int,
        word: String,
        successCallback: SuccessCallback<List<HomeInitiativeModel>>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()

        this.failureCallback = failCallback

        // Sends a fixed page size of 10 with the caller's page number and search word.
        val single = kit.iService
            .getInitiatives(10, page, word)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    successCallback.onSuccess(response.body()!!.data!!)
                    // totalCount is delivered through its own callback right after the list. This
                    // lets a caller learn the full number of initiatives, not just the up to 10 on
                    // this page.
                    countCallBack.onSuccess(response.body()!!.totalCount)
                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {
                    onFailed(funcName, it)
                })
        )
    }

    fun getInitiativeDetails(
        initiativeId: String,
        successCallback: SuccessCallback<InitiativeDetailsDM>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()


        // Sends the stored user's id as text, or an empty string when getUserData returns null, so
        // the request is made either way.
        val single = kit.iService
            .getInitiativeDetails(initiativeId, kit.userSaver.getUserData()?.let { it.userId.toString() } ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    successCallback.onSuccess(response.body()!!.data!!)
                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {
                    // Unlike getFilter, a thrown error is reported straight to failCallback with
                    // code 500 and the error's localized message, then also passed to onFailed.
                    // This method never sets the shared failureCallback field.
                    failCallback.onFailed(funcName, 500, it.localizedMessage)
                    onFailed(funcName, it)

                })
        )
    }

    fun getInitiativeProjects(
        page: Int,
        initiativeId: String,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()


        // Pages through one initiative's projects ten at a time.
        val single = kit.iService
            .getInitiativeProjects(10, page, initiativeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    // A successful response with null data yields an empty list, so the callback
                    // gets an empty list instead of null.
                    successCallback.onSuccess(if (response.body()!!.data != null) response.body()!!.data!! else arrayListOf())

                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {
                    failCallback.onFailed(funcName, 500, it.localizedMessage)
                    onFailed(funcName, it)

                })
        )
    }

    fun getInitiativeImportantProjects(
        initiativeId: String,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()


        // Asks for page 1 with size 1000 to fetch the initiative's projects in one call. Projects
        // past the first 1000 are not requested.
        val single = kit.iService
            .getInitiativeProjects(1000, 1, initiativeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    successCallback.onSuccess(if (response.body()!!.data != null) response.body()!!.data!! else arrayListOf())

                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {
                    failCallback.onFailed(funcName, 500, it.localizedMessage)
                    onFailed(funcName, it)

                })
        )
    }


    fun getProjects(
        page: Int,
        initiativeId: String,
        isCompleted: Boolean?,
        sectors: String,
        governments: String,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()

        this.failureCallback = failCallback

        // The service takes governments before sectors, the reverse of this method's parameter
        // order, so keep that mapping when editing either signature. isCompleted may be null and
        // is passed through unchanged.
        val single = kit.iService
            .getProjects(initiativeId, 10, page, isCompleted, governments, sectors)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    successCallback.onSuccess(response.body()!!.data!!)
                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {
                    onFailed(funcName, it)
                })
        )
    }


    fun getLikeDislikeProject(
        likeDisLikeBody : LikeDisLikeBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {
        val funcName = CommonUtils.getCallerFuncName()

        this.failureCallback = failCallback

        val single = kit.iService
            .likeDislikeProject(likeDisLikeBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe({ response ->
                if (response.isSuccessful && response != null) {
                    // Passes the whole body rather than its data, since this callback expects
                    // BaseResponse<Any>.
                    successCallback.onSuccess(response.body()!!)
                } else {
                    failCallback.onFailed(funcName, response.code(), response.message())
                }
            },
                {

                    // As in getFilter, getInitiatives and getProjects, only onFailed sees a thrown
                    // error here, not failCallback directly.
                    onFailed(funcName, it)
                })
        )
    }

}
