package com.oblerex.app.ui.notifications

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.model.NotificationModel
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class NotificationsVM @Inject constructor(var kit: DevelopmentKit?, var repo: NotificationsRepo) : BaseViewModel(kit) {
    var page=0
    var notificationsLiveData=MutableLiveData<List<NotificationModel?>?>()
    var canLoad:Boolean=true
    fun getNotifications() {
        // Advanced before the request, so the first call fetches page 1 and is the only one to
        // show loading; a failed call steps page back, so the same page is asked for again.
        page ++
        if(page==1)
        showLoading()
        repo.getNotifications(page,object: SuccessCallback<List<NotificationModel?>?>{
            override fun onSuccess(response: List<NotificationModel?>?) {
                onResponse()
                // A null or empty page clears canLoad, which stops endless-scroll requests for
                // good.
                if(response==null||response!!.isEmpty())canLoad=false

                notificationsLiveData.setValue(response)
            }
        },object: FailureCallback {
            override fun onFailed(functionName: String?, errorCode: Int, errorBody: String?) {
                onResponse()
                page--
            }
        })
    }
}
