/*
 * Base for repositories that turn Retrofit responses and RxJava errors into calls on a caller's
 * SuccessCallback or on one shared FailureCallback. onResponse checks the HTTP code first and then
 * the body's own status. Every failure ends in onFailed(funcName, code, message), which goes to
 * failureCallback, or is only logged when no callback is set. addSingle subscribes on the io
 * scheduler, delivers results on the main thread, and keeps each subscription in the composite so
 * that clear or unsubscribe can stop it.
 */
package com.oblerex.app.kit.views.base;

import androidx.annotation.NonNull;

import com.oblerex.app.kit.data.remote.callbacks.FailureCallback;
import com.oblerex.app.kit.data.remote.callbacks.SuccessCallback;
import com.oblerex.app.kit.data.remote.response.BaseResponse;
import com.oblerex.app.kit.utils.Logger;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class BaseRepo{

    /**
     * Reported for IOException failures. BaseViewModel.onFailed treats this code as retryable.
     */
    public static final short OFFLINE_CODE = 940;
    protected FailureCallback failureCallback;
    protected CompositeDisposable disposable = new CompositeDisposable();


    /**
     * Only HTTP 200 or 201 goes on to the body check. Any other code fails with the HTTP code and
     * message.
     */
    protected <T> void onResponse(String funcName, @NonNull Response<BaseResponse<T>> response, SuccessCallback successCallback) {
        if (isValidResponse(response))
            checkSuccessContent(funcName, response.body(), response.code(), successCallback);
        else
            onFailed(funcName, response.code(), response.message());
    }

    private <T> void checkSuccessContent(String funcName, BaseResponse<T> responseModel, int responseCode, SuccessCallback successCallback) {
        if (isValidContent(responseModel)) successCallback.onSuccess(responseModel);
        else
            onFailed(funcName, responseCode == 200 ? responseModel.getStatus() : responseCode, responseModel.getMessage());
    }

    protected <T> boolean isValidContent(BaseResponse<T> responseModel) {
        // The body's status must be exactly 200, even when the HTTP code was 201.
        return responseModel.getStatus() == 200;
    }

    protected String getMsgBody(ResponseBody errorBody) {
        return null;
    }

    protected void onFailed(String funcName, Throwable throwable) {
        String error = getErrorMessage(throwable);
        // Logs both the raw throwable message and the text that is passed on.
        Logger.e("retrofitError: " + throwable.getMessage()+"\nUser error: "+error);
        // An IOException (no connection) goes out as OFFLINE_CODE, other throwables with code 99.
        onFailed(funcName, throwable instanceof IOException ? OFFLINE_CODE : 99, error);

    }

    protected void onFailed(String funcName, int responseCode, String errorMsg) {
        if (failureCallback != null) failureCallback.onFailed(funcName, responseCode, errorMsg);
        else Logger.e("failureCallback is null", "error at function name: " + funcName);
    }
    protected <T> boolean isValidResponse(@NonNull Response<T> response) {
        return response.code() == 200 || response.code() == 201;
    }

    private String getErrorMessage(Throwable throwable) {
        String msg;
        // For an IOException the message becomes the digits of OFFLINE_CODE, so the failure
        // callback gets "940" as the error text.
        if (throwable instanceof IOException) msg = OFFLINE_CODE + "";
        else msg = throwable.getMessage();
        return msg;
    }

    public void clear() {
        // After dispose, the composite cancels any subscription added later straight away, so the
        // repository can no longer run calls.
        dispose();
    }

    private void dispose() {
        if (disposable != null)
            disposable.dispose();
    }

    public void unsubscribe() {
        // clear cancels the current subscriptions but keeps the composite usable for new ones.
        disposable.clear();
    }

    public void setFailureCallback(FailureCallback failureCallback) {
        this.failureCallback = failureCallback;
    }


    protected void add(Disposable disposable) {
        this.disposable.add(disposable);
    }

    // Runs the call on the io thread and delivers its result or error on the main thread.
    protected <T> void addSingle(Single<T> single, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        add(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onError));
    }
}
