/*
 * Shows the improvement-suggestion form, hands submission to its view model, and closes the host
 * activity after a successful post. The button handler only forwards to postSuggestion; validation
 * and the request run in the view model. observe() subscribes to isPosted once the view exists,
 * and each emission opens a dialog whose dismissal finishes the activity.
 */
package com.oblerex.app.ui.suggest.improvement

import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentSuggestImprovementBinding
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseVmFragment

class ImprovementSuggestionsFragment : BaseVmFragment<FragmentSuggestImprovementBinding, ImprovementSuggestionsVM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()

    }

    fun onButtonClicked() {
        viewModel.postSuggestion()
    }

    fun observe() {
        // The observer is bound to this fragment's view lifecycle, so it is removed when the
        // view is destroyed.
        viewModel.isPosted.observe(viewLifecycleOwner) {
            // The emitted value is not read, so any emission shows the dialog.
            DialogUtil.launchDialog(activity, getString(R.string.comment_under_study), getString(R.string.suggestion_under_study),
                object : DialogUtil.OnDialogDismiss {
                    override fun onDismiss() {
                        activity.finish()
                    }

                })
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_suggest_improvement
    override fun getVmClass(): Class<*> = ImprovementSuggestionsVM::class.java


}
