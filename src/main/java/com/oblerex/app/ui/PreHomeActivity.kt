/*
 * Shows a landing screen of cards, each of which opens the main screen with a different bottom-bar
 * tab preselected. Every card calls MainActivity.start with clearTask false and a
 * Constants.BottomBar value, so this screen stays on the back stack beneath the main screen.
 */
package com.oblerex.app.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityPreHomeBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.home.MainActivity

class PreHomeActivity :BaseActivity<ActivityPreHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_pre_home

    /**
     * With clearTask true, the flags clear the current task and start a new one, so this screen
     * becomes the only activity in it; otherwise it is pushed onto the existing stack.
     */
    fun start(context: Context, clearTask: Boolean) {
        val intent = Intent(context, PreHomeActivity::class.java)
        if (clearTask) {
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK.or(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.citizenPlansCV.setOnClickListener{
            MainActivity().start(this@PreHomeActivity,false,Constants.BottomBar.CITIZEN_PLANS.value)
        }
        binding.card1.setOnClickListener{
            MainActivity().start(this@PreHomeActivity,false,Constants.BottomBar.HOME.value)
        }
        binding.card2.setOnClickListener{
            MainActivity().start(this@PreHomeActivity,false,Constants.BottomBar.INITIATIVES.value)
        }
        binding.card3.setOnClickListener{
            MainActivity().start(this@PreHomeActivity,false,Constants.BottomBar.GOALS.value)
        }
        binding.card4.setOnClickListener{
            MainActivity().start(this@PreHomeActivity,false,Constants.BottomBar.NEWS.value)
        }

    }
}
