package com.oblerex.app.ui.auth.register.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityTermsBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity

class TermsActivity : BaseActivity<ActivityTermsBinding>() {

    fun start(context: Context) {
        val intent = Intent(context, TermsActivity::class.java)
        context.startActivity(intent)
    }

    override fun getLayoutId() = R.layout.activity_terms

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, "")

        // The terms are an HTML page kept in the app's raw resources.
        val terms = resources.openRawResource(R.raw.terms).bufferedReader().use { it.readText() }
        binding.webView.loadDataWithBaseURL(null, terms, "text/html", "utf-8", null)
    }
}
