/*
 * Drives the project-suggestion screen. When the view is created it registers observers on the
 * view model, then asks it to load governments and sectors. Each loaded list fills its spinner
 * behind a hint entry. Spinner picks and the picked location are written into the view model's
 * shared model. onButtonClicked checks the form, both lists and both selections before posting,
 * and a successful post shows a dialog that closes the activity when dismissed.
 */
package com.oblerex.app.ui.suggest.project

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentSuggestProjectBinding
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.suggest.project.location_picker.LocationDM
import com.oblerex.app.ui.suggest.project.location_picker.LocationMapsPickerActivity
import es.dmoral.toasty.Toasty

class SuggestProjectFragment :
    BaseVmFragment<FragmentSuggestProjectBinding, SuggestProjectVM>() {

    override fun getVmClass(): Class<SuggestProjectVM> = SuggestProjectVM::class.java

    override fun getLayoutId(): Int = R.layout.fragment_suggest_project

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
        viewModel.apply {
            getGovernments()
            getSectors()
        }
        binding.pickLocationIV.setOnClickListener{
            // The host activity is passed so the map picker is started for a result rather than as
            // a plain screen.
            LocationMapsPickerActivity.startForResult(activity)
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so the observers stop when the fragment's
     * view is destroyed.
     */
    fun observe() {
        viewModel.apply {

            governments.observe(viewLifecycleOwner) { its ->
                binding.governments.initializeStringValues(
                    its.map { it.name }.toTypedArray(),
                    getString(R.string.governrate)
                )
                // The listener is attached after the values are set, and each new list emission
                // replaces the previous listener.
                setGovernmentSpinner()
            }

            isPosted.observe(viewLifecycleOwner) {
                // isPosted is set only by the view model's success callback, so this dialog
                // appears after the server accepts the suggestion.
                DialogUtil.launchDialog(
                    activity,
                    getString(R.string.comment_under_study),
                    getString(R.string.suggestion_under_study),
                    object : DialogUtil.OnDialogDismiss {
                        override fun onDismiss() {
                            activity.finish()
                        }
                    }
                )
            }

            sectors.observe(viewLifecycleOwner) { its ->
                binding.sectors.initializeStringValues(
                    its.map { it.getSectorName() }.toTypedArray(),
                    getString(R.string.sectores)
                )
                setSectorsSpinner()
            }

        }
    }

    fun setLocation(it: LocationDM) {
        binding.addressTV.text = it.addressLine
        viewModel.model.lng=it.lng.toDouble()
        viewModel.model.lat=it.lat.toDouble()

    }

    private fun setGovernmentSpinner() {
        binding.governments.setSelection(-1)
        binding.governments.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                // Child 0 of the spinner is the view showing the current choice, so it is restyled
                // with TEXT_MEDIUM and the font asset named by R.string.font on every selection,
                // hint included.
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    (parent!!.getChildAt(0) as TextView).setTextAppearance(
                        activity!!,
                        R.style.TEXT_MEDIUM
                    )
                    (parent.getChildAt(0) as TextView).typeface =
                        Typeface.createFromAsset(view!!.context.resources.assets, view.context.getString(R.string.font))
                    // position 0 is the hint entry
                    if (position != 0) {
                        // The hint shifts every entry by one, so position 3 stores index 2, the
                        // third government in the view model's list. Choosing the hint again
                        // leaves the previous index in place.
                        viewModel.model.governmentIndex = position-1
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Mirrors setGovernmentSpinner for the sector list, writing sectorIndex instead.
     */
    private fun setSectorsSpinner() {
        binding.sectors.setSelection(-1)
        binding.sectors.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    (parent!!.getChildAt(0) as TextView).setTextAppearance(
                        activity!!,
                        R.style.TEXT_MEDIUM
                    )
                    (parent.getChildAt(0) as TextView).typeface =
                        Typeface.createFromAsset(view!!.context.resources.assets, view.context.getString(R.string.font))
                    // position 0 is the hint entry
                    if (position != 0) {
                        // For example, position 1 stores index 0, the first sector. The stored
                        // index is later used directly on the sectors list.
                        viewModel.model.sectorIndex = position-1
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Checks run in a fixed order, and the first failure shows an error toast and stops without
     * posting.
     */
    fun onButtonClicked() {
        if (!viewModel.isValid()) return

        if (viewModel.sectors.value.isNullOrEmpty()) {
            Toasty.error(activity, getString(R.string.no_sectors_found)).show()
            return
        }

        if (viewModel.governments.value.isNullOrEmpty()) {
            Toasty.error(activity, getString(R.string.no_governorates_found)).show()
            return
        }

        // Both null, meaning never picked, and -1 count as no sector.
        if (viewModel.model.sectorIndex == null || viewModel.model.sectorIndex == -1) {
            Toasty.error(activity, getString(R.string.please_select_sector)).show()
            return
        }

        if (viewModel.model.governmentIndex == null || viewModel.model.governmentIndex == -1) {
            Toasty.error(activity, getString(R.string.please_select_governorate)).show()
            return
        }

        // postSuggestion validates again and then dereferences governments.value and
        // governmentIndex with !!. The checks above ensure both are set by this point.
        viewModel.postSuggestion()
    }

}
