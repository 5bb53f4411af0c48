/*
 * Lists the development programs of one goal, which start passes in the intent extra "item".
 * onCreate puts that goal into ProgramsVM before the first getPrograms call, because the view
 * model reads its objectiveId for every request. The first page loads at once, and later pages
 * load on scroll while canLoadPrograms holds. The search button hands the rows loaded so far,
 * together with the goal, to SearchActivity. A row tap opens ProgramDetailsActivity with the
 * program's fields and the goal's colour, description and logo.
 */
package com.oblerex.app.ui.home.navigations.goals

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityProgramsBinding
import com.oblerex.app.databinding.ProgramItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.data.remote.response.model.ProgramModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity
import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity

class ProgramsActivity : BaseVmActivity<ActivityProgramsBinding, ProgramsVM>() {
    override fun getLayoutId() = R.layout.activity_programs
    override fun getVmClass() = ProgramsVM::class.java
    lateinit var adapter: BaseLoaderAdapter<ProgramItemBinding, ProgramModel>
    var goal: HomeGoalModel? = null


    private fun checkExtras() {
        // The screen needs an extra under "item", as start puts there. Without one, goal is null
        // and the goal!! at the colour step throws.
        goal = intent.getParcelableExtra("item")
        this.viewModel!!.goal.set(this.goal)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        checkExtras()
        // A null objectiveColor falls back to white. A colour string that parseColor cannot read
        // makes it throw.
        binding.cardView.setCardBackgroundColor(Color.parseColor(goal!!.objectiveColor ?: "#ffffff"))
        // The observer and the adapter are set up before the first getPrograms call, so the
        // adapter is initialised by the time any list is delivered.
        observe()
        setAdapter()
        viewModel!!.getPrograms()
        setListeners()
    }

    private fun setListeners() {
        binding.appBar.searchBtn.setOnClickListener {
            // adapter.data holds only the pages loaded so far, not every program of the goal.
            SearchActivity.startProgramSearch(
                this,
                this.adapter.data, this.goal!!
            )
        }
    }


    fun setAdapter() {
        adapter =
            BaseLoaderAdapter<ProgramItemBinding, ProgramModel>(R.layout.program_item)
        binding.recycler.setAdapter(adapter)
        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if (viewModel!!.canLoadPrograms)
                    viewModel!!.getPrograms()
            }
        })
        adapter.setRowClickListener { view, b, program ->
            ProgramDetailsActivity().start(
                this,
                program.developmentProgramName,
                program.developmentProgramId.toString(),
                goal!!.objectiveColor,
                program.objectiveName,
                goal!!.objectiveDescription,
                goal!!.logo
            )
        }
    }



    fun observe() {
        viewModel!!.programsLiveData.observe(this, Observer { list ->
            adapter.updateDataList(list)
        })
    }

    companion object {
        fun start(context: Context, goal: HomeGoalModel) {
            val intent = Intent(context, ProgramsActivity::class.java)
            // The cast selects the Parcelable overload of putExtra, which matches
            // getParcelableExtra on the receiving side. It throws if the goal does not implement
            // Parcelable.
            intent.putExtra("item", goal as Parcelable)
            context.startActivity(intent)
        }
    }
}
