/*
 * Shows the user's notifications in a list that pages as it scrolls, backed by NotificationsVM.
 * onCreate sets up the full-screen toolbar, registers the LiveData observer and builds the
 * adapter, then requests the first page. Tapping a row of type 0 toggles it open or closed, and
 * tapping any other known type opens that item's detail screen with notificationItemId. An endless
 * scroll listener asks for the next page while the view model's canLoad is still true.
 */
package com.oblerex.app.ui.notifications

import android.os.Bundle

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityNotificationsBinding
import com.oblerex.app.databinding.NotificationLayoutItemBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.model.NotificationModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity
import com.oblerex.app.ui.home.navigations.news.NewsDetailsActivity

class NotificationsActivity : BaseVmActivity<ActivityNotificationsBinding?, NotificationsVM?>() {
    /**
     * Assigned in setAdapter; the LiveData observer reads it whenever a page arrives.
     */
    lateinit var adapter: BaseLoaderAdapter<NotificationLayoutItemBinding?, NotificationModel?>
    override fun getVmClass(): Class<*>? {
        return NotificationsVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notifications
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding!!.appBar.toolbar, R.drawable.ic_arrow_back, "")
        // The observer is registered before adapter is assigned. This works because
        // notificationsLiveData starts with no value, so the lambda runs only after a page is
        // published.
        observe()
        setAdapter()
        // Called last so the first page, page 1, lands in an observer and adapter that are already
        // in place.
        viewModel!!.getNotifications()
    }

    fun setAdapter() {
        adapter = BaseLoaderAdapter(R.layout.notification_layout_item)
        binding!!.recycler.setAdapter(adapter)
        adapter.setRowClickListener { binding1, position, dataModel ->
            // Plain notifications expand/collapse in place; others open their target screen
            if (dataModel!!.notificationType == 0) {
                // The flag is flipped and the row rebound so the expanded or collapsed state shows
                // without reloading the list.
                dataModel!!.isOpen = !dataModel!!.isOpen
                binding1!!.dataModel = dataModel
            } else if (dataModel!!.notificationType == Constants.NotificationTypes.NEWS.value) {
                NewsDetailsActivity.start(this, dataModel!!.notificationItemId)
            } else if (dataModel!!.notificationType == Constants.NotificationTypes.PROJECT.value) {
                // Project and initiative screens take the id as a String, so it is converted here;
                // news and indicator screens get it unconverted.
                ProjectDetailsActivity.start(
                    this,
                    java.lang.String.valueOf(dataModel!!.notificationItemId)
                )
            } else if (dataModel!!.notificationType == Constants.NotificationTypes.PINDICATOR.value) {
                PerformanceIndicatorDetails.start(this, dataModel!!.notificationItemId)
            } else if (dataModel!!.notificationType == Constants.NotificationTypes.INITIATIVE.value) {
                InitiativeDetailsActivity().start(
                    this,
                    java.lang.String.valueOf(dataModel!!.notificationItemId)
                )
            }
        }
        binding!!.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding!!.recycler.getLayoutManager()) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // The page and totalItemsCount values are ignored; the view model keeps its own
                // page counter, and canLoad stops requests after an empty page.
                if (viewModel!!.canLoad) viewModel!!.getNotifications()
            }
        })
    }

    fun observe() {
        viewModel!!.notificationsLiveData.observe(
            this
        ) { notificationModels -> adapter.updateDataList(notificationModels) }
    }
}
