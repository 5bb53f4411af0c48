/*
 * Shows the details of one interaction in a centred dialog with a Done button that dismisses it.
 * getInstance turns the model into JSON with Gson and stores it in the argument bundle, and the
 * lazy model property parses it back the first time it is read. onViewCreated fills a scrollable
 * text view from that model, and onStart styles the dialog window.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.suggestions

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.oblerex.app.R
import com.oblerex.app.databinding.DialogFragmentInteractionDetailsBinding
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.views.base.BaseDialogFragment
import com.google.gson.Gson

class InteractionDetailsDialogFragment :
    BaseDialogFragment<DialogFragmentInteractionDetailsBinding>() {

    // Kept in the arguments, so a dialog that the system recreates finds its model again.
    val model: PersonalInteractionModel by lazy {
        // requireArguments throws if the fragment was not created through getInstance, because
        // then no bundle was set.
        Gson().fromJson(requireArguments().getString(MODEL_KEY), PersonalInteractionModel::class.java)
    }

    companion object {
        private const val MODEL_KEY = "model"

        fun getInstance(model: PersonalInteractionModel): InteractionDetailsDialogFragment {
            return InteractionDetailsDialogFragment().apply {
                arguments = Bundle().apply { putString(MODEL_KEY, Gson().toJson(model)) }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_interaction_details
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets text longer than the view's height scroll inside the TextView instead of being cut
        // off.
        binding.detailsText.movementMethod = ScrollingMovementMethod()
        // An empty projectName falls back to importance, so a model with projectName "" shows its
        // importance text.
        binding.detailsText.text = if (model.projectName.isNotEmpty()) {
            model.projectName
        } else {
            model.importance
        }
        binding.doneBT.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Window settings are applied in onStart, once the dialog and its window exist; the !!
        // checks throw if either is missing.
        val dialog = dialog!!
        val window = dialog.window!!
        window.setWindowAnimations(R.style.dialog_animation)
        dialog.apply {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setGravity(Gravity.CENTER)
            // Full width with wrapped height makes the dialog span the screen and grow only as
            // tall as its text.
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setCancelable(true)
        }
    }
}
