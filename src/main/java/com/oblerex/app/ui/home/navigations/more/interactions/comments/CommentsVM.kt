/*
 * Loads person shares page by page from PersonInteractionsRepo and publishes each page through
 * data, and the total through both count and totalItemCount. The page counter is advanced before
 * every request and rolled back on failure, so the next call retries the same page; resetPage
 * starts again from the first page.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.comments

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo
import javax.inject.Inject

class CommentsVM @Inject constructor(kit : DevelopmentKit, var repo: PersonInteractionsRepo) : BaseViewModel(kit){

    var data  = MutableLiveData<List<PersonShareModel>>()
    var count  = MutableLiveData<Int>()
    var totalItemCount = ObservableInt()
    var page = 0
    var type  : Long?= null
    var canLoad : Boolean = true

    fun  getPersonShares(type : Long?){
        page++
        this.type = type
        // After resetPage, only the first request (page 1) shows the loading indicator; page 2
        // onward does not.
        if (page == 1) showLoading()
        repo.getPersonShares(page,type, successCallback = {
            onResponse()
            if (it.isNullOrEmpty()) canLoad = false
            data.value = it?: kotlin.collections.ArrayList()
        }, countCallBack = {
            count.value = it
            totalItemCount.set(it)
        }, failCallback = {msg,code,errorObject->
            page--
            notifyError(errorObject,msg)
        })
    }

    fun resetPage(){
        page = 0
    }


}
