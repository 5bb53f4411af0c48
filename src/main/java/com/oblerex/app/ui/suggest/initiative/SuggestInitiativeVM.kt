/*
 * Backs the initiative form by loading governments and sectors from the repo into LiveData for the
 * fragment. It also prefills contact fields from any stored user and sends the suggestion built
 * from the shared UI model. Each request calls showLoading before it starts and onResponse in its
 * success callback. The post also calls onResponse on failure, while failures of the two list
 * loads are ignored here.
 */
package com.oblerex.app.ui.suggest.initiative

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.SectorDM
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.suggest.SuggestRepo
import javax.inject.Inject

class SuggestInitiativeVM @Inject constructor(kit: DevelopmentKit, var model: SuggestInitiativeUIModel, var repo: SuggestRepo) : BaseViewModel(kit) {
    var governments = MutableLiveData<List<GovernmentModel>>()
    var sectors = MutableLiveData<List<SectorDM>>()
    var isPosted = MutableLiveData<Boolean>()

    init {
        repo.setFailureCallback(this)
        // With stored user data, its name, phone and email fill the contact fields and disabled is
        // set; the !! throws if any of those three is null.
        if (kit.userSaver.userData != null) {
            kit.userSaver.userData.let {
                this.model.name.text = it.name!!
                this.model.mobile.text = it.phone!!
                this.model.email.text = it.email!!
                model.disabled = true
            }
        } else model.disabled = false
    }

    fun getGovernments() {
        showLoading()
        repo.getGovernments({ governments ->
            onResponse()
            try {
                this.governments.value = governments
            } catch (_: Exception) {
            }
        }, { _, _, _ ->
        })
    }

    fun getSectors() {
        showLoading()
        repo.getSectors({
            onResponse()
            try {
                this.sectors.value = it
            } catch (_: Exception) {
            }
        }, { _, _, _ ->
        })
    }

    fun postSuggestion() {
        if (isValid().not()) return
        showLoading()
        repo.postSuggestion(
            name = model.initiativeName.text,
            importance = model.importance.text,
            lat = if (model.governmentIndex != null) governments.value!![model.governmentIndex!!].latitude else null,
            lng = if (model.governmentIndex != null) governments.value!![model.governmentIndex!!].longitude else null,
            type = Constants.Suggestions.INITIATIVE.value,
            fullUserName = model.name.text,
            userMobile = model.mobile.text,
            userNationalId = "",
            userEmail = model.email.text,
            govId = if (model.governmentIndex != null) governments.value!![model.governmentIndex!!].id.toString() else null,
            sectorId = if (model.sectorIndex != null) sectors.value!![model.sectorIndex!!].id.toString() else null,
            successCallback = {
                onResponse()
                this.isPosted.value = true
            },
            failCallback = { _, _, _ ->
                onResponse()
            })
    }

    fun isValid(): Boolean = ValidationManger.getInstance().validate(this.model)
}
