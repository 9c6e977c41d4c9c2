/*
 * Base activity of the capture screen; a subclass supplies the session and what follows a saved
 * side. The camera starts only when the surface exists, either straight away in onResume or later
 * from surfaceCreated. startCamera resets the flags and pending messages, builds a session, opens
 * a camera unless in load mode or on camera2, sets the guide rectangle, then starts preview, frame
 * analysis and periodic focus. Pausing, going back and errors all release the camera through
 * releaseCameraAndResources.
 */
package com.zenrivik.controllers.imageanalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.TextView;

import com.zenrivik.R;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.util.Logger;
import com.zenrivik.util.StringUtils;

import org.opencv.core.Rect;

import java.io.IOException;

/**
 * The capture screen: the camera preview, the hint and the capture button. It opens the camera
 * when the surface is there, sets the guide and starts the preview, the frames and the periodic
 * focus.
 */
public abstract class CameraController extends Activity implements SurfaceHolder.Callback {
    private static final String TAG = Logger.makeLogTag("CameraController");
    /** The guide takes this share of the analysed frame. */
    private static final float GUIDE_SHARE = 0.7f;

    /**
     * The latest created screen, set in onCreate and never cleared here.
     */
    private static CameraController instance;

    /**
     * Shared flags that CameraControllerHandler checks before acting on a frame. Once
     * captureStillStarted or processStart is true, no further frames are requested for that side.
     */
    public static boolean captureStillStarted;
    public static boolean backPressed;
    public static boolean processStart;
    public static boolean dontShowActivityInfoScreen;

    public Camera2Controller camera2Instance;
    CameraControllerHandler handler;
    SurfaceView cameraView;
    TextView txtIndicator;
    Button btnCapture;
    /**
     * True between surfaceCreated and surfaceDestroyed. It decides whether onResume can start the
     * camera or must wait for the callback.
     */
    private boolean hasSurface;
    /** This side's session, kept to close its camera after the singleton is cleared. */
    CameraSessionManager session;

    public static CameraController getInstance() {
        return instance;
    }

    public CameraControllerHandler getHandler() {
        return handler;
    }

    /**
     * Makes the session of the current side through CameraSessionManager.init.
     */
    abstract void initSession();

    /**
     * The side's image is written at path: the next side, or the result.
     */
    abstract void onImageSaved(String path);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.mbck_camera_layout);
        cameraView = findViewById(R.id.CameraView);
        txtIndicator = findViewById(R.id.txtIndicator);
        btnCapture = findViewById(R.id.btnCapture);
        // The handler is created last, after the views its messages update.
        handler = new CameraControllerHandler(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A finishing activity, for example one refused for its license in onCreate, opens no
        // camera.
        if (isFinishing()) {
            return;
        }
        SurfaceHolder holder = cameraView.getHolder();
        if (hasSurface) {
            startCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        releaseCameraAndResources();
        // The callback is removed only while waiting for a surface. Once the surface exists it
        // stays registered so surfaceDestroyed can clear hasSurface.
        if (!hasSurface) {
            cameraView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Set before release so a frame result arriving during teardown triggers no capture.
        backPressed = true;
        releaseCameraAndResources();
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Guarded because onResume may already have started the camera with an existing surface.
        if (!hasSurface) {
            hasSurface = true;
            startCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    /**
     * Opens the camera of the current side (none in load mode, Camera2 when asked) and starts the
     * preview, the frames and the periodic focus.
     */
    void startCamera(SurfaceHolder holder) {
        // Clears the previous side's flags and any queued frame or focus message, so stale results
        // cannot act on the new session.
        captureStillStarted = false;
        processStart = false;
        handler.removeMessages(CameraControllerHandler.MSG_FRAME_RESULT);
        handler.removeMessages(CameraControllerHandler.MSG_AUTO_FOCUS);
        initSession();
        // Reads the singleton that initSession just made, and keeps it for
        // releaseCameraAndResources.
        session = CameraSessionManager.getInstance();
        // Load mode reads images from a folder and needs no camera. camera2 gets its own
        // controller, and in both cases session.openCamera2Api(false) stands in for openDriver.
        if (RawImagesFlowManager.isLoadMode() || CameraManagerController.useCameraAPI2) {
            if (CameraManagerController.useCameraAPI2) {
                camera2Instance = new Camera2Controller(this, holder);
            }
            session.openCamera2Api(false);
        } else {
            try {
                session.openDriver(holder);
            } catch (Exception e) {
                Logger.e(TAG, "openDriver failed, opening in safe mode", e);
                try {
                    session.openCamera(holder, true);
                } catch (IOException openFailed) {
                    // A camera that opened but could not be set up is closed, so the check below
                    // ends the session.
                    Logger.e(TAG, "openCamera failed", openFailed);
                    session.closeCamera();
                }
            }
            // Only the legacy path is checked, since load mode and camera2 have no legacy camera
            // here.
            if (session.getCamera() == null) {
                finishWithError(StringUtils.dynamicString(this, "TISFlowFailedToOpenCamera"));
                return;
            }
        }
        // The guide is set before preview and the first frame request, so the first analysed frame
        // already has its bounds.
        session.setCheckBoundariesRect(guideRect(session));
        session.startPreview(false);
        session.requestPreviewFrame(this, null);
        // The handler repeats this through MSG_AUTO_FOCUS for as long as the session exists.
        session.requestAutoFocus(handler, CameraControllerHandler.MSG_AUTO_FOCUS);
    }

    /**
     * The guide: centred in the analysed frame, GUIDE_SHARE of it, with the middle of the
     * document's height to width ratios.
     */
    private Rect guideRect(CameraSessionManager session) {
        int frameWidth = CameraConfigurationManager.videoResolutionWidth;
        int frameHeight = CameraConfigurationManager.videoResolutionHeight;
        // A frame turned by 90 or 270 degrees has its width and height swapped.
        if (session.getRotationForCameraMat() % 180 != 0) {
            frameWidth = CameraConfigurationManager.videoResolutionHeight;
            frameHeight = CameraConfigurationManager.videoResolutionWidth;
        }
        Intent intent = getIntent();
        float ratio = (intent.getFloatExtra(CaptureIntent.INTENT_MIN_RATIO_HEIGHT_WIDTH, 0.35f)
                + intent.getFloatExtra(CaptureIntent.INTENT_MAX_RATIO_HEIGHT_WIDTH, 0.52f)) / 2;
        float width = frameWidth * GUIDE_SHARE;
        float height = width * ratio;
        if (height > frameHeight * GUIDE_SHARE) {
            height = frameHeight * GUIDE_SHARE;
            width = height / ratio;
        }
        return new Rect(Math.round((frameWidth - width) / 2), Math.round((frameHeight - height) / 2), Math.round(width),
                Math.round(height));
    }

    public void releaseCameraAndResources() {
        // Before the first startCamera there is no session and nothing to release. Preview stops
        // before the camera closes.
        if (session != null) {
            session.stopPreview();
            session.closeCamera();
        }
    }

    /**
     * Called from the handler on the main thread with each frame's hint text.
     */
    void showHint(String text) {
        txtIndicator.setText(text);
    }

    /**
     * Ends the activity cancelled, with the error text under MOBIFLOW_ERROR_DETAILS.
     */
    void finishWithError(String errorText) {
        Logger.e(TAG, "session ends: " + errorText);
        releaseCameraAndResources();
        setResult(RESULT_CANCELED, new Intent().putExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS, errorText));
        finish();
    }
}
