/*
 * Shows a paginated list of personal interactions that can be filtered by type, and opens the
 * matching details screen when a row is tapped. onViewCreated builds the adapter, subscribes to
 * the view model's data and count, fires the first request, and then wires the filter button. The
 * fragment keeps the chosen filter in selectedFilterId, while LikesVM keeps the page counter and
 * the type of the last request. Each filter change clears the list, resets the page and reloads.
 * The host must call setInteractionCountListener before a count arrives, because every count is
 * forwarded to it.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.likes

import android.os.Bundle
import android.view.View

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentUserLikesBinding
import com.oblerex.app.databinding.LikeLayoutItemBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsFilterDialog
import com.oblerex.app.ui.home.navigations.more.interactions.OnInteractionCount

class LikesFragment :
    BaseVmFragment<FragmentUserLikesBinding, LikesVM>() {

    lateinit var adapter: BaseLoaderAdapter<LikeLayoutItemBinding, PersonalInteractionModel>

    private var onInteractionCount: OnInteractionCount? = null

    /**
     * A null value means no type filter. The pagination handler reads this field, so later pages
     * keep the current filter.
     */
    var selectedFilterId: Long? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_likes
    }

    override fun getVmClass(): Class<*> {
        return LikesVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before observe runs, since the data observer writes to it and
        // observe also starts the first load.
        setAdapter()
        observe()
        setListeners()
    }

    private fun setListeners() {

        binding.floatingActionButton.setOnClickListener {
            InteractionsFilterDialog(activity, getFilters(), selectedFilterId, iClick = object : InteractionsFilterDialog.ClickListener{
                override fun onClick(type: Long?) {

                    selectedFilterId = type

                    // viewModel.type holds the type of the last request, so choosing the current
                    // filter again skips the reload. selectedFilterId is still updated.
                    if (type == viewModel.type)return

                    val oldData = adapter.data
                    if (!oldData.isNullOrEmpty()) adapter.clearData()

                    // Resetting to 0 makes the next getInteractions request page 1 and show the
                    // loader.
                    viewModel.resetPage()
                    viewModel.getInteractions(type)
                }
            }).show()
        }
    }

    private fun getFilters(): List<FilterModel>{
        return mutableListOf<FilterModel>().apply {
            // This entry passes a null type, which loads interactions of every type.
            add(FilterModel("الكل", null, false, null))
            add(FilterModel("مشروعات", null, false, Constants.SharesAndCommentsType.PROJECT.value))
            add(FilterModel("مبادرات", null, false, Constants.SharesAndCommentsType.INITIATIVE.value))
            add(FilterModel("مؤشرات الآداء", null, false, Constants.SharesAndCommentsType.PERFORMANCE_INDICATOR.value))
        }
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.like_layout_item)
        binding.recycler.adapter = adapter
        adapter.apply {
            // The page arguments are ignored, because LikesVM advances its own page counter on
            // each call.
            setPaginationHandler { page, totalItemsCount, _ ->
                viewModel.getInteractions(selectedFilterId)
            }
            setRowClickListener { itemBinding, position, model ->
                when(model.type){
                    Constants.SharesAndCommentsType.PROJECT.value -> ProjectDetailsActivity.start(activity, model.id.toString())
                    Constants.SharesAndCommentsType.INITIATIVE.value -> InitiativeDetailsActivity().start(activity, model.id.toString())
                    Constants.SharesAndCommentsType.PERFORMANCE_INDICATOR.value -> PerformanceIndicatorDetails.start(activity, model.id)
                }
            }
        }
    }

    private fun observe() {
        viewModel.count.observe(viewLifecycleOwner) {
            onInteractionCount!!.onCountReturned("عدد التفاعلات $it")
        }
        viewModel.data.observe(viewLifecycleOwner) {
            adapter.updateDataList(it)
        }

        /// Initial Call
        viewModel.resetPage()
        // resetPage comes first, so this call requests page 1 using whatever filter is held in
        // selectedFilterId.
        viewModel.getInteractions(selectedFilterId)

    }

    fun setInteractionCountListener(onInteractionCount: OnInteractionCount) {
        this.onInteractionCount = onInteractionCount
    }
}
