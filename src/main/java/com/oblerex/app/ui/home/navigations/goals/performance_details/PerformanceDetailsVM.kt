/*
 * Bridges the screen to PerformanceDetailsRepo: it shows a loading state, starts a repo call and,
 * on success, either publishes the indicator details or calls onResponse.
 */
package com.oblerex.app.ui.home.navigations.goals.performance_details

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class PerformanceDetailsVM @Inject constructor(
    kit: DevelopmentKit?,
    var repo: PerformanceDetailsRepo
) : BaseViewModel(kit) {

    /**
     * Set only on success, so a failed load leaves the last value in place.
     */
    var performanceIndicatorLiveData = MutableLiveData<IndicatorDM>()

    fun getPerformanceDetails(id:String){
        showLoading()
        repo.getPerformanceIndicator(
            id,
            {
                hideLoading()
                // Assigning value directly assumes the callback runs on the main thread.
                performanceIndicatorLiveData.value = it
            }, { callerName, statusCode, message ->
                hideLoading()
            }
        )
    }

    fun getLikeDislikeProject(
        performanceIndId:Int,
        isLike: Int,
    ) {
        showLoading()
        repo.getLikeDislikeProject(
            getLikeDisLikeBody(performanceIndId,isLike),
            {
                onResponse()
            }, { callerName, statusCode, message ->
                notifyError(message, callerName)
            }
        )
    }

    private fun getLikeDisLikeBody(performanceIndId:Int,isLike: Int): LikeDisLikeBody {
        // The user id is read from saved user data and converted to Int, and the third and fifth
        // fields are left null.
        return LikeDisLikeBody(kit.userSaver.getUserData().userId.toInt(),isLike,null,performanceIndId,null)
    }
}
