/*
 * Collects a project suggestion: a sector, a governorate and a map location, which are then posted
 * through SuggestProjectVM. Loading starts in onCreate. The observers fill the two spinners once
 * the view model delivers the lists. Each spinner listener stores the picked list index in
 * viewModel.model, and the location-picker result writes the address and coordinates there too.
 * onPostClicked checks these fields in a fixed order and calls postSuggestion only if every check
 * passes. When isPosted emits, a dialog appears and the screen closes once it is dismissed.
 */
package com.oblerex.app.ui.suggest.project

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivitySuggestProjectBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.suggest.project.location_picker.LocationDM
import com.oblerex.app.ui.suggest.project.location_picker.LocationMapsPickerActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import es.dmoral.toasty.Toasty

class SuggestProjectActivity : BaseVmActivity<ActivitySuggestProjectBinding, SuggestProjectVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        // Observers are registered before the two loads start, so the spinner setup runs as soon
        // as each list arrives.
        observe()

        viewModel.getGovernments()
        viewModel.getSectors()

        binding.pickLocationIV.setOnClickListener {
            // The chosen location comes back through onActivityResult under request code 564.
            LocationMapsPickerActivity.startForResult(this)
        }
    }

    fun observe() {
        viewModel.governments.observe(this) {
            // Only the names are shown. The second argument is a string resource passed along with
            // them, so spinner positions are offset from list indices, as the listeners account
            // for.
            binding.governments.initializeStringValues(it.map { it.name }.toTypedArray(), getString(R.string.governrate))

            setGovernmentSpinner()
        }

        viewModel.sectors.observe(this) {
            binding.sectors.initializeStringValues(it.map { it.sectorName }.toTypedArray(), getString(R.string.sectores))

            setSectorsSpinner()
        }

        viewModel.isPosted.observe(this) {
            // This reacts to any emission of isPosted, whatever its value. Dismissing the dialog
            // finishes the activity.
            DialogUtil.launchDialog(
                this,
                getString(R.string.comment_under_study),
                getString(R.string.suggestion_under_study),
                object : DialogUtil.OnDialogDismiss {
                    override fun onDismiss() {
                        finish()
                    }
                }
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_suggest_project
    }


    override fun getVmClass(): Class<*> {
        return SuggestProjectVM::class.java
    }

    private fun setSectorsSpinner() {
        binding.sectors.setSelection(-1)
        binding.sectors.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The first child is the spinner's displayed item view; it is restyled with
                // TEXT_MEDIUM and the font named by R.string.font each time the selection changes.
                val text = parent!!.getChildAt(0) as TextView
                text.setTextAppearance(this@SuggestProjectActivity, R.style.TEXT_MEDIUM)

                val text2 = parent.getChildAt(0) as TextView
                text2.typeface = Typeface.createFromAsset(
                    view!!.context.resources.assets,
                    view.context.getString(R.string.font)
                )

                // Position 0 is not a list entry, so the stored index is position - 1. For
                // example, position 3 stores sectorIndex 2, the third sector. Choosing position 0
                // leaves any earlier index unchanged.
                if(position != 0) {
                    viewModel.model.sectorIndex = position - 1
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setGovernmentSpinner() {
        binding.governments.setSelection(-1)
        binding.governments.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val text = parent!!.getChildAt(0) as TextView
                text.setTextAppearance(this@SuggestProjectActivity, R.style.TEXT_MEDIUM)

                val text2 = parent.getChildAt(0) as TextView
                text2.typeface = Typeface.createFromAsset(
                    view!!.context.resources.assets,
                    view.context.getString(R.string.font)
                )

                if(position != 0) {
                    viewModel.model.governmentIndex = position - 1
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun onPostClicked(view: View) {
        // The checks run in order: the view model's own validation, then both lists non-empty,
        // then a sector and a governorate selected. The first failure returns without posting, and
        // each failure after the first shows its own error toast.
        if(!viewModel.isValid()) {
            return
        }

        if(viewModel.sectors.value.isNullOrEmpty()) {
            Toasty.error(this, getString(R.string.no_sectors_found)).show()
            return
        }

        if(viewModel.governments.value.isNullOrEmpty()) {
            Toasty.error(this, getString(R.string.no_governorates_found)).show()
            return
        }

        // An index counts as unselected when it is null or -1. Any other value is used as-is by
        // the view model.
        if(viewModel.model.sectorIndex == null || viewModel.model.sectorIndex == -1) {
            Toasty.error(this, getString(R.string.please_select_sector)).show()
            return
        }

        if(viewModel.model.governmentIndex == null || viewModel.model.governmentIndex == -1) {
            Toasty.error(this, getString(R.string.please_select_governorate)).show()
            return
        }

        viewModel.postSuggestion()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 564: result of the location picker
        if(resultCode == Activity.RESULT_OK && requestCode == 564) {
            val gson = Gson()
            val type = object : TypeToken<LocationDM>() {}.type
            // The picker returns the location as a JSON string in the "addresses" extra. data is
            // forced non-null.
            val location: LocationDM = gson.fromJson(data!!.getStringExtra("addresses"), type)

            binding.addressTV.text = location.addressLine
            // The coordinates go into the model that postSuggestion sends, and the address line is
            // shown to the user.
            viewModel.model.lng = location.lng.toDouble()
            viewModel.model.lat = location.lat.toDouble()
        }
    }
}
