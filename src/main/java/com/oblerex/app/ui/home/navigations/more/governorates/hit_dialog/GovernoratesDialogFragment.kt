/*
 * Shows a full-screen hint dialog with a scrollable message. Pressing done closes it. If the
 * checkbox is ticked at that moment, it also records through userSaver that the hint dialog was
 * shown.
 */
package com.oblerex.app.ui.home.navigations.more.governorates.hit_dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogFragmentGovernoratesHintBinding
import com.oblerex.app.kit.views.base.BaseDialogFragment

class GovernoratesDialogFragment : BaseDialogFragment<DialogFragmentGovernoratesHintBinding>() {
    override fun getLayoutId() = R.layout.dialog_fragment_governorates_hint
    override fun getBindingVariable() = 0

    companion object {
        fun getInstance(): GovernoratesDialogFragment {
            return GovernoratesDialogFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the message TextView scroll text longer than its visible height. Without it, the
        // extra text is cut off.
        binding.hintMessageTv.movementMethod = ScrollingMovementMethod()
        binding.doneBT.setOnClickListener {
            if (binding.dontShowAgainCheckbox.isChecked) {
                // Writes only when the box is checked, so leaving it unchecked keeps whatever
                // value was already stored.
                userSaver.setIsHintDialogShown(true)
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setWindowAnimations(R.style.dialog_animation)

        if (getDialog() == null) return
        // The transparent window background replaces the default dialog frame, so only the
        // layout's own background is drawn.
        getDialog()!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        getDialog()!!.window!!.setGravity(Gravity.CENTER)
        // MATCH_PARENT in both directions makes the dialog window fill the screen.
        getDialog()!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        getDialog()!!.setCancelable(true)
    }
}
