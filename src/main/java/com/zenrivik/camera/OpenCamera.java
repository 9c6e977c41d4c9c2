/*
 * Holds an opened legacy Camera with the facing and clockwise orientation taken from its
 * CameraInfo, which CameraConfigurationManagerNew reads to turn the display.
 */
package com.zenrivik.camera;

import android.hardware.Camera;

/**
 * An opened Camera with its index, facing and orientation.
 */
public final class OpenCamera {
    /**
     * The index that was passed to Camera.open.
     */
    private final int index;
    private final Camera camera;
    private final int facing;
    private final int orientation;

    public OpenCamera(int index, Camera camera, int facing, int orientation) {
        this.index = index;
        this.camera = camera;
        this.facing = facing;
        this.orientation = orientation;
    }

    public Camera getCamera() {
        return camera;
    }

    public int getFacing() {
        return facing;
    }

    public int getOrientation() {
        return orientation;
    }
}
