/*
 * Shows the forgot-password screen, with the layout and view model wired up by the base activity.
 * It registers itself as the view model's navigator and shows the server's message in a success
 * toast once a reset request succeeds.
 */
package com.oblerex.app.ui.auth.forgot_pass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityForgotPassBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity

import es.dmoral.toasty.Toasty

class ForgotPassActivity : BaseVmActivity<ActivityForgotPassBinding, ForgotPassVM>(), ForgotPassNavigator {

    /**
     * Opens this screen from any context; the login screen calls it on a new instance.
     */
    fun start(context: Context) {
        val starter = Intent(context, ForgotPassActivity::class.java)
        context.startActivity(starter)
    }

    override fun getLayoutId() = R.layout.activity_forgot_pass

    override fun getVmClass() = ForgotPassVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // This must run before a request can finish, because the view model calls the navigator
        // with !! on success and would throw if it were still null.
        viewModel.setNavigator(this)
        setUpToolbar(binding.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")
    }


    override fun onSuccessForgotPass(msg: String) {
        Toasty.success(this, msg, Toast.LENGTH_LONG).show()
    }


}
