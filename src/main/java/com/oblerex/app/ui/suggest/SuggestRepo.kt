/*
 * Loads governorates and sectors and sends a suggestion through kit.iService. Each method runs its
 * request on the io scheduler, delivers the result on the main thread and passes the subscription
 * to BaseRepo's add. Each method stores its own failure callback in the shared failureCallback
 * field before subscribing. When calls overlap, that field holds the callback of whichever call
 * set it last. A successful HTTP response goes to the success callback, and an unsuccessful status
 * or a stream error goes to onFailed along with the caller's name.
 */
package com.oblerex.app.ui.suggest

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.SectorDM
import com.oblerex.app.kit.data.remote.response.mapper.GovernorateMapper
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel
import com.oblerex.app.kit.data.request.SuggestBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SuggestRepo
@Inject constructor(var kit: DevelopmentKit,
    var governorateMapper: GovernorateMapper): BaseRepo() {


    fun getGovernments(
        successCallback: SuccessCallback<List<GovernmentModel>>,
        failCallback: FailureCallback
    ) {
        // The caller's function name is taken here, on the calling thread, before the request
        // starts, and it is passed to onFailed as a label.
        val nameClass = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getGovernrates().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe(
                {
                    // A non-successful HTTP response goes to onFailed with its code, as do errors
                    // raised in the stream.
                    if (it.isSuccessful) {
                        // Governorates go through governorateMapper, which turns the response's
                        // data list into GovernmentModel items before they reach the callback.
                        it?.let { successCallback.onSuccess(governorateMapper.mapFromEntityList(it.body()!!.data!!)) }
                    } else {
                        onFailed(nameClass, it.code(), it.message())
                    }
                }, {
                    onFailed(nameClass, it)
                }
            )
        )

    }


    fun getSectors(
        successCallback: SuccessCallback<List<SectorDM>>,
        failCallback: FailureCallback
    ) {
        val nameClass = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        val single = kit.iService.getAllSectors().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe(
                {
                    if (it.isSuccessful) {
                        // Sectors reach the callback without any mapping, as the SectorDM list
                        // taken straight from the response's data field.
                        it?.let { successCallback.onSuccess(it.body()!!.data!!) }
                    } else {
                        onFailed(nameClass, it.code(), it.message())
                    }
                }, {
                    onFailed(nameClass, it)
                }
            )
        )
    }


    fun postSuggestion(
        name: String,
        importance: String,
        lat: Double?,
        lng: Double?,
        type: Int,
        fullUserName: String,
        userMobile: String,
        userNationalId: String,
        userEmail: String,
        govId:String?,
        sectorId: String?,
        successCallback: SuccessCallback<Boolean>,
        failCallback: FailureCallback ) {

        val nameClass = CommonUtils.getCallerFuncName()
        failureCallback = failCallback
        // SuggestedByFK is the stored user's userId as text, so a userId of 42 gives "42". When
        // userData is null it is an empty string. The coordinates, sector id and governorate id
        // are passed as given, and any of them may be null.
        val body = SuggestBody(
            ProjectName = name, Importance = importance, Latitude = lat,
            Logitude=lng,SuggestedType=type,
            SuggestedByFK= kit.userSaver.userData?.let { it.userId.toString() }?:"",
            SuggesterName = fullUserName, SuggesterMobile = userMobile,
            SuggesterNationalId = userNationalId,SuggesterEmail =  userEmail,
            SectorIdFk = sectorId, SuggesterGovernrateId = govId)

        val single = kit.iService.postSuggestion(body).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        add(
            single.subscribe(
                {
                    if (it.isSuccessful) {
                        // Success only means the HTTP status was successful. The response body is
                        // not read, and the callback always gets true.
                        successCallback.onSuccess(true)
                    } else {
                        onFailed(nameClass, it.code(), it.message())
                    }
                }, {
                    onFailed(nameClass, it)
                }
            )
        )

    }


}
