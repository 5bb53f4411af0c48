/*
 * Shows the initiative suggestion form and connects it to its view model. Once the view exists,
 * observers are registered on the view model's LiveData and then the government and sector lists
 * are requested. Each delivered list fills its spinner and installs a listener that writes the
 * picked index into the shared UI model. Submitting validates the model and requires loaded
 * sectors and a chosen sector before asking the view model to post. A successful post shows a
 * dialog, and dismissing it finishes the host activity.
 */
package com.oblerex.app.ui.suggest.initiative

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentSuggestInitiativeBinding
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseVmFragment
import es.dmoral.toasty.Toasty

class SuggestInitiativeFragment : BaseVmFragment<FragmentSuggestInitiativeBinding, SuggestInitiativeVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int = R.layout.fragment_suggest_initiative
    override fun getVmClass(): Class<*> = SuggestInitiativeVM::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        viewModel.getGovernments()
        viewModel.getSectors()
    }

    fun observe() {
        viewModel.governments.observe(viewLifecycleOwner) { list ->
            binding.governments.initializeStringValues(list.map { d -> d.name }.toTypedArray(), getString(R.string.governrate))
            // The selection listener is set again on every list delivery, replacing any earlier
            // one.
            setGovernmentSpinner()
        }
        viewModel.sectors.observe(viewLifecycleOwner) { sectors ->
            binding.sectors.initializeStringValues(sectors.map { sector -> sector.sectorName }.toTypedArray(), getString(R.string.sectores))
            setSectorsSpinner()
        }
        // Runs for any emitted value; the view model only sets true, after a successful post.
        viewModel.isPosted.observe(viewLifecycleOwner) {
            DialogUtil.launchDialog(
                activity, getString(R.string.comment_under_study), getString(R.string.suggestion_under_study), object : DialogUtil.OnDialogDismiss {
                    override fun onDismiss() {
                        activity.finish()
                    }
                })
        }
    }

    private fun setSectorsSpinner() {
        binding.sectors.setSelection(-1)
        binding.sectors.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            // Spinner position 0 is the leading entry and stores nothing. Position 3 stores
            // sectorIndex 2, an index into viewModel.sectors rather than a spinner position. Each
            // selection also restyles the shown item's text.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                (parent!!.getChildAt(0) as TextView).setTextAppearance(activity, R.style.TEXT_MEDIUM)
                (parent.getChildAt(0) as TextView).typeface = Typeface.createFromAsset(view!!.context.resources.assets, view.context.getString(R.string.font))
                if (position != 0) viewModel.model.sectorIndex = position - 1
            }
        }
    }

    private fun setGovernmentSpinner() {
        binding.governments.setSelection(-1)
        binding.governments.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Same mapping as the sector spinner: position 1 stores governmentIndex 0, the first
            // government in the loaded list.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                (parent!!.getChildAt(0) as TextView).setTextAppearance(activity, R.style.TEXT_MEDIUM)
                (parent.getChildAt(0) as TextView).typeface = Typeface.createFromAsset(view!!.context.resources.assets, view.context.getString(R.string.font))
                if (position != 0) viewModel.model.governmentIndex = position - 1
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                Toast.makeText(activity, getString(R.string.choose_type), Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun onButtonClicked() {
        // The view model's field validation runs first, and postSuggestion repeats it before
        // sending.
        if (viewModel.isValid().not()) return
        if (viewModel.sectors.value == null || viewModel.sectors.value!!.isEmpty())
            Toasty.error(activity, getString(R.string.no_sectors_found)).show()
        else if (viewModel.model.sectorIndex == null || viewModel.model.sectorIndex == -1) {
            Toasty.error(activity, getString(R.string.please_select_sector)).show()
        } else viewModel.postSuggestion()
    }
}
