/*
 * Finds and opens a legacy camera, either by index or the first back-facing one, and wraps it with
 * its CameraInfo facing and orientation.
 */
package com.zenrivik.camera;

import android.hardware.Camera;

import com.zenrivik.util.Logger;

public final class OpenCameraInterface {
    private static final String TAG = Logger.makeLogTag("OpenCameraInterface");

    /**
     * Opens the camera with the given index; -1 opens the first back-facing camera. Null when
     * there is no such camera.
     */
    public static OpenCamera open(int cameraId) {
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras == 0) {
            Logger.i(TAG, "No cameras!");
            return null;
        }
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int index = cameraId;
        // A negative id scans from index 0. With no back-facing camera, the loop ends at
        // numCameras and the check below returns null.
        if (cameraId < 0) {
            index = 0;
            while (index < numCameras) {
                Camera.getCameraInfo(index, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
                index++;
            }
        } else if (index < numCameras) {
            Camera.getCameraInfo(index, cameraInfo);
        }
        if (index >= numCameras) {
            Logger.i(TAG, "Requested camera does not exist: " + cameraId);
            return null;
        }
        Camera camera = Camera.open(index);
        if (camera == null) {
            return null;
        }
        // On both paths cameraInfo was filled for this index, so facing and orientation belong to
        // the opened camera.
        return new OpenCamera(index, camera, cameraInfo.facing, cameraInfo.orientation);
    }
}
