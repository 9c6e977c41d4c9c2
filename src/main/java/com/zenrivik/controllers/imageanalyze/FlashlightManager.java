/*
 * Switches the torch off on the shared session's camera, and does nothing when there is no session
 * or no camera.
 */
package com.zenrivik.controllers.imageanalyze;

import android.hardware.Camera;

final class FlashlightManager {

    /**
     * Turns the torch off on the session's camera, if there is one.
     */
    static void disableFlashlight() {
        CameraSessionManager session = CameraSessionManager.getInstance();
        Camera camera = session == null ? null : session.getCamera();
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Parameters are written back only when the flash mode is not already off, which saves a
        // needless setParameters call.
        if (!Camera.Parameters.FLASH_MODE_OFF.equals(parameters.getFlashMode())) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        }
    }
}
