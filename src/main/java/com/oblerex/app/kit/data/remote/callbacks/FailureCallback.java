/*
 * Receives a failed request's caller function name, code and message.
 */
package com.oblerex.app.kit.data.remote.callbacks;

public interface FailureCallback {
    void onFailed(String funcName, int code, String msg);
}
