/*
 * Turns remote service calls for home-screen project lists, filter options, project details and
 * like/dislike into callback-style calls. Each method records its caller's function name, stores
 * its failure callback in the inherited failureCallback field, builds an Rx Single that runs on
 * the io scheduler and delivers on the main thread, and passes the subscription's Disposable to
 * the inherited add. A successful response is unwrapped and handed to the success callback, and
 * stream errors go to the inherited onFailed. Because failureCallback is one shared field, each
 * call replaces the value that an earlier call, possibly still running, had set.
 */
package com.oblerex.app.ui.home.navigations.home

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM
import com.oblerex.app.kit.data.remote.response.mapper.HomeProjectMapper
import com.oblerex.app.kit.data.remote.response.model.FilterResponse
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The injected kit supplies both the remote service (iService) and the saved user data (userSaver)
 * used below.
 */
class HomeRepo @Inject constructor(var kit: DevelopmentKit,
                                   var mapper: HomeProjectMapper) : BaseRepo() {


    /**
     * The list and its total count come back through two separate callbacks. The first argument to
     * the service, 10, is the same in every project-list call in this class.
     */
    fun getProjects(
        page: Int,
        word: String,
        isCompleted:Boolean,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        // Captured on the calling thread before subscribing, so the lambdas that run later can
        // still report which caller started the request.
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Assigned before the request starts, so the inherited field already holds this callback
        // if the stream fails.
        failureCallback = failCallback
        val single = kit.iService.getProjects(10, page, word,isCompleted)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Callbacks run on the main thread. A response that is not successful goes to
        // failCallback with its HTTP code and message; an error from the stream goes to onFailed.
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                // The page data is delivered before the count, so the count callback can rely on
                // the list callback having run first.
                successCallback.onSuccess(response.body()!!.data!!)
                countCallBack.onSuccess(response.body()!!.totalCount)
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }

    /**
     * Same flow as the overload above, but it uses the three-argument service call and sends no
     * completion filter.
     */
    fun getProjects(
        page: Int,
        word: String,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getProjects(10, page, word)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                successCallback.onSuccess(response.body()!!.data!!)
                countCallBack.onSuccess(response.body()!!.totalCount)
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }

    /**
     * The completion filter is nullable here and is forwarded as given. Note the order: this
     * method takes sectors before governments, but the service call receives governments before
     * sectors.
     */
    fun getProjects(
        page: Int,
        word: String,
        isCompleted:Boolean?,
        sectors: String,
        governments: String,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        countCallBack: SuccessCallback<Int>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getProjects(10, page, word,isCompleted,governments,sectors)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                successCallback.onSuccess(response.body()!!.data!!)
                countCallBack.onSuccess(response.body()!!.totalCount)
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }


    /**
     * Only the list is delivered here. This overload has no count callback, so totalCount in the
     * response is ignored.
     */
    fun getProjects(
        page: Int,
        isHigh:Boolean?,
        successCallback: SuccessCallback<List<HomeProjectModel>>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getProjects(10, page,isHigh)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                successCallback.onSuccess(response.body()!!.data!!)
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }
    /**
     * Fetches the filter options with no parameters and delivers the response body's data as a
     * FilterResponse.
     */
    fun getFilter(
        successCallback: SuccessCallback<FilterResponse>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getFilter()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                successCallback.onSuccess(response.body()!!.data!!)
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }
    /**
     * Same as the parameterless getFilter, but initiative_id is passed to the service to scope the
     * filter options.
     */
    fun getFilter(initiative_id:String,
        successCallback: SuccessCallback<FilterResponse>,
        failCallback: FailureCallback
    ) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getFilter(initiative_id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                successCallback.onSuccess(response.body()!!.data!!)
            } else {
                failCallback.onFailed(callerFuncName, response.code(), response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }


    /**
     * This method takes no failure callback and leaves failureCallback unchanged. An unsuccessful
     * HTTP response triggers no callback at all. A stream error still reaches the inherited
     * onFailed with this method's caller name.
     */
    fun getProjectDetails(projectId: String, successCallback: SuccessCallback<ProjectDetailsDM>) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        // Guests are sent as user "0"
        val single = kit.iService.getProjectDetails(projectId,
            if (kit.userSaver.userData != null) kit.userSaver.userData.userId.toString() else "0")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Only the success branch exists, so the caller gets nothing back when the server answers
        // with a non-success code.
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                successCallback.onSuccess(response.body()!!.data!!)
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }

    /**
     * Unlike the other methods, this passes the whole response body (a BaseResponse) to the
     * success callback instead of only its data field.
     */
    fun getLikeDislikeProject(likeDisLikeBody: LikeDisLikeBody,
                              successCallback: SuccessCallback<BaseResponse<Any>>,
                              failCallback: FailureCallback) {
        val callerFuncName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.likeDislikeProject(likeDisLikeBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({ response ->
            if (response.isSuccessful && response != null) {
                // No data or count is extracted, so the caller reads whatever it needs from the
                // full body.
                successCallback.onSuccess(response.body()!!)
            }else{
                // As in the other calls here, an unsuccessful response is reported to
                // failCallback with its HTTP code and message instead of being dropped.
                failCallback.onFailed(callerFuncName,response.code(),response.message())
            }
        }, { e ->
            onFailed(callerFuncName, e)
        }))
    }


}
