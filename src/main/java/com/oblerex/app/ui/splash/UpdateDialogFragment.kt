/*
 * Shows an update prompt whose two buttons each run a lambda passed in by the caller and then
 * close the dialog: update runs openAppStoreAction and skip runs dismissAction. When onStart runs,
 * the window is made transparent, centred, full width and wrap-content high, and it is set not to
 * cancel.
 */
package com.oblerex.app.ui.splash

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogFragmentUpdateBinding
import com.oblerex.app.kit.views.base.BaseDialogFragment

class UpdateDialogFragment(
    private var openAppStoreAction: () -> Unit = {},
    private var dismissAction: () -> Unit = {}
) : BaseDialogFragment<DialogFragmentUpdateBinding>() {

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.dialog_fragment_update

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The actions can't be saved. A dialog that the system makes again goes, and the splash,
        // made again too, asks the store again and shows its own.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the hint text scroll inside its own view when the message is longer than the space
        // the layout gives it.
        binding.hintMessageTv.movementMethod = ScrollingMovementMethod()
        binding.updateBtn.setOnClickListener {
            openAppStoreAction()
            dismiss()
        }

        binding.skipBtn.setOnClickListener {
            dismissAction()
            dismiss()
        }

    }

    override fun onStart() {
        super.onStart()

        // The animation style is set again on every start, before the other window settings.
        dialog!!.window!!.setWindowAnimations(R.style.dialog_animation)

        val dialog = dialog
        if (dialog != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Back presses and outside taps can't close the dialog, so outside re-creation it
            // closes only through one of the two buttons.
            dialog.setCancelable(false)
        }

    }


}
