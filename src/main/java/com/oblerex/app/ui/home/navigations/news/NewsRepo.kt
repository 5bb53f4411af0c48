/*
 * Fetches news pages and single news items from kit.iService on an IO thread, then delivers mapped
 * models on the main thread through the given callbacks. Each call first stores its failure
 * callback in BaseRepo's shared failureCallback field, so that field holds only the latest call's
 * callback. Errors and unsuccessful responses go to onFailed together with the calling function's
 * name. Every subscription is handed to add.
 */
package com.oblerex.app.ui.home.navigations.news

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.mapper.HomeNewsMapper
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NewsRepo @Inject constructor(var kit: DevelopmentKit, var mapper: HomeNewsMapper) :
    BaseRepo() {

    fun getNews(
        page: Int,
        word: String,
        successCallback: SuccessCallback<List<HomeNewsModel?>?>,
        countCallBack: SuccessCallback<Int?>,
        failCallback: FailureCallback
    ) {
        // The caller's name is taken here, on the calling thread before subscribing, so that
        // failure reports name the method that asked for the data.
        val funcName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        // Pages hold 10 items each, and page and word pass to the service unchanged.
        val single = kit.iService.getNews(10, page, word)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer { response ->
                    if (response.isSuccessful && null != response) {
                        // The list is delivered before the total count. A response that is not
                        // successful is reported through the failure callback.
                        successCallback.onSuccess(mapper.mapFromEntityList(response.body()!!.data!!))
                        countCallBack.onSuccess(response.body()!!.totalCount)
                    } else {
                        // For an unsuccessful response, its HTTP status code and message are
                        // reported with the caller's name.
                        onFailed(funcName, response.code(), response.message())
                    }
                },
                Consumer { e -> onFailed(funcName, e) })
        // add keeps the subscription in BaseRepo.
        add(single)
    }

    /**
     * This follows the same flow as getNews for a single item looked up by id. The result is
     * mapped with mapFromEntity, and there is no count callback.
     */
    fun getNewsDetails(id: Long, successCallback: SuccessCallback<HomeNewsModel?>, failCallback: FailureCallback) {
        val funcName = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getNewsDetails(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer { response ->
                    if (response.isSuccessful && null != response) {
                        successCallback.onSuccess(mapper.mapFromEntity(response.body()!!.data!!))
                    } else {
                        onFailed(funcName, response.code(), response.message())
                    }
                },
                Consumer { e -> onFailed(funcName, e) })
        add(single)
    }
}
