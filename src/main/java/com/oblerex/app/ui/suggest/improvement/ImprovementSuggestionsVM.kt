/*
 * Backs the improvement form: it prefills contact fields from the stored user and sends the
 * suggestion through SuggestRepo. postSuggestion runs only when the model validates. It shows
 * loading, and both callbacks call onResponse to end it. Success also sets isPosted to true, which
 * the fragment observes.
 */
package com.oblerex.app.ui.suggest.improvement

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.suggest.SuggestRepo
import javax.inject.Inject

class ImprovementSuggestionsVM @Inject constructor(
    kit: DevelopmentKit,
    var model: SuggestImprovementUIModel,
    var repo: SuggestRepo
) : BaseViewModel(kit) {

    var isPosted: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // Registers this view model to receive the repo's failure reports.
        repo.setFailureCallback(this)
        if(kit.userSaver.userData!=null)
        {
           var userData = kit.userSaver.userData
            // Each of name, phone and email must be non-null here, or the !! throws while the view
            // model is being built.
            model.name.text = userData.name!!
            model.mobile.text = userData.phone!!
            model.email.text = userData.email!!
            model.disabled = true
        }
        else
            model.disabled = false


    }

    fun postSuggestion() {
        if (isValid()) {
            showLoading()
            // Only the body text and the three contact fields come from the form; the other
            // arguments are fixed for this category.
            repo.postSuggestion(
                model.text.text,
                "improvements",
                0.0,
                0.0,
                Constants.Suggestions.IMPROVEMENT.value,
                model.name.text,
                model.mobile.text,
                "",
                model.email.text,
                "0",
                null,
                successCallback = {
                    onResponse()
                    isPosted.value = true

                },
                failCallback = { _, _, _ ->
                    onResponse()
                })

        }
    }

    fun isValid(): Boolean =
        ValidationManger.getInstance().validate(model)
}
