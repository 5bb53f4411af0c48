/*
 * Collects an initiative suggestion, with sector and governorate chosen from spinners. onCreate
 * sets up the screen, registers observers, then asks the view model for sectors and governments.
 * When either list arrives, its names fill a spinner that has a hint entry first, and a listener
 * turns each real selection into a zero-based index on the view model's model. onPostClicked
 * checks the form and the sector selection before posting. The isPosted observer shows a
 * confirmation dialog that finishes the activity when dismissed.
 */
package com.oblerex.app.ui.suggest.initiative

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivitySuggestInitiativeBinding
import com.oblerex.app.kit.data.remote.response.SectorDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseVmActivity
import es.dmoral.toasty.Toasty

class SuggestInitiativeActivity : BaseVmActivity<ActivitySuggestInitiativeBinding, SuggestInitiativeVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        observe()
        viewModel.getSectors()
        viewModel.getGovernments()

    }

    fun observe() {
        viewModel.governments.observe(this) {


            // Names keep the order of the loaded list, so a spinner position minus one indexes
            // back into it.
            binding.governments.initializeStringValues(
                it.map { it.name }.toTypedArray(),
                getString(R.string.governrate)
            )

            setGovernmentSpinner()
        }
        viewModel.sectors.observe(this) {
            binding.sectors.initializeStringValues(
                it.map { it.sectorName }.toTypedArray(),
                getString(R.string.sectores)
            )

            setSectorsSpinner()
        }
        // The emitted value is not read; any emission opens the dialog.
        viewModel.isPosted.observe(this) {
            DialogUtil.launchDialog(this, getString(R.string.comment_under_study),getString(R.string.suggestion_under_study) ,
                object : DialogUtil.OnDialogDismiss {
                    override fun onDismiss() {
                        finish()
                    }

                })
        }
    }

    private fun setSectorsSpinner() {

        binding.sectors.setSelection(-1)
        binding.sectors.onItemSelectedListener = (object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                (parent!!.getChildAt(0) as TextView).setTextAppearance(
                    this@SuggestInitiativeActivity,
                    R.style.TEXT_MEDIUM
                );
                (parent.getChildAt(0) as TextView)?.setTypeface(
                    Typeface.createFromAsset(
                        view!!.context.resources.assets,
                        view.context.getString(R.string.font)
                    )
                )
                // Position 0 is the hint entry
                if (position != 0) {
                    // Example: with sectors [A, B] the spinner holds hint, A, B; choosing B gives
                    // position 2 and sectorIndex 1. Selecting the hint again leaves the earlier
                    // index in place.
                    viewModel.model.sectorIndex = position - 1
                }

            }

            // Unlike the government spinner, clearing the sector selection does nothing.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
    }

    private fun setGovernmentSpinner() {

        binding.governments.setSelection(-1)
        binding.governments.onItemSelectedListener = (object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Shows the hint text as a reminder when no governorate is selected.
                Toast.makeText(this@SuggestInitiativeActivity, getString(R.string.governrate), Toast.LENGTH_SHORT)
                    .show()

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                (parent!!.getChildAt(0) as TextView).setTextAppearance(
                    this@SuggestInitiativeActivity,
                    R.style.TEXT_MEDIUM
                );
                (parent.getChildAt(0) as TextView)?.setTypeface(
                    Typeface.createFromAsset(
                        view!!.context.resources.assets,
                        view.context.getString(R.string.font)
                    )
                )
                // Position 0 is the hint entry
                if (position != 0) {
                    viewModel.model.governmentIndex = position - 1
                }
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_suggest_initiative
    override fun getVmClass(): Class<*> = SuggestInitiativeVM::class.java


    /**
     * Invalid input stops here with no message from this method. Only the sector choice is
     * checked; governmentIndex is passed on as it stands.
     */
    fun onPostClicked(view: View) {
        if (viewModel.isValid()) {
            // A null or empty sector list means there is nothing to choose, so posting is refused.
            if (viewModel.sectors.value == null || (viewModel.sectors.value as List<SectorDM>).isEmpty()) {
                Toasty.error(this, getString(R.string.no_sectors_found)).show()
                return
            }
            if (viewModel.model.sectorIndex == null || viewModel.model.sectorIndex == -1) {
                Toasty.error(this, getString(R.string.please_select_sector)).show()
                return
            }
            viewModel.postSuggestion()
        }
    }
}
