/*
 * Activity that runs one capture session for the host. onCreate checks the license, copies the
 * intent's options into the statics the camera session reads and, unless the session is being
 * restored, clears the earlier images and starts at FRONT or BACK. Each side's saved image comes
 * back to onImageSaved, which either restarts the camera for the back side or returns the image
 * paths and the SessionResultParams. The ocrAnalyzeSession holds the current side across activity
 * re-creation, while each side gets its own camera session.
 */
package com.zenrivik.controllers.imageanalyze;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.zenrivik.Common;
import com.zenrivik.controllers.imageanalyze.CameraTypes.CaptureMode;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.data.TISLicenseParameters;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.SessionType;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;
import com.zenrivik.util.FileUtils;
import com.zenrivik.util.StringUtils;

import java.io.File;
import java.util.HashMap;

/**
 * The activity captureDocument starts. It reads the capture intent into the statics the camera
 * session reads, runs the sides (FRONT then BACK, or the one asked for) and returns the result.
 */
public class CameraManagerController extends CameraController {
    static {
        // Loads the OpenCV native library once, when the class is first used, before any Mat is
        // made.
        nu.pattern.OpenCV.loadLocally();
    }

    public static boolean isDebug;
    public static SessionType sessionType = SessionType.NORMAL;
    public static TISDocumentType imageType;
    public static String deviceName = "";
    public static boolean isDynamicCapture;
    public static boolean isStillMode;
    public static boolean useCameraAPI2;
    public static Common.OCRType ocrType = Common.OCRType.OFF;
    public static boolean isBlurEnabled;
    /**
     * Set after the first creation, so a re-created activity keeps the side and images rather than
     * starting over.
     */
    public static boolean sessionRestored;
    public static HashMap<String, String> dynamicStrings;

    private static OCRAnalyzeSession ocrAnalyzeSession;

    /**
     * Returns the shared session whatever context is given.
     */
    public static OCRAnalyzeSession getOcrAnalyzeSession(Context context) {
        return ocrAnalyzeSession;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle licenseBundle = intent.getBundleExtra("tisLicenseBundle");
        TISLicenseParameters license = licenseBundle == null ? null : licenseBundle.getParcelable("tisLicense");
        // A missing bundle or license ends the activity at once with INVALID_LISENSE, before any
        // static is set or the camera starts.
        if (license == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS, CaptureIntent.INVALID_LISENSE));
            finish();
            return;
        }
        isDebug = intent.getBooleanExtra(CaptureIntent.INTENT_IS_DEBUG, false);
        deviceName = FileUtils.getDeviceName();
        isDynamicCapture = intent.getBooleanExtra(CaptureIntent.ENABLE_DYNAMIC_CAPTURE, false);
        // Still mode is the default; only ENABLE_VIDEO_MODE switches to processing video frames.
        isStillMode = !intent.getBooleanExtra(CaptureIntent.ENABLE_VIDEO_MODE, false);
        useCameraAPI2 = intent.getBooleanExtra(CaptureIntent.USE_CAMERA_API2, false);
        // The extra must hold the exact name of an OCRType constant.
        ocrType = Common.OCRType.valueOf(intent.getStringExtra(CaptureIntent.INTENT_OCR_TYPE));
        isBlurEnabled = intent.getBooleanExtra(CaptureIntent.IS_BLUR_ENABLED, false);
        // Portrait sessions, whose frames getRotationForCameraMat turns, are held upright.
        if (imageType == TISDocumentType.FULL_PAGE || sessionType == SessionType.PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The camera session belongs to this activity; a re-created one goes on with the capture
        // session (its side and images) but makes its own.
        CameraSessionManager.clearCameraSessionManager();
        if (!sessionRestored) {
            // A new session: the earlier images go.
            SessionResultParams.originalFront = null;
            SessionResultParams.originalBack = null;
            new File(PreviewCallback.getImagePath(true)).delete();
            new File(PreviewCallback.getImagePath(false)).delete();
            ocrAnalyzeSession = new OCRAnalyzeSession(imageType,
                    intent.getBooleanExtra(CaptureIntent.SCAN_BACK_ONLY, false) ? CaptureMode.BACK : CaptureMode.FRONT);
            sessionRestored = true;
        }
        // Cleared on every creation, so a back press from an earlier session does not block frame
        // results.
        backPressed = false;

        // The button appears for camera2 or manual capture, since neither captures on its own when
        // the document is in place.
        if (useCameraAPI2 || intent.getBooleanExtra(CaptureIntent.INTENT_IS_MANUAL_CAPTURE, false)) {
            btnCapture.setText(StringUtils.dynamicString(this, "TISFlowCapture"));
            btnCapture.setVisibility(View.VISIBLE);
            btnCapture.setOnClickListener(v -> onCapturePressed());
        }
    }

    private void onCapturePressed() {
        CameraSessionManager current = CameraSessionManager.getInstance();
        // A double tap while a still is in progress is ignored.
        if (current == null || captureStillStarted) {
            return;
        }
        captureStillStarted = true;
        if (useCameraAPI2) {
            // camera2 goes through requestCaptureStillImage; the legacy camera uses the no-delay
            // still.
            current.requestCaptureStillImage(handler, CameraControllerHandler.MSG_ERROR, ocrAnalyzeSession.captureMode);
        } else {
            current.requestCaptureStillNoDelay(handler, CameraControllerHandler.MSG_ERROR, ocrAnalyzeSession.captureMode);
        }
    }

    @Override
    void initSession() {
        Intent intent = getIntent();
        RawImagesFlowManager.initFromFolder(intent.getStringExtra(CaptureIntent.FOLDER_LOCATION));
        PreviewCallback.processingVideo = true;
        // The ratio extras default to 0 here but to 0.35 and 0.52 for the guide in
        // CameraController.
        CameraSessionManager.init(this, new CheckBoundaries(),
                intent.getFloatExtra(CaptureIntent.INTENT_MIN_RATIO_HEIGHT_WIDTH, 0),
                intent.getFloatExtra(CaptureIntent.INTENT_MAX_RATIO_HEIGHT_WIDTH, 0));
    }

    @Override
    void onImageSaved(String path) {
        Intent intent = getIntent();
        boolean frontOnly = intent.getBooleanExtra(CaptureIntent.SCAN_FRONT_ONLY, false);
        boolean backOnly = intent.getBooleanExtra(CaptureIntent.SCAN_BACK_ONLY, false);
        // This side's camera closes, and the next side gets a new session (a still has already
        // cleared the singleton; video mode has not).
        releaseCameraAndResources();
        CameraSessionManager.clearCameraSessionManager();
        // With no flags, FRONT is saved, the mode switches to BACK and the camera restarts; BACK
        // saved then returns both paths. With front-only, FRONT returns only the front path. With
        // back-only, the session started at BACK, so only the back path is returned.
        if (ocrAnalyzeSession.captureMode == CaptureMode.FRONT && !frontOnly) {
            ocrAnalyzeSession.captureMode = CaptureMode.BACK;
            startCamera(cameraView.getHolder());
            return;
        }
        Intent result = new Intent();
        result.putExtra(CaptureIntent.CURRENT_SESSION_PARAMS, new SessionResultParams());
        // A path is added only for a side that was captured.
        if (!backOnly) {
            result.putExtra(CaptureIntent.INTENT_OCR_FRONT_IMAGE_PATH, PreviewCallback.getImagePath(true));
        }
        if (!frontOnly) {
            result.putExtra(CaptureIntent.INTENT_OCR_BACK_IMAGE_PATH, PreviewCallback.getImagePath(false));
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
