/*
 * Searches goals by typed text and shows the results page by page. The search icon and the
 * keyboard's search action both run performSearch, which resets the adapter and GoalsVM's paging
 * state and then asks for the first page. Scrolling asks GoalsVM for further pages while
 * canLoadGoals stays true. Every list GoalsVM posts to goalsLiveData goes into the adapter, and
 * tapping a row opens ProgramsActivity for that goal.
 */
package com.oblerex.app.ui.home.navigations.goals

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityGoalsSearchResultBinding
import com.oblerex.app.databinding.GoalLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity

class GoalsSearchResult : BaseVmActivity<ActivityGoalsSearchResultBinding, GoalsVM>() {
    lateinit var adapter: BaseLoaderAdapter<GoalLayoutItemBinding, HomeGoalModel>
    override fun getLayoutId() = R.layout.activity_goals_search_result
    override fun getVmClass() = GoalsVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        binding.appBar.icSearch.setOnClickListener { this.performSearch() }
        binding.appBar.editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed by returning true; any other action returns
                // false, so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch()
                    return true
                }
                return false
            }

        })
        // Clearing the field does not run a new search, so the list keeps its last results until
        // performSearch runs again.
        binding.appBar.icClose.setOnClickListener { binding.appBar.editText.setText("") }
        setAdapter()
        observe()
    }

    fun performSearch() {
        this.adapter.clearData()
        // getGoals increments goalsPage before it sends the request, so resetting it to 0 makes
        // the next request page 1, which also shows the loader.
        this.viewModel!!.goalsPage = 0
        this.viewModel!!.canLoadGoals = true
        // The query is kept here so that onLoadMore can reuse the searched text for later pages.
        searchQuery = binding.appBar.editText.text.toString()
        this.viewModel!!.getGoals(searchQuery)
    }

    private var searchQuery = ""




    fun setAdapter() {
        adapter =
            BaseLoaderAdapter<GoalLayoutItemBinding, HomeGoalModel>(R.layout.goal_layout_item)
        binding.recycler.setAdapter(adapter)
        adapter.setRowClickListener { _, _, _ -> }

        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // Once a query gets an empty page, loading stays off until performSearch resets
                // it. Later pages send the text that was searched, not the field's current text.
                if (viewModel!!.canLoadGoals)
                viewModel!!.getGoals(searchQuery)
            }
        })

        // Tapping a row passes the tapped goal to ProgramsActivity, which reads it from its intent
        // extras.
        adapter.setRowClickListener { view, b, goal ->
            ProgramsActivity.start(
                this,
                goal
            )
        }
    }

    fun observe() {
        viewModel!!.goalsLiveData.observe(this, Observer { list ->
            adapter.updateDataList(list)
        })
    }
}
