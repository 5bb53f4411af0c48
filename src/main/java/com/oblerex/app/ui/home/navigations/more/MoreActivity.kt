/*
 * Hosts the More screen: goes full screen, sets a toolbar with a back arrow and the More title,
 * then places a MoreFragment in moreContainer.
 */
package com.oblerex.app.ui.home.navigations.more

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityMoreBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity

class MoreActivity : BaseActivity<ActivityMoreBinding>() {
    /**
     * Callers open this screen by calling start on an instance with any Context.
     */
    fun start(context: Context) {
        context.startActivity(Intent(context, MoreActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.appBarLayout.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.more)
        )

        replaceFragment(MoreFragment(), R.id.moreContainer,false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_more
    }
}
