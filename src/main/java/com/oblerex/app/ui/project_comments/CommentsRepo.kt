/*
 * Wraps the comments network calls. Each method builds a request on kit.iService, runs it on the
 * io scheduler and delivers the result on the Android main thread, so callbacks can set LiveData
 * directly. A successful response passes its body, or the body's data, to the success callback. A
 * failed response or a thrown error goes to the base repo's onFailed with the caller's function
 * name, except that a failed like response goes to the given failCallback. Every subscription is
 * passed to add.
 */
package com.oblerex.app.ui.project_comments

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.CommentsDM
import com.oblerex.app.kit.data.request.AddCommentBody
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CommentsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun getComments(
        projectId: String,
        page: Int,
        isProject: Boolean,
        successCallback: SuccessCallback<List<CommentsDM>>
    ) {
        // Taken once before subscribing and reused by both failure branches.
        val caller = CommonUtils.getCallerFuncName()
        kit.iService
            .getComments(projectId, page, isProject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) successCallback.onSuccess(response.body()!!.data)
                else onFailed(caller, response.code(), response.message())
            }, { throwable -> onFailed(caller, throwable) })
            .let(::add)
    }

    fun getInitiativeComments(
        projectId: String,

        page: Int,

        successCallback: SuccessCallback<List<CommentsDM>>
    ) {
        val caller = CommonUtils.getCallerFuncName()
        // Same flow as getComments, but without the isProject flag.
        kit.iService
            .getInitiativeComments(projectId, page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) successCallback.onSuccess(response.body()!!.data)
                else onFailed(caller, response.code(), response.message())
            }, { throwable -> onFailed(caller, throwable) })
            .let(::add)
    }

    fun addComment(
        addCommentBody: AddCommentBody,
        successCallback: SuccessCallback<BaseResponse<Any>>
    ) {
        val caller = CommonUtils.getCallerFuncName()
        kit.iService
            .addComment(addCommentBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful) successCallback.onSuccess(response.body()!!)
                else onFailed(caller, response.code(), response.message())
            }, { throwable -> onFailed(caller, throwable) })
            .let(::add)
    }

    /**
     * Unlike the other calls, which report to the repo's failure callback, a non-successful
     * response goes to failCallback with its status code and message.
     */
    fun getLikeDislikeProject(
        likeDisLikeBody: LikeDisLikeBody,
        successCallback: SuccessCallback<BaseResponse<Any>>,
        failCallback: FailureCallback
    ) {

        val caller = CommonUtils.getCallerFuncName()
        failureCallback = failureCallback
        kit.iService
            .likeDislikeProject(likeDisLikeBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.isSuccessful && response != null)
                    successCallback.onSuccess(response.body()!!)
                else failCallback.onFailed(caller, response.code(), response.message())
            }, { throwable -> onFailed(caller, throwable) })
            .let(::add)
    }
}
