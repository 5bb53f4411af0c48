/*
 * Shows a scrolling news list with no search word. It requests the first page when the view is
 * created, and another page each time scrolling nears the end while the view model still allows
 * it. Each page posted to newsLiveData is handed to the adapter. Tapping a row opens
 * NewsDetailsActivity for that row's id.
 */
package com.oblerex.app.ui.home.navigations.news

import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentNewsBinding
import com.oblerex.app.databinding.NewsLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment

class NewsFragment : BaseVmFragment<FragmentNewsBinding, NewsVM>() {
    lateinit var adapter : BaseLoaderAdapter<NewsLayoutItemBinding , HomeNewsModel>
    override fun getLayoutId(): Int {
        return R.layout.fragment_news
    }

    override fun getVmClass(): Class<NewsVM> {
        return NewsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        setAdapter()
        viewModel.getNews("")
    }

    fun setAdapter() {
        adapter = BaseLoaderAdapter<NewsLayoutItemBinding, HomeNewsModel>(R.layout.news_layout_item)
        binding.recycler.adapter = adapter
        // A row whose id is null makes the !! throw when tapped.
        adapter.setRowClickListener { v, _, data ->
            NewsDetailsActivity.start(activity, data.id!!)
        }
        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // Checking canLoadNews stops the scroll listener from requesting more pages once
                // the view model turns it off.
                if(viewModel.canLoadNews)
                    viewModel.getNews("")
            }
        })
    }

    fun observe(){
        // The observer is tied to viewLifecycleOwner, so it lives only as long as the fragment's
        // view, not the fragment itself.
        viewModel.newsLiveData.observe(viewLifecycleOwner,{
            adapter.updateDataList(it)
        })
    }
}
