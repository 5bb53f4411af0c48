/*
 * Loads a paged news list and a single news item's details through NewsRepo, and publishes the
 * results to LiveData and observable fields that the screens bind to. getNews advances the shared
 * newsPage counter before each request. Its list callback publishes the page and stops paging once
 * a page is empty, and its count callback fills totalCount. getNewsDetails fills newsDetails and
 * newsDesc from one response.
 */
package com.oblerex.app.ui.home.navigations.news

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class NewsVM @Inject constructor(var kit: DevelopmentKit?, var repo: NewsRepo) : BaseViewModel(kit) {
    /**
     * Counts the pages requested so far; starting at 0 makes the first getNews ask for page 1.
     */
    var newsPage: Int = 0
    var newsLiveData = MutableLiveData<List<HomeNewsModel?>?>()
    var newsDesc = MutableLiveData<String?>()
    /**
     * Turns false after a null or empty page; nothing in this class sets it back to true.
     */
    var canLoadNews: Boolean = true
    var newsDetails: ObservableField<HomeNewsModel?> = ObservableField()
    var totalCount: ObservableField<String?> = ObservableField()

    init {
        // Starts as "0" so bound views show a number before the count callback arrives.
        totalCount.set("0")
    }

    fun getNews(word: String) {
        // The counter is advanced first, so only the first call (0 to 1) shows loading; a third
        // successful call requests page 3.
        newsPage++
        if (newsPage == 1) showLoading()

        repo.getNews(newsPage, word, object : SuccessCallback<List<HomeNewsModel?>?> {
            override fun onSuccess(response: List<HomeNewsModel?>?) {
                onResponse()
                // The empty or null page is still published below, so observers receive it too.
                if (response == null || response.isEmpty()) canLoadNews = false
                newsLiveData.setValue(response)
            }
        }, object : SuccessCallback<Int?> {
            override fun onSuccess(response: Int?) {
                // For a null count, toString on the nullable Int gives the text "null".
                totalCount.set(response.toString())
            }
        }, object : FailureCallback {
            override fun onFailed(functionName: String?, errorCode: Int, errorBody: String?) {
                // Failure ends loading and steps newsPage back, so the same page is asked for again.
                onResponse()
                newsPage--
            }
        })
    }

    fun getNewsDetails(id: Long) {
        repo.getNewsDetails(id, object : SuccessCallback<HomeNewsModel?> {
            override fun onSuccess(response: HomeNewsModel?) {
                onResponse()
                newsDetails.set(response)
                // The description is taken from the same response that was just set on
                // newsDetails.
                newsDesc.setValue(response!!.desc)
            }
        }, object : FailureCallback {
            override fun onFailed(functionName: String?, errorCode: Int, errorBody: String?) {
            }
        })
    }
}
