/*
 * Autofocus answers update the shared hasFocus flag and, when armed through setHandler, post one
 * delayed message so the handler can ask for the next focus.
 */
package com.zenrivik.controllers.imageanalyze;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * Records whether the camera has focus and, once per request, asks the handler for the next focus
 * after a short interval. Message 0 asks for none.
 */
final class PeriodicAutoFocusCallback implements Camera.AutoFocusCallback {
    private static final long AUTO_FOCUS_INTERVAL_MS = 1500L;

    private Handler autoFocusHandler;
    private int autoFocusMessage;

    void setHandler(Handler autoFocusHandler, int autoFocusMessage) {
        this.autoFocusHandler = autoFocusHandler;
        this.autoFocusMessage = autoFocusMessage;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // hasFocus is static and shared; CardScanner writes it too.
        CameraSessionManager.hasFocus = success;
        if (autoFocusHandler != null && autoFocusMessage != 0) {
            // The message's obj is the boolean success, and it is delivered 1500 ms later.
            Message message = autoFocusHandler.obtainMessage(autoFocusMessage, success);
            autoFocusHandler.sendMessageDelayed(message, AUTO_FOCUS_INTERVAL_MS);
            // Clearing the handler makes each setHandler arm just one message; further answers
            // only update hasFocus until the handler is set again.
            autoFocusHandler = null;
        }
    }
}
