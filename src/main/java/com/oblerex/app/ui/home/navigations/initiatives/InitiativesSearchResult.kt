/*
 * Searches initiatives by text typed in the toolbar. A search starts from either the search icon
 * or the keyboard's search action, and both call performSearch. performSearch resets the list and
 * paging and requests the first page for the query. Results from initiativesLiveData fill a single
 * adapter, and scrolling near the end asks for further pages of the same query while
 * canLoadInitiatives allows it. Tapping a row opens InitiativeDetailsActivity for that row's id.
 */
package com.oblerex.app.ui.home.navigations.initiatives

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityInitiativesSearchResultBinding
import com.oblerex.app.databinding.SecondInitiativeLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity

class InitiativesSearchResult : BaseVmActivity<ActivityInitiativesSearchResultBinding, InitiativesVM>() {

    override fun getLayoutId(): Int = R.layout.activity_initiatives_search_result
    override fun getVmClass(): Class<*> = InitiativesVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        binding.appBar.icSearch.setOnClickListener { performSearch() }
        binding.appBar.editText.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch()
                    return true
                }
                // Other editor actions return false, so the text field keeps its default handling
                // of them.
                return false
            }

        })

        binding.appBar.icClose.setOnClickListener {
            // Only the text is cleared; the shown results and the stored query stay until the next
            // search.
            binding.appBar.editText.setText("")
        }
        setAdapter()
        observe()
    }

    /**
     * Old rows are cleared and paging reset to 0 before the request, so a new query starts from
     * its first page; paging is turned back on, since an earlier query may have stopped it.
     */
    fun performSearch() {
        adapter.clearData()
        viewModel.initiativesPage = 0
        viewModel.canLoadInitiatives = true
        searchQuery = binding.appBar.editText.text.toString()
        viewModel.getInitiatives(searchQuery)
    }

    /**
     * Stays empty until the first search, so any scroll-triggered load before then sends an empty
     * query.
     */
    private var searchQuery = ""

    lateinit var adapter : BaseLoaderAdapter<SecondInitiativeLayoutItemBinding, HomeInitiativeModel>
    fun setAdapter(){
        adapter = BaseLoaderAdapter(R.layout.second_initiative_layout_item)
        binding.recycler.adapter = adapter
        adapter.setRowClickListener { binding, i, model -> InitiativeDetailsActivity().start(this, model.id.toString())  }
        binding.recycler.addOnScrollListener(object : EndlessScrollListener(binding.recycler.layoutManager) {
            // page and totalItemsCount are unused; paging state lives in the view model, and
            // performSearch resets it.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if(viewModel.canLoadInitiatives)
                // The query is kept from the last search, not read from the field at scroll time.
                viewModel.getInitiatives(searchQuery)
            }
        })
    }
    fun observe() {
        viewModel.initiativesLiveData.observe(this) {
            // Each emission goes to updateDataList. A new query starts from an empty list because
            // performSearch calls clearData before requesting.
            adapter.updateDataList(it)

        }

    }
}
