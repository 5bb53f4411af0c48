/*
 * Shows a searchable list of either development programs or performance indicators, picking the
 * mode from whichever JSON list extra the launching intent carries. The companion starters turn
 * the lists into Gson JSON extras. checkExtra decodes them, builds only the matching adapter and
 * seeds SearchVM, whose filtered LiveData drives the visible list. A search runs from the search
 * icon or from the keyboard's search action. Likes on indicators go through the view model, and
 * the liked item is then copied from the filtered list back into the full list.
 */
package com.oblerex.app.ui.home.navigations.goals.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivitySearchBinding
import com.oblerex.app.databinding.ProgramItemBinding
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.data.remote.response.model.ProgramModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.goals.program_details.OnItemExpand
import com.oblerex.app.ui.home.navigations.goals.program_details.OnLikeClicked
import com.oblerex.app.ui.home.navigations.goals.program_details.PerformanceIndAdapter
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SearchActivity:BaseVmActivity<ActivitySearchBinding, SearchVM>() , OnLikeClicked, OnItemExpand{


    /**
     * Set only in programs mode, and read with !! when a program row is clicked.
     */
    private var programGoal: HomeGoalModel? = null
    private var objectiveColor: String? = null

    lateinit var programsAdapter: BaseLoaderAdapter<ProgramItemBinding, ProgramModel>

    lateinit var perfIndicatorAdapter: PerformanceIndAdapter

    companion object {

        const val PROGRAMS_LIST_KEY = "programs"
        const val PROGRAM_GOAL_KEY = "program_goal"

        const val PFIndicators_LIST_KEY = "pfIndicators"
        const val PFIndicators_OBJ_COLOR_KEY = "pfIndicators_objective_color"

        /**
         * Both values travel as JSON strings, so checkExtra must decode them with matching types.
         */
        fun startProgramSearch(context: Context, programs: List<ProgramModel>, goalModel: HomeGoalModel) {
            context.startActivity(Intent(context, SearchActivity::class.java).apply {
                putExtra(PROGRAMS_LIST_KEY, Gson().toJson(programs))
                putExtra(PROGRAM_GOAL_KEY, Gson().toJson(goalModel))
            })
        }

        /**
         * objectiveColor may be null and is passed on unchanged to the indicator adapter.
         */
        fun startPfIndSearch(context: Context, pfIndicators: List<IndicatorDM>, objectiveColor: String?) {
            context.startActivity(Intent(context, SearchActivity::class.java).apply {
                putExtra(PFIndicators_LIST_KEY, Gson().toJson(pfIndicators))
                putExtra(PFIndicators_OBJ_COLOR_KEY, objectiveColor)
            })
        }

    }

    /**
     * Gson returns null for a null JSON string, so a list that is absent from the intent decodes
     * to null. The programs branch is tested first, so if both lists are present only programs are
     * shown. If neither is present, no adapter is built and searches do nothing.
     */
    private fun checkExtra(){
        val progsTypeToken = object : TypeToken<List<ProgramModel>>() {}.type
        val perfIndTypeToken = object : TypeToken<List<IndicatorDM>>() {}.type
        val programs = Gson().fromJson<List<ProgramModel>>(intent.getStringExtra(PROGRAMS_LIST_KEY), progsTypeToken)
        val perfInd = Gson().fromJson<List<IndicatorDM>>(intent.getStringExtra(PFIndicators_LIST_KEY), perfIndTypeToken)

        if(programs != null){
            setProgramsAdapter()
            viewModel.setProgramSearch(programs)
            programGoal = Gson().fromJson(intent.getStringExtra(PROGRAM_GOAL_KEY), HomeGoalModel::class.java)
            binding.searchHint = getString(R.string.search_programs)

        } else if(perfInd != null){
            // Read before setPerfIndicatorsAdapter, because the adapter constructor takes the
            // colour.
            objectiveColor = intent.getStringExtra(PFIndicators_OBJ_COLOR_KEY)
            setPerfIndicatorsAdapter()
            viewModel.setPfIndicatorsSearch(perfInd)
            binding.searchHint = getString(R.string.search_pindicators)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered before checkExtra sets any values. LiveData delivers those
        // values once the activity starts. The observer for the unused mode never fires, because
        // its LiveData never receives a value, so its uninitialized lateinit adapter is never
        // touched.
        observe()
        checkExtra()
        ScreenUtils.setupFullScreen(this)

        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")

        setListeners()

    }

    private fun setListeners(){

        binding.appBar.icSearch.setOnClickListener {
            performSearch()
        }

        // Returning true consumes the keyboard search action; any other action is left to the
        // default handling.
        binding.appBar.editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch()
                true
            } else
                false
        }

        // Clearing the text does not reset the filter; the list keeps the last results until the
        // next search.
        binding.appBar.icClose.setOnClickListener {
            binding.appBar.editText.setText("")
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun getVmClass(): Class<*> {
        return SearchVM::class.java
    }

    private fun setProgramsAdapter() {
        programsAdapter = BaseLoaderAdapter(R.layout.program_item)
        binding.programsRecycler.visibility = View.VISIBLE
        binding.programsRecycler.adapter = programsAdapter

        // Opens details using the program's own fields plus the colour, description and logo of
        // the goal passed in at launch.
        programsAdapter.setRowClickListener { itemBinding, position, model ->

            ProgramDetailsActivity().start(
                this,
                model.developmentProgramName,
                model.developmentProgramId.toString(),
                programGoal!!.objectiveColor,
                model.objectiveName,
                programGoal!!.objectiveDescription,
                programGoal!!.logo)

        }
    }

    private fun setPerfIndicatorsAdapter() {
        // The activity serves as both the like listener and the expand listener for the indicator
        // rows.
        perfIndicatorAdapter = PerformanceIndAdapter(this, userSaver, objectiveColor, this, this)
        binding.perfIndicatorRecycler.visibility = View.VISIBLE
        binding.perfIndicatorRecycler.adapter = perfIndicatorAdapter
    }

    fun observe() {
        viewModel.filteredProgramsLiveData.observe(this) {
            programsAdapter.setDataList(it)
        }

        viewModel.filteredPerfIndLiveData.observe(this) {
            perfIndicatorAdapter.setDataList(it)
        }

        // Searches filter the full list, so a liked indicator must be written back there or a
        // later search would show the stale copy. For example, with a full list [A, B, C], a
        // filter showing only B and B's id liked, B is found in the filtered list and stored at
        // index 1 of the full list.
        viewModel.perfIndLikeDislikeLiveData.observe(this) { performanceIndicatorId ->
            val updatedInd = viewModel.filteredPerfIndLiveData.value!!.find {
                it.performanceIndicatorId == performanceIndicatorId
            }
            if(updatedInd != null) { // put the indicator from the filtered list back into the full list
                val inds = viewModel.perfIndLiveData.value!!.toMutableList()
                val indIndex = inds.indexOfFirst { it.performanceIndicatorId == performanceIndicatorId }
                inds[indIndex] = updatedInd

                viewModel.perfIndLiveData.value = inds
            }
        }

    }

    private fun performSearch() {
        viewModel.search(binding.appBar.editText.text.toString())
    }

    override fun onLikeClicked(performanceIndId: Int, likeOrDislike: Int?) {
        viewModel.getLikeDislikeProject(performanceIndId, likeOrDislike!!)
    }

    /**
     * Scrolls so that an expanded indicator row stays in view.
     */
    override fun onExpand(position: Int) {
        binding.perfIndicatorRecycler.smoothScrollToPosition(position)
    }

}
