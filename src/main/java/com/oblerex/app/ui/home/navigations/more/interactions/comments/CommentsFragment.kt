/*
 * Displays a paged list of PersonShareModel items from CommentsVM, lets the user filter them by
 * type through a dialog, and opens the matching details screen when a row is tapped. onViewCreated
 * builds the adapter first, then observe subscribes to the LiveData and starts the first load, and
 * only then binds the filter button. The fragment and view model share paging state: resetPage
 * must come before a fresh getPersonShares call so the request starts at page 1, while the
 * adapter's pagination handler calls getPersonShares without a reset to fetch the next page. Each
 * total count is passed to the OnInteractionCount listener as a labelled string.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.comments

import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.Comment2LayoutItemBinding
import com.oblerex.app.databinding.FragmentUserCommentsBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsFilterDialog
import com.oblerex.app.ui.home.navigations.more.interactions.OnInteractionCount

class CommentsFragment : BaseVmFragment<FragmentUserCommentsBinding, CommentsVM>() {

    internal lateinit var adapter: BaseLoaderAdapter<Comment2LayoutItemBinding, PersonShareModel>

    /**
     * Filter chosen in the dialog and passed to every load, including pagination; null is the
     * unfiltered entry whose type is null.
     */
    internal var selectedFilterId : Long? = null

    private var onInteractionCount : OnInteractionCount?  =null

    /**
     * Must be called before the view is created, because the count observer dereferences this
     * listener with !! as soon as a count arrives.
     */
    fun setInteractionCountListener(onInteractionCount: OnInteractionCount){
        this.onInteractionCount = onInteractionCount
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_user_comments
    }

    override fun getVmClass(): Class<*> {
        return CommentsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        observe()
        setListeners()
    }

    private fun setListeners() {
        binding.floatingActionButton.setOnClickListener {
            InteractionsFilterDialog(activity, getFilters(),selectedFilterId, object : InteractionsFilterDialog.ClickListener {
                override fun onClick(type: Long?) {
                    this@CommentsFragment.selectedFilterId= type
                    // The choice is stored even when unchanged; if it equals the view model's last
                    // requested type, the shown list already fits it, so no reload happens.
                    if (type == viewModel.type)  return
                    if (!adapter.data.isNullOrEmpty())
                        adapter.clearData()
                    // The page goes back to 0, so the next request asks for page 1 and shows the
                    // loader again.
                    viewModel.resetPage()
                    viewModel.getPersonShares(type)
                }
            }).show()
        }
    }

    private fun getFilters() : List<FilterModel> {
        val list : ArrayList<FilterModel> = ArrayList()
        // The first entry's null type stands for all types; the others carry the share type codes
        // that the row click dispatch in setAdapter also matches.
        list.add(FilterModel("الكل" , null ,false, null))
        list.add(FilterModel("مشروعات" , null,false  , Constants.SharesAndCommentsType.PROJECT.value))
        list.add(FilterModel("مبادرات" , null,false  , Constants.SharesAndCommentsType.INITIATIVE.value))
        list.add(FilterModel("مؤشرات الآداء" , null,false  , Constants.SharesAndCommentsType.PERFORMANCE_INDICATOR.value))
        return list
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.comment2_layout_item)
        binding.recycler.adapter = adapter
        adapter.setPaginationHandler { _, _, _ -> viewModel.getPersonShares(selectedFilterId) }
        adapter.setRowClickListener { _: Comment2LayoutItemBinding?, _: Int, item: PersonShareModel ->
            when(item.type){
                Constants.SharesAndCommentsType.PROJECT.value -> ProjectDetailsActivity.start(activity,"${item.id}")
                Constants.SharesAndCommentsType.INITIATIVE.value-> InitiativeDetailsActivity().start(activity,"${item.id}")
                Constants.SharesAndCommentsType.PERFORMANCE_INDICATOR.value -> PerformanceIndicatorDetails.start(activity,item.id)
            }
        }
    }

    private fun observe() {
        viewModel.count.observe(viewLifecycleOwner){
            onInteractionCount!!.onCountReturned("عدد المشاركات $it")
        }
        viewModel.data.observe(viewLifecycleOwner){
            adapter.updateDataList(it)
        }
        viewModel.resetPage()
        viewModel.getPersonShares(selectedFilterId)
    }
}
