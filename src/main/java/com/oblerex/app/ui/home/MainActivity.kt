/*
 * Hosts the app's bottom-bar screens, swapping one fragment at a time into frameContainer and
 * recording the selected tab in binding.tabPosition. That recorded tab also decides which search
 * screen the search button opens and whether the button is shown at all. On creation the tab comes
 * from the "tab_index" extra, or GOALS when it is absent. The back key closes the activity only on
 * a second press within three seconds of the previous one.
 */
package com.oblerex.app.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityMainBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseFragment
import com.oblerex.app.ui.home.navigations.goals.GoalsFragment
import com.oblerex.app.ui.home.navigations.goals.GoalsSearchResult
import com.oblerex.app.ui.home.navigations.home.HomeFragment
import com.oblerex.app.ui.home.navigations.home.ProjectsSearchResult
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesFragment
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesSearchResult
import com.oblerex.app.ui.home.navigations.more.MoreActivity
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesFragment
import com.oblerex.app.ui.home.navigations.news.NewsFragment
import com.oblerex.app.ui.home.navigations.news.NewsSearchResult
import com.google.android.material.snackbar.Snackbar

class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Time in milliseconds of the last back press; starting at 0 means the first press always
     * shows the snackbar instead of leaving.
     */
    private var backPressed: Long = 0

    /**
     * With clearTask, the new activity starts a fresh task, dropping all activities already in it,
     * so back cannot return to earlier screens.
     */
    fun start(context: Context,clearTask:Boolean) {
        val intent = Intent(context, MainActivity::class.java)
        if (clearTask)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
    }

    /**
     * Same as the other start, but also passes the tab to select, which onCreate reads from
     * "tab_index".
     */
    fun start(context:Context,clearTask:Boolean,tabIndex: Int){
        val intent = Intent(context, MainActivity::class.java)
        if (clearTask)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra("tab_index", tabIndex)
        context.startActivity(intent)
    }

    /**
     * On Android 14 and later, when the app also targets 14 or later, a runtime receiver must be
     * registered with an explicit exported flag; this passes RECEIVER_EXPORTED there and uses the
     * plain two-argument form otherwise.
     */
    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter): Intent? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            super.registerReceiver(receiver, filter, RECEIVER_EXPORTED)
        } else {
            super.registerReceiver(receiver, filter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ScreenUtils.setupFullScreen(this)
        super.onCreate(savedInstanceState)
        // Launches without the extra, such as through the first start overload, open the GOALS
        // tab.
        onTabClicked(intent.getIntExtra("tab_index",Constants.BottomBar.GOALS.value))
        setListeners()
    }

    private fun setListeners() {
        // Each tab opens its own search screen; CITIZEN_PLANS has no branch, and showFragment
        // hides the button on that tab anyway.
        binding.searchBtn.setOnClickListener {
            if (binding.tabPosition==Constants.BottomBar.NEWS.value)
                startActivity(Intent(this,NewsSearchResult::class.java))
            else if(binding.tabPosition==Constants.BottomBar.GOALS.value)
                startActivity(Intent(this,GoalsSearchResult::class.java))
            else if(binding.tabPosition==Constants.BottomBar.INITIATIVES.value)
                startActivity(Intent(this,InitiativesSearchResult::class.java))
            else if(binding.tabPosition==Constants.BottomBar.HOME.value)
                startActivity(Intent(this,ProjectsSearchResult::class.java))
        }

        binding.moreBtn.setOnClickListener {
            MoreActivity().start(this)
        }
    }

    //---------     Bottom bar event handling---------

    fun onCitizenPlansTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.CITIZEN_PLANS.value)
    }

    /**
     * Each tab handler ignores its View and forwards only its BottomBar value to onTabClicked.
     */
    fun onGoalsTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.GOALS.value)
    }

    fun onInitiativesTabClicked(view: View) {
        onTabClicked(Constants.BottomBar.INITIATIVES.value)

    }

    fun onNewsTabClicked(view: View?) {
        onTabClicked(Constants.BottomBar.NEWS.value)
    }

    fun onHomeTabClicked(view: View?) {
        onTabClicked(Constants.BottomBar.HOME.value)
    }

    /**
     * Re-selecting the current tab does nothing, so its fragment is not recreated. Switching tabs
     * always builds a new fragment instance, so a tab's screen state is not kept. A value that
     * matches no branch still updates tabPosition but shows no new fragment.
     */
    private fun onTabClicked(tabPosition: Int) {
        if (binding.tabPosition != tabPosition) {
            binding.tabPosition = tabPosition
            if (tabPosition == Constants.BottomBar.HOME.value)
                showFragment(HomeFragment())
            else if (tabPosition == Constants.BottomBar.INITIATIVES.value)
                showFragment(InitiativesFragment())
            else if (tabPosition == Constants.BottomBar.GOALS.value)
                showFragment(GoalsFragment())
            else if (tabPosition == Constants.BottomBar.NEWS.value)
                showFragment(NewsFragment())
            else if (tabPosition == Constants.BottomBar.CITIZEN_PLANS.value)
                showFragment(GovernoratesFragment())
        }
    }
    //---------------Update UI function--------------------

    private fun showFragment(fragment: BaseFragment<*>) {
        // The governorates screen has no search activity, so the button is hidden there and shown
        // for every other fragment.
        if(fragment is GovernoratesFragment)
            binding.searchBtn.visibility=View.GONE
        else
            binding.searchBtn.visibility=View.VISIBLE
        replaceFragment(fragment, R.id.frameContainer, false, false)
    }

    override fun onBackPressed() {
        handleExitApp()
    }

    private fun handleExitApp() {
        // Example: a press at 10000 ms with backPressed 0 gives 3000, which is not later than
        // 10000, so only the snackbar shows. A press at 12000 gives 13000, which is later than
        // 12000, so the activity closes.
        if (backPressed + 3000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            Snackbar.make(binding.root, R.string.pressBackAgain, Snackbar.LENGTH_LONG).show()
        }
        // Updated after both branches, so each press starts a new three-second window.
        backPressed = System.currentTimeMillis()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }


}
