package com.oblerex.app.kit.views.base;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * State of a screen's requests, observed by the loading layouts: status (BR id 44) and error
 * message (BR id 12). The error model keeps the name of the function that failed, so it can be
 * retried.
 */
public class Resource extends BaseObservable {
    private Status status = Status.SUCCESS;
    private ErrorModel errorModel = new ErrorModel(null, null);

    @Bindable
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        notifyPropertyChanged(44);
    }

    public void setErrorDM(String msg, String functionName) {
        errorModel = new ErrorModel(msg, functionName);
        notifyPropertyChanged(12);
    }

    public void clearFailedFunctions() {
        errorModel = new ErrorModel(errorModel.getMessage(), null);
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    @Bindable
    public String getError() {
        return errorModel.getMessage();
    }

    public boolean isFailureState() {
        return status == Status.ERROR || status == Status.EMPTY_DATA;
    }

    // A retry is offered only when the failed function is known.
    public boolean showRetry() {
        return status == Status.ERROR && errorModel.getLastFunctionFailed() != null;
    }

    public static class ErrorModel {
        private final String message;
        private final String lastFunctionFailed;

        public ErrorModel(String message, String lastFunctionFailed) {
            this.message = message;
            this.lastFunctionFailed = lastFunctionFailed;
        }

        public String getMessage() {
            return message;
        }

        public String getLastFunctionFailed() {
            return lastFunctionFailed;
        }
    }
}
