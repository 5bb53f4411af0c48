/*
 * Opens a full-screen page with a back-arrow toolbar and an empty title, and lets its one text
 * view scroll its own content.
 */
package com.oblerex.app.ui.home.navigations.more.why_sharek

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityWhySharekBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity

class WhySharekActivity : BaseActivity<ActivityWhySharekBinding>() {
    fun start(context: Context){
         val intent = Intent(context,WhySharekActivity::class.java)
        context.startActivity(intent)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_why_sharek
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar,R.drawable.ic_arrow_back,"")

        // ScrollingMovementMethod lets the text view scroll text taller than itself on its own,
        // with no enclosing scroll container.
        binding.whysSharekTV.movementMethod = ScrollingMovementMethod()
    }
}
