/*
 * Loads personal interactions page by page through PersonInteractionsRepo and publishes each page
 * in data and the total in count and totalItemCount. The page counter advances before each request
 * and is rolled back on failure, so resetPage must come before a fresh load.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.likes

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo

import javax.inject.Inject

class LikesVM  @Inject constructor(kit: DevelopmentKit, var repo: PersonInteractionsRepo) : BaseViewModel(kit) {

    var data: MutableLiveData<List<PersonalInteractionModel>> = MutableLiveData()
    var count: MutableLiveData<Int> = MutableLiveData()
    var totalItemCount: ObservableInt = ObservableInt()
    /**
     * Turns false once a page comes back null or empty.
     */
    var canLoad: Boolean = true

    var page: Int = 0
    var type: Long? = null


    fun getInteractions(type: Long?){
        // Because the counter is incremented first, after resetPage the call asks for page 1 and
        // shows the loader. If page 2 fails, page-- returns the counter to 1, so the next call
        // retries page 2.
        page+=1
        this.type = type
        if (page==1) showLoading()

        repo.getPersonInteraction(page, type, successCallback = {
            onResponse()

            if (it.isNullOrEmpty()) canLoad = false
            data.value = it?: mutableListOf()

        }, countCallBack = {
            count.value = it
            totalItemCount.set(it)
        }, failCallback = { error, _, message ->
            page--
            notifyError(message, error)
        })
    }

    fun resetPage(){
        page = 0
    }
}
