/*
 * Runs capture on camera2: the first back-facing camera streams preview to the screen surface,
 * while a JPEG ImageReader receives stills. The path goes startCamera, then asynchronously
 * onOpened, then createPreviewSession, then onConfigured, which starts the repeating preview.
 * takePicture sends one still request to the reader, and onImageAvailable copies its bytes into
 * the same PictureCallbackImpl the legacy path uses. Every failure goes to the screen's handler as
 * MSG_ERROR, which ends the activity. All callbacks run on the main looper, so device,
 * captureSession and reader are only touched from that thread.
 */
package com.zenrivik.controllers.imageanalyze;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.zenrivik.util.Logger;
import com.zenrivik.util.StringUtils;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * The camera2 path: the first back camera in a preview session, with a JPEG ImageReader for the
 * stills, which go through a PictureCallbackImpl to the stills flow.
 */
public class Camera2Controller {
    private static final String TAG = Logger.makeLogTag("Camera2Controller");

    private final CameraController activity;
    private final SurfaceHolder holder;
    /**
     * Camera, reader and session callbacks all post here, so they run on the UI thread alongside
     * the activity.
     */
    private final Handler cameraHandler = new Handler(Looper.getMainLooper());
    private CameraDevice device;
    private CameraCaptureSession captureSession;
    private ImageReader reader;

    Camera2Controller(CameraController activity, SurfaceHolder holder) {
        this.activity = activity;
        this.holder = holder;
    }

    /**
     * Opens the first back camera into a preview session with a JPEG reader at the capture
     * resolution.
     */
    public void startCamera() {
        CameraManager manager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        try {
            String cameraId = null;
            // Takes the first id whose LENS_FACING is back. An id that reports no facing is
            // skipped.
            for (String id : manager.getCameraIdList()) {
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    cameraId = id;
                    break;
                }
            }
            if (cameraId == null) {
                sendError(StringUtils.dynamicString(activity, "TISFlowFailedToOpenCamera"));
                return;
            }
            // Reads the static still size that CameraConfigurationManager.initFromCameraParameters
            // stores, so that method must have run for this session first.
            Point size = CameraConfigurationManager.getCameraCaptureResolution();
            // At most 2 images can be held at once. onImageAvailable closes each one so the reader
            // does not fill up.
            reader = ImageReader.newInstance(size.x, size.y, ImageFormat.JPEG, 2);
            reader.setOnImageAvailableListener(this::onImageAvailable, cameraHandler);
            // Opening is asynchronous: device stays null until onOpened, and takePicture must not
            // run before the session below is configured.
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    device = camera;
                    createPreviewSession();
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    // The device is closed and forgotten. A later closeSession then skips it.
                    camera.close();
                    device = null;
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    camera.close();
                    device = null;
                    sendError("Camera error " + error);
                }
            }, cameraHandler);
        } catch (CameraAccessException | SecurityException e) {
            Logger.e(TAG, "could not open the camera", e);
            sendError(StringUtils.dynamicString(activity, "TISFlowFailedToOpenCamera"));
        }
    }

    private void createPreviewSession() {
        Surface preview = holder.getSurface();
        try {
            // The session must list both surfaces up front, because a request can only target
            // surfaces that were configured here.
            device.createCaptureSession(Arrays.asList(preview, reader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    captureSession = session;
                    try {
                        CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                        // Only the preview is targeted, so the reader gets frames only from
                        // takePicture's still requests.
                        builder.addTarget(preview);
                        session.setRepeatingRequest(builder.build(), null, cameraHandler);
                    } catch (CameraAccessException | IllegalStateException e) {
                        Logger.e(TAG, "could not start the preview", e);
                        sendError(e.toString());
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    sendError(StringUtils.dynamicString(activity, "TISFlowFailedToOpenCamera"));
                }
            }, cameraHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            Logger.e(TAG, "could not make the capture session", e);
            sendError(e.toString());
        }
    }

    /**
     * A still capture aimed at the reader; its JPEG reaches the stills flow.
     */
    public void takePicture() {
        try {
            CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(reader.getSurface());
            captureSession.capture(builder.build(), null, cameraHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            Logger.e(TAG, "could not take the picture", e);
            sendError(StringUtils.dynamicString(activity, "TISFlowErrorReadingImageGeneral"));
        }
    }

    private void onImageAvailable(ImageReader imageReader) {
        // acquireLatestImage skips any older queued image and returns null when none is ready.
        Image image = imageReader.acquireLatestImage();
        if (image == null) {
            return;
        }
        // A JPEG image has a single plane. Its bytes are copied out before close, because the
        // buffer is invalid afterwards.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] jpeg = new byte[buffer.remaining()];
        buffer.get(jpeg);
        image.close();
        onJpeg(jpeg);
    }

    /**
     * The reader's JPEG through the same picture callback as the camera's stills.
     */
    void onJpeg(byte[] jpeg) {
        new PictureCallbackImpl(CameraSessionManager.getInstance(), activity.getHandler(), CameraControllerHandler.MSG_ERROR,
                CameraManagerController.getOcrAnalyzeSession(activity).captureMode).onPictureTaken(jpeg, null);
    }

    /**
     * Closes in order session, device, reader and nulls each one, so calling it again or before
     * startCamera does nothing.
     */
    public void closeSession() {
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (device != null) {
            device.close();
            device = null;
        }
        if (reader != null) {
            reader.close();
            reader = null;
        }
    }

    /**
     * Through MSG_ERROR the handler calls finishWithError, which releases the camera and ends the
     * activity with this text.
     */
    private void sendError(String text) {
        activity.getHandler().obtainMessage(CameraControllerHandler.MSG_ERROR, text).sendToTarget();
    }
}
