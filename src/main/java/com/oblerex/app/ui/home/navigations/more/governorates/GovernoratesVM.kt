/*
 * Holds the screen's governorate list as LiveData and its total count as text. Each load shows
 * loading, and the repo's success callback calls onResponse and publishes the list. Repo failures
 * come back here because init registers this view model as the failure callback.
 */
package com.oblerex.app.ui.home.navigations.more.governorates

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class GovernoratesVM @Inject constructor(var kit: DevelopmentKit?,var repo:GovernoratesRepo):BaseViewModel(kit) {
    var governoratesLiveData=MutableLiveData<List<GovernmentModel>>()
    var governoratesCount= ObservableField<String>()

    init {
        // Registered at construction, so it is in place before any request can fail.
        repo.setFailureCallback(this)
    }

    fun getGovernments() {
        showLoading()
        repo.getGovernments({
            onResponse()
            governoratesLiveData.value=it
        },{
            // The count is stored as text, for example 27 becomes "27".
            governoratesCount.set("$it")
        })
    }
}
