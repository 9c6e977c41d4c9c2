/*
 * Chooses the preview and still sizes from the wanted sizes in resources: the nearest supported
 * legacy camera sizes, or the wanted sizes as they are when there is no camera. It stores them in
 * statics that other classes read without an instance, such as the guide rectangle, the camera2
 * reader and CameraConfigurationManagerNew. The constructor records the screen size.
 * initFromCameraParameters must run before setDesiredCameraParameters, which writes the stored
 * sizes into the camera.
 */
package com.zenrivik.controllers.imageanalyze;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import com.zenrivik.R;
import com.zenrivik.util.Logger;

import org.opencv.core.Rect;

import java.util.List;

/**
 * Picks the preview (video) and picture (still) sizes of the camera and knows the screen's.
 */
public final class CameraConfigurationManager {
    private static final String TAG = Logger.makeLogTag("CameraConfigurationManager");

    /**
     * The preview size in the camera's own orientation. CameraController swaps width and height
     * when frames are turned by 90 or 270 degrees.
     */
    public static int videoResolutionWidth;
    public static int videoResolutionHeight;
    private static Point screenResolution = new Point();
    /**
     * Stays (0, 0) until initFromCameraParameters runs.
     */
    private static Point cameraCaptureResolution = new Point();

    private final Context context;

    public CameraConfigurationManager(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The screen size is static, so each new instance overwrites the value the static
        // getScreenRect reads.
        screenResolution = new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public Point getScreenResolution() {
        return screenResolution;
    }

    public static Rect getScreenRect() {
        return new Rect(0, 0, screenResolution.x, screenResolution.y);
    }

    public static Point getCameraCaptureResolution() {
        return cameraCaptureResolution;
    }

    /**
     * Picks the supported sizes nearest to the wanted video and still resolutions. Without a
     * camera (Camera2 and load mode) the wanted sizes themselves are taken.
     */
    public void initFromCameraParameters(Camera camera) {
        Resources res = context.getResources();
        Point video = new Point(res.getInteger(R.integer.videoWidthResolution), res.getInteger(R.integer.videoHeightResolution));
        Point still = new Point(res.getInteger(R.integer.stillWidthResolution), res.getInteger(R.integer.stillHeightResolution));
        // With a null camera the resource sizes are stored unchanged, whether or not the device
        // supports them.
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            video = nearestSize(parameters.getSupportedPreviewSizes(), video);
            still = nearestSize(parameters.getSupportedPictureSizes(), still);
        }
        videoResolutionWidth = video.x;
        videoResolutionHeight = video.y;
        cameraCaptureResolution = still;
        Logger.i(TAG, "video " + video + " still " + still);
    }

    public void setDesiredCameraParameters(Camera camera, boolean safeMode) {
        // A null camera (load mode, camera2) leaves nothing to set.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(videoResolutionWidth, videoResolutionHeight);
        // Preview frames come as NV21 and stills as JPEG.
        parameters.setPreviewFormat(ImageFormat.NV21);
        parameters.setPictureSize(cameraCaptureResolution.x, cameraCaptureResolution.y);
        parameters.setPictureFormat(ImageFormat.JPEG);
        // Safe mode leaves the focus mode unchanged; otherwise auto focus is set only when the
        // camera lists it.
        if (!safeMode) {
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
        }
        camera.setParameters(parameters);
    }

    /**
     * Nearest by the sum of width and height differences. For a wanted 1280x720, 1920x1080 scores
     * 1000, 1280x960 scores 240 and 1024x768 scores 304, so 1280x960 wins. The strict less-than
     * keeps the earliest size on a tie, and a null or empty list returns the wanted size itself.
     */
    private static Point nearestSize(List<Camera.Size> sizes, Point wanted) {
        if (sizes == null || sizes.isEmpty()) {
            return wanted;
        }
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            if (distance(size, wanted) < distance(best, wanted)) {
                best = size;
            }
        }
        return new Point(best.width, best.height);
    }

    private static int distance(Camera.Size size, Point wanted) {
        return Math.abs(size.width - wanted.x) + Math.abs(size.height - wanted.y);
    }
}
