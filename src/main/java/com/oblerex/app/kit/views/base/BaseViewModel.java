/*
 * Base ViewModel that counts in-flight requests and shows the state through an observable
 * Resource. showLoading raises the count and sets LOADING. hideLoading, called from onResponse and
 * notifyError, lowers it and returns to SUCCESS only when it reaches zero. As the FailureCallback,
 * onFailed turns failure codes into a message. For offline and 200 codes it keeps the failing
 * method's name, so retry can call that public no-argument method again through reflection. Code
 * 401 also reaches the TokenExpiredListener, and the save/restore helpers re-notify a failure
 * state after the screen is recreated.
 */
package com.oblerex.app.kit.views.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.data.remote.callbacks.FailureCallback;
import com.oblerex.app.kit.utils.Logger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewModel extends ViewModel implements FailureCallback {
    public ObservableField<Resource> resource = new ObservableField<>(new Resource());
    public RetryCallBack retryCallback;
    protected DevelopmentKit kit;
    private TokenExpiredListener tokenExpireListener;

    private static final String REQUEST_RUNNING_KEY = "requestRunning";

    /**
     * Number of requests started with showLoading that have not yet been ended by hideLoading.
     * setRequestRunning never lets it drop below zero.
     */
    private short requestRunning;

    public BaseViewModel(DevelopmentKit kit) {
        this.kit = kit;
        // Exposed as a public field that points at retry().
        retryCallback = this::retry;
        resetResource();
    }


    public void showLoading() {
        //updating state to loading when enqueing retrofit enqueue
        requestRunning++;
        updateStatus(Status.LOADING);
    }

    private void onTokenExpired() {
        // Lowers the request count before the listener is told.
        hideLoading();
        if (tokenExpireListener != null) tokenExpireListener.onTokenExpired();
    }

    protected void retry() {
        // Resets the count to zero and the status to SUCCESS before calling again, so the call
        // that is run again starts from a clean count.
        resetResource();
        invokeFailedFunctions();
    }

    private void resetResource() {
        requestRunning = 0;
        updateStatus(Status.SUCCESS);
    }


    @Override
    public void onFailed(String funcName, int responseCode, String errorMsg) {
        // Any code that is not listed, such as 500, leaves msg null and reaches notifyError(null,
        // null).
        String msg = null;
        String functionName = null;
        boolean isCallActiveMethod = false;
        switch (responseCode) {
            // Only the offline code and 200 keep funcName, so only those errors can be retried
            // later. All others pass a null function name.
            case BaseRepo.OFFLINE_CODE:
                msg = errorMsg;
                functionName = funcName;
                isCallActiveMethod = true;
                break;

            case 417:
                msg = getInvalidCredStr();
                break;

            case -1:
            //there are 2 ways for seen 404 as shown below
            case 404:
                // Both -1 and 404 use the server's message when it is non-empty, otherwise "404
                // Not Found".
                msg = (errorMsg != null && !errorMsg.isEmpty()) ? errorMsg : "404 Not Found";
                break;

            case 200:
                msg = errorMsg;
                functionName = funcName;
                isCallActiveMethod = true;
                break;

            case 401:
                msg = "";
                // Sends an empty message, and the token-expired listener is notified before the
                // error state is set.
                onTokenExpired();
                break;
        }
        notifyError(msg, isCallActiveMethod ? functionName : null);
    }

    private void updateStatus(Status status) {
        // Skips setStatus when the status is already the same.
        if (!getResource().getStatus().equals(status))
            getResource().setStatus(status);
    }

    private String getInvalidCredStr() {
        return isArabic() ? "البريد الإلكتروني أو كلمة السر خاطئة" : "Invalid email or password";
    }


    protected void notifyError(String msg, String functionName) {
        hideLoading();
        // The message and the function name are stored together, so invokeFailedFunctions can call
        // that function again later.
        getResource().setErrorDM(msg, functionName);
        updateStatus(Status.ERROR);
    }

    protected void onResponse() {
        hideLoading();
        // Removes the recorded failed functions so a later retry does not call them again.
        getResource().clearFailedFunctions();
    }

    public void hideLoading() {
        //just to make sure that the loading is already showing before hiding it.
        if (isRequestRunning()) {
            // For example, a count of 2 becomes 1 and stays LOADING, while a count of 1 becomes 0
            // and switches to SUCCESS.
            setRequestRunning((short) (requestRunning - 1));
            if (!isRequestRunning()) {
                updateStatus(Status.SUCCESS);
            }
        }
    }

    /**
     * listener notified when a request fails with 401 (token expired).
     */
    public void setTokenExpiredListener(TokenExpiredListener tokenExpireListener) {
        this.tokenExpireListener = tokenExpireListener;
    }

    protected <T> void mergeData(MutableLiveData<List<T>> liveData, List<T> newImages) {
        // LiveData.setValue has to run on the main thread.
        liveData.setValue(mergeData(liveData.getValue(), newImages));
    }

    @NonNull
    protected <T> ArrayList mergeData(List<T> currentData, @NonNull List<T> newData) {
        ArrayList<T> mergedData;
        if (currentData == null) currentData = new ArrayList<>();
        mergedData = new ArrayList<>(currentData);
        for (T newItem : newData)
            if (!mergedData.contains(newItem))
                mergedData.add(newItem);
        return mergedData;
    }

    public Resource getResource() {
        return resource.get();
    }

    public void setResource(Resource r) {
        resource.set(r);
    }

    public boolean isArabic() {
        return kit.userSaver.isArabic();
    }

    public boolean isRequestRunning() {
        return requestRunning > 0;
    }

    public void setRequestRunning(short requestRunning) {
        this.requestRunning = requestRunning < 0 ? 0 : requestRunning;
        Logger.e("currently loading requests count", requestRunning);
    }

    protected void invokeFailedFunctions() {
        try {
            // getMethod only finds public no-argument methods, inherited ones included. A missing
            // or null name, or an exception thrown by the method, falls into the catch block. That
            // block shows the stored message again with no function name, so no further retry is
            // offered.
            Method method = getClass().getMethod(getResource().getErrorModel().getLastFunctionFailed());
            method.setAccessible(true);
            method.invoke(this);
        } catch (Exception e) {
            e.printStackTrace();
            notifyError(getResource().getErrorModel().getMessage(), null);
        }
    }

    public Bundle handleSavingState(Bundle outState) {
        // The flag is written only while a request is running.
        if (isRequestRunning()) outState.putBoolean(REQUEST_RUNNING_KEY, true);
        return outState;
    }

    public void handleRestoringState(Bundle savedInstanceState) {
        // getBoolean returns false when the key is absent. The state is re-notified only if the
        // resource is in a failure state.
        if (savedInstanceState.getBoolean(REQUEST_RUNNING_KEY))
            if (isFailureState()) onStateLoseRestored();
    }

    /**
     * Empty hook that the activity calls from onPostResume.
     */
    public void handleResume() {
    }

    //re-notifies the resource so the view shows the last state again
    private void onStateLoseRestored() {
        notifyState();
    }

    private void notifyState() {
        getResource().notifyChange();
    }

    private boolean isFailureState() {
        return getResource().isFailureState();
    }

    public Status getStatus() {
        return resource.get().getStatus();
    }


    public interface RetryCallBack {
        void retry();
    }


    public interface TokenExpiredListener {
        void onTokenExpired();
    }
}
