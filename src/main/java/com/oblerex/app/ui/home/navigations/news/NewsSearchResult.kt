/*
 * Searches news by a typed word and pages through the results. A search starts from the search
 * icon or the keyboard's search action. It clears the list, resets the view model's page and
 * paging flag, remembers the word and requests the first page. Scrolling near the end requests
 * further pages with the remembered word while canLoadNews allows it. Every page the view model
 * posts is handed to the adapter, and tapping a row opens NewsDetailsActivity.
 */
package com.oblerex.app.ui.home.navigations.news

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityNewsSearchResultBinding
import com.oblerex.app.databinding.NewsLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity

class NewsSearchResult : BaseVmActivity<ActivityNewsSearchResultBinding, NewsVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_news_search_result
    }

    override fun getVmClass(): Class<NewsVM> {
        return NewsVM::class.java
    }

    lateinit var adapter: BaseLoaderAdapter<NewsLayoutItemBinding, HomeNewsModel>
    /**
     * Only performSearch sets this, so it holds the last searched word rather than the current
     * text in the field.
     */
    private var searchQuery = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        binding.appBar.icSearch.setOnClickListener {
            performSearch()
        }
        binding.appBar.editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed; returning false leaves every
                // other action to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch()
                    return true
                }
                return false
            }
        })
        binding.appBar.icClose.setOnClickListener {
            // Only the text field is cleared here. The list and searchQuery still belong to the
            // previous search.
            binding.appBar.editText.setText("")
        }
        // setAdapter runs before observe, so adapter is already initialized when the observer
        // first uses it.
        setAdapter()
        observe()
    }

    fun performSearch() {
        // Old rows are cleared and the page reset, so results for the new word replace the
        // previous ones instead of extending them; paging is turned back on, since an earlier
        // search may have stopped it.
        adapter.clearData()
        // Resetting to page 0 makes the next request start the results from the beginning.
        viewModel.newsPage = 0
        viewModel.canLoadNews = true
        searchQuery = binding.appBar.editText.text.toString()
        viewModel.getNews(searchQuery)
    }

    fun setAdapter() {
        adapter = BaseLoaderAdapter<NewsLayoutItemBinding, HomeNewsModel>(R.layout.news_layout_item)
        binding.recycler.adapter = adapter
        adapter.setRowClickListener { v, _, data ->
            NewsDetailsActivity.start(this, data.id!!)
        }
        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if (viewModel.canLoadNews)
                    // The word of the last search is used, so text edited without searching does
                    // not change the next page.
                    viewModel.getNews(searchQuery)
            }
        })
    }

    fun observe() {
        viewModel.newsLiveData.observe(this, Observer {
            // Results for a new word arrive after clearData, so they fill an empty list.
            adapter.updateDataList(it)
        })
    }
}
