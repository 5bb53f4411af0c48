/*
 * Loads governments and sectors for the suggestion form and posts the suggestion through
 * SuggestRepo, exposing results as LiveData for the fragment. The injected model is shared state.
 * The init block prefills contact fields, the fragment writes indexes and coordinates, and
 * postSuggestion reads them all to build the request.
 */
package com.oblerex.app.ui.suggest.project

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.SectorDM
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.suggest.SuggestRepo
import com.oblerex.app.ui.suggest.project.location_picker.LocationDM
import javax.inject.Inject

class SuggestProjectVM @Inject constructor(
    kit: DevelopmentKit,
    var model: SuggestProjectUIModel,
    var repo: SuggestRepo
) : BaseViewModel(kit) {

    var governments = MutableLiveData<List<GovernmentModel>>()
    var sectors = MutableLiveData<List<SectorDM>>()
    var isPosted = MutableLiveData<Boolean>()

    var locationPicked = MutableLiveData<LocationDM>()

    init {
        repo.setFailureCallback(this)

        // A stored user's name, phone and email are dereferenced with !!, so all three must be set
        // for a logged-in user.
        val userData = kit.userSaver.userData
        if (userData != null) {
            model.apply {
                this.name.text = userData.name!!
                this.mobile.text = userData.phone!!
                this.email.text = userData.email!!
                this.disabled=true
            }
        } else {
            model.disabled=false
        }
    }

    fun getGovernments() {
        showLoading()
        // showLoading is matched by onResponse only in the success callback. The three-argument
        // callback passed second does nothing here.
        repo.getGovernments(
            { its ->
                onResponse()
                try {
                    governments.value = its
                } catch (e: Exception) {
                }
            },
            { _, _, _ -> }
        )
    }

    fun getSectors() {
        showLoading()
        repo.getSectors(
            { its ->
                onResponse()
                try {
                    sectors.value = its
                } catch (e: Exception) {
                }
            },
            { _, _, _ -> }
        )
    }

    fun postSuggestion() {
        // Running validation again keeps direct calls from posting an invalid form.
        if (!isValid()) return

        showLoading()
        // The government and sector indexes pick items from the loaded lists, whose ids are sent
        // as strings. For example, governmentIndex 2 sends the third government's id, and a null
        // sectorIndex sends null.
        repo.postSuggestion(
            model.projectName.text,
            model.importance.text,
            model.lat,
            model.lng,
            Constants.Suggestions.PROJECT.value,
            model.name.text,
            model.mobile.text,
            "",
            model.email.text,
            governments.value!![model.governmentIndex!!].id.toString(),
            if (model.sectorIndex != null) sectors.value!![model.sectorIndex!!].id.toString() else null,
            { _ ->
                onResponse()
                // Setting true triggers the fragment's confirmation dialog.
                isPosted.value = true
            },
            { _, _, _ -> }
        )
    }

    /**
     * Validates the whole model through the ValidationManger singleton, so each ValidationUiModel
     * field is checked in one call.
     */
    fun isValid(): Boolean = ValidationManger.getInstance().validate(model)

}
