/*
 * Sends an edited profile to the remote service with RxJava. The request runs on the IO scheduler
 * and its result is handled on the Android main thread. The outcome goes to the onResponse and
 * onFailed handlers of BaseRepo, tagged with the calling function's name.
 */
package com.oblerex.app.ui.home.navigations.more.edit_profile

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.request.EditProfileBody
import com.oblerex.app.kit.utils.CommonUtils
import com.oblerex.app.kit.views.base.BaseRepo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class EditProfileRepo @Inject constructor(kit: DevelopmentKit) : BaseRepo() {
    var kit: DevelopmentKit = kit

    fun editUserData(body: EditProfileBody, successCallback: SuccessCallback<BaseResponse<UserDM>>) {
        // Taken here on the calling thread and captured by both lambdas, so success and failure
        // are reported under the same caller name.
        val functionName = CommonUtils.getCallerFuncName()

        add(
            kit!!.iService.editProfile(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only the success path gets successCallback; a failure goes to onFailed with
                    // the error alone.
                    onResponse(functionName, it, successCallback)
                }, {
                    onFailed(functionName, it)
                })
        )
    }
}
