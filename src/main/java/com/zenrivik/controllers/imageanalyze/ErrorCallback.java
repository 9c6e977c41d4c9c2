/*
 * Forwards camera driver errors to a handler chosen through setHandler; before that, errors are
 * dropped.
 */
package com.zenrivik.controllers.imageanalyze;

import android.hardware.Camera;
import android.os.Handler;

/**
 * Sends a camera error to the handler as its message, with the error text.
 */
final class ErrorCallback implements Camera.ErrorCallback {
    private Handler errorHandler;
    private int errorMessage;

    void setHandler(Handler errorHandler, int errorMessage) {
        this.errorHandler = errorHandler;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onError(int error, Camera camera) {
        if (errorHandler != null) {
            // The message's obj is the text, so error 100 becomes "Camera error 100", which the
            // session then ends with as its error details.
            errorHandler.obtainMessage(errorMessage, "Camera error " + error).sendToTarget();
        }
    }
}
