/*
 * Fetches filter options from HomeRepo and exposes them as three LiveData lists of FilterModel
 * plus a loaded flag. getFilterData shows loading and both callbacks call onResponse, but only the
 * success callback fills the lists and then sets isFilterDataLoaded to true, so observers can wait
 * on that flag.
 */
package com.oblerex.app.ui.home.navigations.home

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.Government
import com.oblerex.app.kit.data.remote.response.model.Sector
import com.oblerex.app.kit.data.remote.response.model.Status
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class FilterVM @Inject constructor(
    var kit: DevelopmentKit?,
    var repo: HomeRepo
) : BaseViewModel(kit) {
    var status = MutableLiveData<List<FilterModel>>()
    var governments = MutableLiveData<List<FilterModel>>()
    var sectors = MutableLiveData<List<FilterModel>>()
    var isFilterDataLoaded = MutableLiveData<Boolean>()

    fun getFilterData() {
        showLoading()
        repo.getFilter({
            onResponse()
            // The response's status, governrates and sectors lists feed status, governments and
            // sectors respectively.
            status.value = mapStatus(it!!.status)
            governments.value = mapGovernments(it.governrates)
            sectors.value = mapSectors(it.sectors)
            isFilterDataLoaded.value = true
        }, { i, s, t ->
            onResponse()
        })
    }

    /**
     * Each mapper turns one response item into a FilterModel with its name, projectCount and id,
     * passing false as the third argument, and keeps the list's order and size.
     */
    private fun mapStatus(it: List<Status>): List<FilterModel> {
        return it.map {
            FilterModel(
                it.statusName,
                it.projectCount,
                false,
                it.id
            )
        }
    }

    private fun mapGovernments(it: List<Government>): List<FilterModel> {
        return it.map {
            FilterModel(
                it.governrateName ,
                it.projectCount,
                false,
                it.id
            )
        }
    }

    private fun mapSectors(it: List<Sector>): List<FilterModel> {
        return it.map {
            FilterModel(
                it.sectorName,
                it.projectCount,
                false,
                it.id
            )
        }
    }
}
