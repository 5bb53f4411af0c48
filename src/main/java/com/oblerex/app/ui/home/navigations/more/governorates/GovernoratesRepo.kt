/*
 * Fetches all governorates from the remote service on the IO scheduler and handles the result on
 * the main thread. A successful response is mapped to GovernmentModel items and reported through
 * two callbacks, first the list and then the total count. HTTP errors and thrown errors both go to
 * onFailed, and the subscription is handed to BaseRepo's add.
 */
package com.oblerex.app.ui.home.navigations.more.governorates

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.mapper.GovernorateMapper
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GovernoratesRepo @Inject constructor(var kit: DevelopmentKit, var governorateMapper: GovernorateMapper) :BaseRepo() {
    fun getGovernments(
        successCallback: SuccessCallback<List<GovernmentModel>>,
        countCallBack: SuccessCallback<Int>
    ) {
        // Captured once before subscribing and reused by both failure paths.
        val callerFuncName= CommonUtils.getCallerFuncName()
        add(kit.iService.getAllGovernrates(

        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            if (response.isSuccessful && response!=null){
                // The list callback runs before the count callback, so listeners see the data
                // before the total.
                successCallback.onSuccess(governorateMapper.mapFromEntityList(response.body()!!.data!!))
                countCallBack.onSuccess(response.body()!!.totalCount)
            } else onFailed(callerFuncName, response.code(), response.message())
        }, { onFailed(callerFuncName,it) }))
    }
}
