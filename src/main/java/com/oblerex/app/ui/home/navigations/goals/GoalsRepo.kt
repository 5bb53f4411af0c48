/*
 * Fetches paged objectives and programs from kit.iService, ten items per request. The calls run on
 * the io scheduler and deliver their results on the main thread. A successful response is split
 * into the item list and the total count, each sent to its own callback. Each subscription is
 * passed to the inherited add, and each call stores its failure callback on the shared
 * failureCallback field, which the next call overwrites.
 */
package com.oblerex.app.ui.home.navigations.goals

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.data.remote.response.model.ProgramModel
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GoalsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    fun getGoals(page:Int,word:String, successCallback: SuccessCallback<List<HomeGoalModel>>,
                 countCallBack:SuccessCallback<Int>, failCallback: FailureCallback) {
        // Captured on the calling thread before subscribing, so both failure paths can report
        // which function started the request.
        val callerFuncName = CommonUtils.getCallerFuncName()
        this.failureCallback = failCallback
        val single = kit.iService.getObjectives(10,page,word).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({
            // A response that is not successful goes to failCallback with its HTTP code and
            // message; thrown errors reach onFailed.
            if (it.isSuccessful && it != null) {
                // The list is delivered before the total count, and both arrive on the main
                // thread.
                successCallback.onSuccess(it.body()!!.data!!.objectivesList)
                countCallBack.onSuccess(it.body()!!.totalCount)
            } else {
                failCallback.onFailed(callerFuncName, it.code(), it.message())
            }
        }, {
            onFailed(callerFuncName, it)
        }))
    }

    fun getPrograms(page: Int,id:Long,
                    successCallback: SuccessCallback<List<ProgramModel>>,
                    countCallBack: SuccessCallback<Int>, failCallback: FailureCallback){
        val callerFuncName = CommonUtils.getCallerFuncName()
        this.failureCallback = failCallback
        // The id goes to the service together with the fixed page size of 10 and the requested
        // page.
        val single = kit.iService.getPrograms(10,page,id).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(single.subscribe({
            if (it.isSuccessful && it != null) {
                // Here data itself is the list, while getGoals reads the list from
                // data.objectivesList.
                successCallback.onSuccess(it.body()!!.data!!)
                countCallBack.onSuccess(it.body()!!.totalCount)
            } else {
                failCallback.onFailed(callerFuncName, it.code(), it.message())
            }
        }, {
            // Thrown errors, such as network failures, go to the inherited onFailed with the
            // caller name rather than to failCallback directly.
            onFailed(callerFuncName, it)
        }))

    }

}
