/*
 * Hosts three suggestion forms in one screen and switches between them with a spinner. The
 * spinner's positions map to fragments: 0 to SuggestProjectFragment, 1 to
 * SuggestInitiativeFragment and 2 to ImprovementSuggestionsFragment. The selection listener swaps
 * the fragment into frameContainer1 and records its position in selectedPos. The activity's submit
 * button then casts fragment by that position and forwards the click, so fragment and selectedPos
 * must stay in step. A location-picker result is passed to the project fragment currently in the
 * container.
 */
package com.oblerex.app.ui.suggest.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityMainSuggestionsBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseFragment
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsFragment
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeFragment
import com.oblerex.app.ui.suggest.project.SuggestProjectFragment
import com.oblerex.app.ui.suggest.project.location_picker.LocationDM
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MainSuggestionActivity : BaseActivity<ActivityMainSuggestionsBinding>() {

    companion object {
        /**
         * Being in the companion object, this single value is shared by every instance of the
         * activity.
         */
        var
        address: LocationDM? = null
    }

    /**
     * Read by the submit button to choose which cast to apply to fragment; it starts at 0.
     */
    var selectedPos: Int = 0

    /**
     * Points at the fragment most recently shown; lateinit, so it must be assigned before the
     * submit button is clicked.
     */
    lateinit var fragment: BaseFragment<*>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        val items = resources.getStringArray(R.array.suggestions_arrays)
        val adapter = ArrayAdapter(this, R.layout.spinner_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter

        // Attaches the listener after the adapter is set, so selection changes from here on swap
        // the shown fragment.
        setTypeSpinner()

        fragment = ImprovementSuggestionsFragment()
        showFragment(fragment)

        binding.suggestBtn.setOnClickListener {
            // Each cast expects the concrete fragment class that the listener installs for the
            // same position; a mismatch throws ClassCastException.
            when (selectedPos) {
                0 -> {
                    (fragment as SuggestProjectFragment).onButtonClicked()
                }
                1 -> {
                    (fragment as SuggestInitiativeFragment).onButtonClicked()
                }
                2 -> {
                    (fragment as ImprovementSuggestionsFragment).onButtonClicked()
                }

            }
        }
    }

    fun showFragment(fragment: BaseFragment<*>) {
        // Replaces whatever is in frameContainer1, which keeps one form there at a time.
        // onActivityResult relies on this when it looks the fragment up by container id.
        replaceFragment(fragment, R.id.frameContainer1, false, false)
    }

    private fun setTypeSpinner(
    ) {
        binding.spinner.setSelection(0)
        binding.spinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedPos = position
                when (position) {
                    0 -> {
                        fragment = SuggestProjectFragment()
                        showFragment(fragment)
                    }
                    1 -> {
                        fragment = SuggestInitiativeFragment()
                        showFragment(fragment)
                    }
                    2 -> {
                        fragment = ImprovementSuggestionsFragment()
                        showFragment(fragment)
                    }
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main_suggestions
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 564: result of the location picker
        if (resultCode == Activity.RESULT_OK && requestCode == 564) {
            val gson = Gson()
            val type = object : TypeToken<LocationDM>() {}.type
            val location: LocationDM = gson.fromJson(data!!.getStringExtra("addresses"), type)
            val fragment = supportFragmentManager.findFragmentById(R.id.frameContainer1)
            (fragment as SuggestProjectFragment).setLocation(location)
        }
    }
}
