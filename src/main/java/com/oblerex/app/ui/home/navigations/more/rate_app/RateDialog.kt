package com.oblerex.app.ui.home.navigations.more.rate_app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.oblerex.app.databinding.RateDialogBinding
import com.oblerex.app.kit.utils.ScreenUtils

/**
 * Asks the user to rate the app: "rate" opens the app's store page, "not now" closes.
 */
class RateDialog : DialogFragment() {

    private lateinit var binding: RateDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RateDialogBinding.inflate(inflater, container, false)
        binding.rate.setOnClickListener {
            openAppOnStore()
            dismiss()
        }
        binding.notNow.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((ScreenUtils.getScreenWidth(requireContext()) * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * The store app's market scheme first; the web store page when no app handles it.
     */
    private fun openAppOnStore() {
        val packageName = requireContext().packageName
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
