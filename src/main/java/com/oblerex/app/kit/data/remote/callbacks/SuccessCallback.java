/*
 * Receives the parsed reply of a successful request, typed T.
 */
package com.oblerex.app.kit.data.remote.callbacks;

public interface SuccessCallback<T> {
    void onSuccess(T response);
}
