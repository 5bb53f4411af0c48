/*
 * Shows a list of ImageDM items full screen inside a dialog. getInstance stores the list in the
 * fragment's arguments. onViewCreated reads the list back, hides the tab bar and places an
 * ImagesFragment built from that list into the frame container through the child fragment manager.
 * onStart runs each time the dialog is shown and makes the window transparent, centred and as
 * large as its parent.
 */
package com.oblerex.app.ui.home.navigations.home.projects_details

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.FragmentTransaction

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentImagesDialogBinding
import com.oblerex.app.kit.data.remote.response.ImageDM
import com.oblerex.app.kit.views.base.BaseDialogFragment

class ImagesWithNoTabsFragmentDialog : BaseDialogFragment<FragmentImagesDialogBinding>() {
    /**
     * Empty until getData runs in onViewCreated, so before that point it does not reflect the
     * arguments.
     */
    var imageList = ArrayList<ImageDM>()
    companion object {
        fun getInstance(imageList: ArrayList<ImageDM>): ImagesWithNoTabsFragmentDialog {
            val fragment = ImagesWithNoTabsFragmentDialog()
            val bundle = Bundle()
            // The key must match the one getData reads, or the dialog opens with an empty list.
            bundle.putParcelableArrayList("imageList", imageList)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_images_dialog
    override fun getBindingVariable(): Int = 0
    override fun onStart() {
        super.onStart()
        this.dialog!!.window!!.setWindowAnimations(R.style.dialog_animation)
        val dialog: Dialog? = this.dialog
        if (dialog != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setGravity(Gravity.CENTER)
            // MATCH_PARENT in both directions plus the transparent background makes the dialog
            // cover the screen and show only what its own layout draws.
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getData()
        binding.tabLayout.visibility = View.GONE

        replaceFragment(imageList)
    }

    private fun getData() {
        // A missing argument gives an empty list instead of null, so the child fragment always
        // receives a list.
        imageList = requireArguments().getParcelableArrayList("imageList") ?: ArrayList()
    }

    /**
     * replace swaps out any ImagesFragment already in the frame instead of stacking another.
     * commit is asynchronous, so the fragment appears only once the transaction runs.
     */
    fun replaceFragment(images: ArrayList<ImageDM>) {

        val fragment = ImagesFragment.getInstance(images)
        childFragmentManager.beginTransaction().apply {
            replace(R.id.frame, fragment)
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            commit()
        }

    }
}
