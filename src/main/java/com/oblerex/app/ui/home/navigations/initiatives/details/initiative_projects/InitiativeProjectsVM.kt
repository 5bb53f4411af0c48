/*
 * Loads the filter options for an id from HomeRepo and exposes them as three LiveData lists:
 * status, governments and sectors. Each list holds FilterModel entries built from the response.
 */
package com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.home.navigations.home.HomeRepo
import javax.inject.Inject

class InitiativeProjectsVM @Inject constructor(
    kit: DevelopmentKit?,
    repo: HomeRepo
) :
    BaseViewModel(kit) {
    var repo: HomeRepo = repo
    /**
     * Makes the generated getter appear to the JVM as getStatus_2 rather than getStatus.
     */
    @get:JvmName("getStatus_2")
    var status = MutableLiveData<List<FilterModel>>()
    var governments = MutableLiveData<List<FilterModel>>()
    var sectors = MutableLiveData<List<FilterModel>>()
    fun getFilterData(id: String) {
        showLoading()
        // Both callbacks call onResponse, pairing with the showLoading above. On failure the three
        // lists keep their previous values, which is null if no earlier request has succeeded.
        repo.getFilter(id, { response ->
            onResponse()
            // Each entry maps its name, projectCount and id into a FilterModel, with the third
            // argument always false.
            status.value = response.status.map {
                FilterModel(
                    it.statusName,
                    it.projectCount,
                    false,
                    it.id
                )
            }
            governments.value = response.governrates.map {
                FilterModel(
                    it.governrateName,
                    it.projectCount,
                    false,
                    it.id
                )
            }
            sectors.value = response.sectors.map {
                FilterModel(
                    it.sectorName,
                    it.projectCount,
                    false,
                    it.id
                )
            }
        }, { msg, failType, errorCode ->
            onResponse()
        })
    }


}
