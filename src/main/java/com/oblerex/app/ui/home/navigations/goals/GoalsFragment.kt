/*
 * Shows a paged list of goals whose pages are fetched through GoalsVM. The fragment first
 * registers the observer, then builds the adapter, then requests the first page. Each emission of
 * goalsLiveData goes to the adapter. Scrolling near the end asks for more while the view model
 * allows it, and tapping a row opens ProgramsActivity for that goal.
 */
package com.oblerex.app.ui.home.navigations.goals

import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentGoalsBinding
import com.oblerex.app.databinding.GoalLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment

class GoalsFragment : BaseVmFragment<FragmentGoalsBinding, GoalsVM>() {
    lateinit var adapter: BaseLoaderAdapter<GoalLayoutItemBinding, HomeGoalModel>
    override fun getLayoutId(): Int {
        return R.layout.fragment_goals
    }

    override fun getVmClass(): Class<*> {
        return GoalsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before setAdapter initialises adapter, which is safe only because LiveData
        // delivers to an observer after the view lifecycle reaches STARTED, and that happens after
        // onViewCreated returns.
        observe()
        setAdapter()
        // No page number is passed, so paging is tracked inside the view model.
        viewModel.getGoals("")

    }
    fun setAdapter(){
        adapter=BaseLoaderAdapter(R.layout.goal_layout_item)
        binding.recycler.adapter=adapter

        adapter.setRowClickListener{
            itemBinding,position,model->
             ProgramsActivity.start(activity,model)

        }
        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            // The listener's page and count are ignored; canLoadGoals alone decides whether
            // another request is sent.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if(viewModel.canLoadGoals)
                    viewModel.getGoals("")

            }
        })
    }

    fun observe(){
        viewModel.goalsLiveData.observe(viewLifecycleOwner){
            adapter.updateDataList(it)
        }
    }

}
