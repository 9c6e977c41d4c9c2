/*
 * Turns the display's current rotation and an opened legacy camera's sensor orientation into one
 * clockwise angle, then applies it and hands the camera on for size selection.
 * initFromCameraParameters stores the angle that setDesiredCameraParameters applies, so it must
 * run first; otherwise the angle stays 0.
 */
package com.zenrivik.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;

import com.zenrivik.controllers.imageanalyze.CameraConfigurationManager;
import com.zenrivik.util.Logger;

/**
 * Works out the display orientation of an opened camera and hands its sizes to the session's
 * CameraConfigurationManager.
 */
public final class CameraConfigurationManagerNew {
    private static final String TAG = Logger.makeLogTag("CameraConfigurationManagerNew");

    private final Activity activity;
    /**
     * Degrees from 0 to 359, set by initFromCameraParameters.
     */
    private int cwRotationFromDisplayToCamera;

    public CameraConfigurationManagerNew(Activity activity) {
        this.activity = activity;
    }

    public void initFromCameraParameters(OpenCamera camera) {
        int displayRotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int cwRotationFromNaturalToDisplay;
        switch (displayRotation) {
            case Surface.ROTATION_90:
                cwRotationFromNaturalToDisplay = 90;
                break;
            case Surface.ROTATION_180:
                cwRotationFromNaturalToDisplay = 180;
                break;
            case Surface.ROTATION_270:
                cwRotationFromNaturalToDisplay = 270;
                break;
            default:
                cwRotationFromNaturalToDisplay = 0;
                break;
        }
        int cwRotationFromNaturalToCamera = camera.getOrientation();
        // A front camera's angle is mirrored: 270 becomes (360 - 270) % 360 = 90, and 0 stays 0
        // because of the modulo.
        if (camera.getFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            cwRotationFromNaturalToCamera = (360 - cwRotationFromNaturalToCamera) % 360;
        }
        // Adding 360 keeps the result non-negative. A back camera at 90 with the display at 90
        // gives (360 + 90 - 90) % 360 = 0; with the display at 0 it gives 90.
        cwRotationFromDisplayToCamera = (360 + cwRotationFromNaturalToCamera - cwRotationFromNaturalToDisplay) % 360;
        Logger.i(TAG, "Clockwise rotation from display to camera: " + cwRotationFromDisplayToCamera);
    }

    public void setDesiredCameraParameters(OpenCamera camera, boolean safeMode, CameraConfigurationManager configManager) {
        Camera theCamera = camera.getCamera();
        theCamera.setDisplayOrientation(cwRotationFromDisplayToCamera);
        // Sizes are picked before they are written, since setDesiredCameraParameters reads the
        // statics that initFromCameraParameters fills.
        configManager.initFromCameraParameters(theCamera);
        configManager.setDesiredCameraParameters(theCamera, safeMode);
    }
}
