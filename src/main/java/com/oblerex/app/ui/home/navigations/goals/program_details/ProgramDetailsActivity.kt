/*
 * Shows the performance indicators of one program. Launch extras fill a UI model that the view
 * model shares, and the list adapter is built from them. Each resume asks the view model to load
 * indicators for the program id. Results come back through the view model's `data` LiveData into
 * the adapter and a counter on the model. Like taps and row expansions from the adapter come back
 * here through the two callback interfaces.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityProgramDetailsBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity

/**
 * The adapter is given this activity twice in initiate(), once for each callback interface, so row
 * clicks end up in onLikeClicked and onExpand.
 */
class ProgramDetailsActivity : BaseVmActivity<ActivityProgramDetailsBinding, ProgramDetailsVM>(),
    OnLikeClicked, OnItemExpand {
    /**
     * Stays null until checkExtras() calls initiate(). Every later use dereferences it with !!.
     */
    private var adapter: NewPerformanceIndAdapter? = null
    private var objectiveColor: String? = null
    /**
     * Read from the extras. When it is missing, onResume loads nothing.
     */
    private var programId: String? = null

    override fun getLayoutId() = R.layout.activity_program_details

    override fun getVmClass(): Class<ProgramDetailsVM> {
        return ProgramDetailsVM::class.java
    }

    /**
     * This same instance becomes viewModel.model, so fields set here and counters set by the view
     * model are both seen through the binding.
     */
    var model: ProgramDetailsUiModel = ProgramDetailsUiModel()

    fun start(
        context: Context,
        programTitle: String?,
        programId: String?,
        objectiveColor: String?,
        objectiveName: String?,
        objectiveDesc: String?,
        imageUrl: String?
    ) {
        // The extra keys must match the keys that checkExtras() reads back.
        val starter = Intent(context, ProgramDetailsActivity::class.java)
            .putExtra("programTitle", programTitle)
            .putExtra("objectiveColor", objectiveColor)
            .putExtra("programId", programId)
            .putExtra("objectiveName", objectiveName)
            .putExtra("objectiveDesc", objectiveDesc)
            .putExtra("imageUrl", imageUrl)
        context.startActivity(starter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")

        // checkExtras() must run first: it creates the adapter that the observer and the search
        // listener both dereference.
        checkExtras()
        observeData()
        setListeners()
    }

    override fun onResume() {
        super.onResume()
        // The request runs on every resume, not only on creation, so the list is reloaded each
        // time the screen returns to the foreground.
        if (programId != null) {
            viewModel.getProgramDetailRequest(programId!!)
        }
    }

    private fun setListeners() {
        // The search screen receives the adapter's current list and the objective colour.
        binding.appBarLayout.searchBtn.setOnClickListener {
            // open search to make search for indicator in the adapter
            SearchActivity.startPfIndSearch(this, adapter!!.data, objectiveColor)
        }
    }

    private fun checkExtras() {
        val programTitle = intent.getStringExtra("programTitle")
        programId = intent.getStringExtra("programId")
        objectiveColor = intent.getStringExtra("objectiveColor")
        val obTitle: String? = intent.getStringExtra("objectiveName")
        val obDesc: String? = intent.getStringExtra("objectiveDesc")
        val imgUrl: String? = intent.getStringExtra("imageUrl")

        model.programTitle = programTitle
        model.imgUrl = imgUrl
        model.objectiveTitle = obTitle
        model.objectiveDesc = obDesc
        // The model is attached before binding.viewModel is set, so the layout's first bind
        // already sees the title, image and objective text.
        viewModel.model = model
        binding.viewModel = viewModel

        initiate()
    }

    private fun initiate() {
        adapter = NewPerformanceIndAdapter(
            this,
            userSaver,
            objectiveColor,
            this,
            this,
            model.objectiveTitle
        )
        binding.recycler.adapter = adapter
    }

    private fun observeData() {
        viewModel.data.observe(this) { data ->
            if (!(data == null || data.isEmpty())) {
                adapter!!.setDataList(data)
                // The counter is rebuilt from the adapter's list size, e.g. 12 items give "12".
                viewModel.model.objectiveContentCounter = "" + adapter!!.data.size
            }
        }
    }

    override fun onLikeClicked(performanceIndId: Int, likeOrDislike: Int?) {
        // The view model gets the indicator id and the value the adapter passed, which must not be
        // null here.
        viewModel.getLikeDislikeProject(performanceIndId, likeOrDislike!!)
    }

    override fun onExpand(position: Int) {
        binding.recycler.smoothScrollToPosition(position)
    }
}
