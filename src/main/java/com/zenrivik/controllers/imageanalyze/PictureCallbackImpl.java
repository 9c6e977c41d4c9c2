/*
 * Decodes an encoded camera still, or takes an RGB still directly, turns it upright, crops it to
 * the document and hands it to the session's stills flow.
 */
package com.zenrivik.controllers.imageanalyze;

import android.hardware.Camera;
import android.os.Handler;

import com.zenrivik.controllers.imageanalyze.CameraTypes.CaptureMode;
import com.zenrivik.util.StringUtils;

import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;

/**
 * Turns a still into the cropped RGB document and runs the session's stills flow. A picture that
 * can't be decoded goes to the handler as its message, with the error text. The side it is
 * stored as is the session's capture mode, which startStillsFlow reads.
 */
final class PictureCallbackImpl implements Camera.PictureCallback {
    private final CameraSessionManager manager;
    private final Handler handler;
    private final int message;

    PictureCallbackImpl(CameraSessionManager manager, Handler handler, int message, CaptureMode captureMode) {
        this.manager = manager;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // Null or empty data becomes an empty Mat, so it takes the same error path as bytes
        // imdecode cannot decode, which also yield an empty Mat.
        Mat bgr = data == null || data.length == 0 ? new Mat() : Imgcodecs.imdecode(new MatOfByte(data), Imgcodecs.IMREAD_COLOR);
        if (bgr.empty()) {
            handler.obtainMessage(message, StringUtils.dynamicString(CameraController.getInstance(), "TISFlowErrorReadingImageGeneral"))
                    .sendToTarget();
            return;
        }
        Mat rgb = new Mat();
        // imdecode gives BGR order; converting to RGB matches the frames from nv21ToRgb, so one
        // contour search serves both paths.
        Imgproc.cvtColor(bgr, rgb, Imgproc.COLOR_BGR2RGB);
        onStill(rgb);
    }

    /**
     * Turns the RGB still as the frames are turned, crops it to the document and hands it on.
     */
    void onStill(Mat rgb) {
        // The still is turned by the same rotation as the preview frames, so its crop is found in
        // the orientation the frames were analysed in; cropToDocument returns the whole still when
        // it finds no document, so the stills flow always gets an image.
        Mat rotated = PreviewCallback.rotate(rgb, manager.getRotationForCameraMat());
        manager.startStillsFlow(PreviewCallback.cropToDocument(rotated));
    }
}
