/*
 * Receives one call's outcome; on failure the Result may be null.
 */
package com.fenleno.jicaolibrary.network;

public interface HttpResponse<T> {
    void onSuccess(Result<T> response);

    void onFailure(String errorMsg, Result<T> response);
}
