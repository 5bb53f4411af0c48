/*
 * Fetches paged suggestions from PersonInteractionsRepo and publishes each page through data and
 * the total through count, with the total also copied into totalItemCount. page counts the pages
 * requested so far. Each call increments it before asking the repository, and an error callback
 * decrements it so the same page is requested again. resetPage sets it back to 0, so the next call
 * fetches page 1.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.suggestions

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.home.navigations.more.interactions.PersonInteractionsRepo

import java.util.ArrayList

import javax.inject.Inject

class SuggestionsVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: PersonInteractionsRepo
) : BaseViewModel(kit) {
    var data: MutableLiveData<List<PersonalInteractionModel>> = MutableLiveData()
    var count: MutableLiveData<Int> = MutableLiveData()
    var totalItemCount = ObservableInt()
    var page = 0
    /**
     * The filter of the latest request, which the fragment compares against a new choice.
     */
    var type: Long? = null
    var canLoad = true

    fun getPersonSuggestions(type: Long?) {
        page++
        this.type = type
        if (page == 1)
            // The loading indicator is shown only for the first page of a listing.
            showLoading()
        repo.getPersonSuggestions(page, type, { list ->
            onResponse()
            if (list == null || list.isEmpty()) {
                canLoad = false
            }
            // A null result is published as an empty list, so observers never receive null from
            // this call.
            data.setValue(list ?: ArrayList())
        }, { integer ->
            count.value = integer
            totalItemCount.set(integer)
        }) { type1, code, message ->
            page--
            notifyError(message, type1)
        }
    }

    fun resetPage() {
        page = 0
    }
}
