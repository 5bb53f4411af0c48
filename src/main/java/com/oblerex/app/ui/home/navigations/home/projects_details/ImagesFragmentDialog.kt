/*
 * Shows project images in a full-screen dialog with one tab for each non-empty list among the
 * before, during and after lists, each tab hosting an ImagesFragment. getInstance packs the three
 * lists into the arguments. onViewCreated must read them through getData before buildTabs adds the
 * tabs and shows the first non-empty list. Switching tabs swaps a new ImagesFragment into the
 * frame through the child fragment manager.
 */
package com.oblerex.app.ui.home.navigations.home.projects_details

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentImagesDialogBinding
import com.oblerex.app.kit.data.remote.response.ImageDM
import com.oblerex.app.kit.views.base.BaseDialogFragment
import com.google.android.material.tabs.TabLayout

class ImagesFragmentDialog : BaseDialogFragment<FragmentImagesDialogBinding>() {
    var beforeImages = ArrayList<ImageDM>()
    var duringImages = ArrayList<ImageDM>()
    var afterImages = ArrayList<ImageDM>()
    override fun onStart() {
        super.onStart()
        // The dialog and its window exist by onStart, so this is where the window is set to fill
        // the screen with a transparent background.
        val dialog = dialog!!
        dialog.window!!.setWindowAnimations(R.style.dialog_animation)
        dialog.let {
            it.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.window!!.setGravity(Gravity.CENTER)
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getData()
        buildTabs()
        // The listener is attached after buildTabs, so selecting the first added tab does not fire
        // it; that is why buildTabs fills the frame itself.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs exist only for the non-empty lists, so a position counts those alone.
                replaceFragment(listOf(beforeImages, duringImages, afterImages).filter { it.isNotEmpty() }[tab!!.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * All three keys must be present in the arguments, otherwise the !! throws; getInstance always
     * supplies all three.
     */
    fun getData() {
            beforeImages = requireArguments().getParcelableArrayList("before")!!
            duringImages = requireArguments().getParcelableArrayList("during")!!
            afterImages = requireArguments().getParcelableArrayList("after")!!
    }

    /**
     * alreadyReplaced lets only the first non-empty list fill the frame at start, matching the tab
     * that TabLayout selects when it is added first. Example: with before empty and during and
     * after filled, the tabs are during and after, and during is shown; selecting position 1 then
     * picks after from the filtered list.
     */
    fun buildTabs() {
        var alreadyReplaced=false
        if (beforeImages.isNotEmpty()) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                text = "قبل التنفيذ"
            })

            replaceFragment(beforeImages)
            alreadyReplaced=true
        }
        if (duringImages.isNotEmpty()) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                text = "أثناء التنفيذ"
            })
            if (!alreadyReplaced){
                replaceFragment(duringImages)
                alreadyReplaced=true
            }
        }
        if (afterImages.isNotEmpty()) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                text = "بعد التنفيذ"
            })
            if (!alreadyReplaced){
                replaceFragment(afterImages)
            }
        }
    }

    /**
     * A fresh ImagesFragment replaces whatever the frame holds. The transaction is committed
     * asynchronously and is not added to the back stack, so pressing back does not step through
     * earlier tabs.
     */
    fun replaceFragment(images: ArrayList<ImageDM>) {
        val fragment = ImagesFragment.getInstance(images)

        val fragmentManager: FragmentManager = childFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.frame, fragment)
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
    }

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_images_dialog
    }

    companion object {
        fun getInstance(
            before: ArrayList<ImageDM>,
            during: ArrayList<ImageDM>,
            after: ArrayList<ImageDM>
        ): ImagesFragmentDialog {
            val dialog = ImagesFragmentDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("before", before)
            bundle.putParcelableArrayList("during", during)
            bundle.putParcelableArrayList("after", after)
            dialog.arguments = bundle
            return dialog
        }
    }
}
