/*
 * Feeds card-session preview frames into the shared PreviewCallback while scanning is on; pause
 * and end only stop the forwarding, and end also detaches the callback from the camera.
 */
package com.zenrivik.credit;

import android.hardware.Camera;

import com.zenrivik.controllers.imageanalyze.CameraController;
import com.zenrivik.controllers.imageanalyze.CameraSessionManager;

/**
 * Takes the frames of a card session, one frame buffer at a time, and hands them to the session's
 * frame analysis.
 */
public class CardScanner implements Camera.PreviewCallback, Camera.AutoFocusCallback {
    private boolean scanning;

    /**
     * Adds a frame buffer of bufferSize bits and resumes scanning.
     */
    public void resumeSession(int bufferSize, Camera camera) {
        scanning = true;
        // bufferSize counts bits: 3686400 bits for a 640 by 480 NV21 frame gives a 460800-byte
        // buffer.
        camera.addCallbackBuffer(new byte[bufferSize / 8]);
    }

    public void pauseScanning(Camera camera) {
        scanning = false;
    }

    public void endScanning(Camera camera) {
        scanning = false;
        if (camera != null) {
            camera.setPreviewCallbackWithBuffer(null);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        CameraSessionManager session = CameraSessionManager.getInstance();
        if (!scanning || session == null) {
            return;
        }
        // data.length times 8 hands the size back in bits, and the null handler sends results to
        // the activity's handler.
        session.previewCallback.setActivity(CameraController.getInstance(), null, null, data.length * 8);
        session.previewCallback.onPreviewFrame(data, camera);
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // Only records focus; no follow-up focus request is made here.
        CameraSessionManager.hasFocus = success;
    }
}
