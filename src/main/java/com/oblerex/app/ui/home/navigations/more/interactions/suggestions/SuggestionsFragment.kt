/*
 * Lists the user's suggestions page by page in a BaseLoaderAdapter, and tapping a row opens
 * InteractionDetailsDialogFragment for it. The floating button opens InteractionsFilterDialog to
 * pick a suggestion type. selectedFilterId is shared state: the filter callback writes it, and
 * both the first load and every pagination request pass it to SuggestionsVM. onViewCreated must
 * call setAdapter before observe, because observe's data observer writes into adapter and
 * immediately requests the first page.
 */
package com.oblerex.app.ui.home.navigations.more.interactions.suggestions

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentUserSuggestionsBinding
import com.oblerex.app.databinding.SuggestionLayoutItemBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsFilterDialog
import com.oblerex.app.ui.home.navigations.more.interactions.OnInteractionCount

import java.util.ArrayList

class SuggestionsFragment : BaseVmFragment<FragmentUserSuggestionsBinding, SuggestionsVM>() {

    lateinit var adapter: BaseLoaderAdapter<SuggestionLayoutItemBinding, PersonalInteractionModel>
    /**
     * Must be set through setInteractionCountListener before the view model posts a count, since
     * the count observer dereferences it with !!.
     */
    private var onInteractionCount: OnInteractionCount? = null
    /**
     * Null means no type filter, matching the first entry built in getFilters.
     */
    var selectedFilterId: Long? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_user_suggestions
    }

    override fun getVmClass(): Class<*> {
        return SuggestionsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        observe()
        setListeners()
    }

    private fun setListeners() {
        binding.floatingActionButton.setOnClickListener {
            InteractionsFilterDialog(
                activity as BaseActivity,
                getFilters(),
                selectedFilterId,
                object : InteractionsFilterDialog.ClickListener {
                    override fun onClick(type: Long?) {
                        // The choice is stored before the early return. Picking the type the view
                        // model last requested changes nothing else, for example choosing the
                        // first entry (null) while null is already loaded.
                        selectedFilterId = type
                        if (type == viewModel.type) return
                        adapter.data?.let {
                            if (it.isNotEmpty())
                                adapter.clearData()
                        }
                        // Resetting first makes the next request page 1, which also shows the
                        // loading indicator.
                        viewModel.resetPage()
                        viewModel.getPersonSuggestions(type)
                    }
                }).show()

        }
    }

    /**
     * The first entry carries a null id and so requests every type. The other three carry their
     * Constants.Suggestions value as a Long.
     */
    private fun getFilters(): List<FilterModel> {
        val filters: MutableList<FilterModel> = ArrayList()
        filters.add(FilterModel("الكل", null, false, null))
        filters.add(
            FilterModel(
                "مشروعات", null, false, Constants.Suggestions.PROJECT.value.toLong()
            )
        )
        filters.add(
            FilterModel(
                "مبادرات", null, false, Constants.Suggestions.INITIATIVE.value.toLong()
            )
        )
        filters.add(
            FilterModel(
                "تطوير التطبيق", null, false, Constants.Suggestions.IMPROVEMENT.value.toLong()
            )
        )
        return filters
    }

    fun setInteractionCountListener(onInteractionCount: OnInteractionCount) {
        this.onInteractionCount = onInteractionCount
    }

    private fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.suggestion_layout_item)
        // The clicked row's model goes to getInstance, which serialises it into the dialog's
        // arguments.
        adapter.setRowClickListener { binding, position, data ->
            InteractionDetailsDialogFragment.getInstance(data).show(
                childFragmentManager, "interaction details"
            )
        }
        binding.recycler.adapter = adapter
        // The start, end and model values are ignored. Each call asks the view model for its next
        // page with the current filter.
        adapter.setPaginationHandler { start, end, model ->
            viewModel.getPersonSuggestions(selectedFilterId)
        }
    }

    private fun observe() {
        viewModel.count.observe(viewLifecycleOwner,
            { integer -> onInteractionCount!!.onCountReturned("عدد المقترحات $integer") })
        viewModel.data.observe(viewLifecycleOwner, Observer<List<PersonalInteractionModel>?> {
            adapter.updateDataList(it)
        })
        // Starting again from page 1 here means a recreated view does not keep a page count left
        // in the view model.
        viewModel.resetPage()
        viewModel.getPersonSuggestions(selectedFilterId)

    }
}
