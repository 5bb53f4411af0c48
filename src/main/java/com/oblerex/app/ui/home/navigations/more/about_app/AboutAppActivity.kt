/*
 * Shows the about screen full-screen with a back-arrow toolbar and empty title. Its click handlers
 * open the terms screen inside the app, or send ACTION_VIEW intents for three fixed web addresses
 * to whatever app the system picks.
 */
package com.oblerex.app.ui.home.navigations.more.about_app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAboutAppBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.auth.register.terms.TermsActivity

class AboutAppActivity : BaseActivity<ActivityAboutAppBinding>() {

    fun start(context: Context) {
        val intent = Intent(context, AboutAppActivity::class.java)
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")

    }

    /**
     * Takes a View so it matches a click-handler signature; the view is ignored, and this activity
     * is passed as the launching context.
     */
    fun onUserAgreementClicked(v: View) {
        TermsActivity().start(this)
    }

    /**
     * The URI is parsed inline. With no chosen package, the system resolves the intent to any app
     * that handles web links.
     */
    fun onOpenMinistryWebSite(view: View) {
        val mIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://ministry.example/"))
        startActivity(mIntent)

    }

    override fun getLayoutId() = R.layout.activity_about_app

    fun openAsgaWebsite(view: View) {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse("http://developer.example/")
        startActivity(i)
    }

    fun openMicrosoftWebsite(view: View) {
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse("https://www.microsoft.com/ar-eg")
        startActivity(i)
    }

}
