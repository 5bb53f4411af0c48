/*
 * Sits between the screen and the repository. Each request first shows loading and clears it with
 * onResponse() on success. Indicator results are published to `data`, and their count is written
 * into the model it shares with the activity. Every failure is reported through notifyError.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class ProgramDetailsVM @Inject constructor(
    kit: DevelopmentKit?, var repo: ProgramDetailsRepo,
    var model: ProgramDetailsUiModel
) : BaseViewModel(kit) {
    var data: MutableLiveData<List<IndicatorDM>> = MutableLiveData()

    fun getProgramDetailRequest(progId: String) {
        showLoading()
        // "0" is sent as the user id when no user data is saved.
        var userId = "0"
        if (kit.userSaver.userData != null) {
            userId = kit.userSaver.userData.userId.toString()
        }
        repo.getProgramDetails(progId, userId, { response ->
            onResponse()
            data.value = response
            // The count is stored as text, e.g. 5 indicators give "5".
            model.objectiveContentCounter = response.size.toString()
        }) { code: String?, msg: Int?, errMsg: String? -> notifyError(errMsg, code) }
    }

    fun getLikeDislikeProject(performanceIndId: Int, isLike: Int) {
        showLoading()
        // Success only ends loading; the indicator list is not reloaded afterwards.
        repo.getLikeDislikeProject(getLikeDisLikeBody(performanceIndId, isLike), { onResponse() })
        { code: String?, msg: Int?, errMsg: String? -> notifyError(errMsg, code) }
    }

    private fun getLikeDisLikeBody(performanceIndId: Int, like: Int): LikeDisLikeBody {

        val userId = kit.userSaver.userData.userId.toInt()

        val involvementAdd: Int? = null
        val tracIndId: Int? = null
        val indId: Int? = performanceIndId

        // Argument order is user id, like value, involvement id, indicator id, tracking indicator
        // id. Only the indicator id is set, and the other two ids are sent as null.
        return LikeDisLikeBody(userId, like, involvementAdd, indId, tracIndId)

    }
}
