/*
 * Shows one news item's description, rendered from HTML, and lets the user share that item. A
 * caller launches it through start with the item id as an extra. onCreate reads that id and asks
 * NewsVM to load the details, then renders each description the view model posts to newsDesc. The
 * share button reads the loaded details back from the view model.
 */
package com.oblerex.app.ui.home.navigations.news

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityNewsDetailsBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.utils.ShareUtil
import com.oblerex.app.kit.views.base.BaseVmActivity

class NewsDetailsActivity : BaseVmActivity<ActivityNewsDetailsBinding, NewsVM>() {
    companion object {
        /**
         * The id travels under the key "id", which checkExtras reads back.
         */
        fun start(context: Context, id: Long) {
            val intent = Intent(context, NewsDetailsActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_news_details
    }

    override fun getVmClass(): Class<NewsVM> {
        return NewsVM::class.java
    }

    fun checkExtras() {
        // A missing extra yields 0, and that value is still passed to the view model.
        val id = intent.getLongExtra("id", 0)
        viewModel.getNewsDetails(id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        checkExtras()
        viewModel.newsDesc.observe(this,
            {
                // From API 24 (N), the overload that takes flags is used, and compact mode is
                // chosen there. Older versions only offer the one-argument fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.desc.text =
                        Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    binding.desc.text = Html.fromHtml(it)
                }
            })

        binding.appBar.icShare.setOnClickListener {
            // newsDetails must already hold the loaded item when the button is tapped, because the
            // !! throws on null.
            ShareUtil.shareNewsDetails(this, viewModel.newsDetails.get()!!)
        }
    }
}
