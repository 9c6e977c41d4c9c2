/*
 * Routes the capture screen's main-thread messages. Frame results drive the loop: each one updates
 * the hint, then either starts a capture when the document is in place or asks for another frame.
 * A saved side's JPEG is written to disk and passed to the activity, errors end it, and
 * MSG_AUTO_FOCUS re-arms focus on every delivery. The flags in CameraController stop the loop once
 * a capture or processing has begun.
 */
package com.zenrivik.controllers.imageanalyze;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenrivik.controllers.imageanalyze.CameraTypes.HintIndicator;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.util.Logger;
import com.zenrivik.util.StringUtils;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The capture screen's messages: a side's image ready (8), an error (18), a frame's result and
 * the periodic focus.
 */
public class CameraControllerHandler extends Handler {
    private static final String TAG = Logger.makeLogTag("CameraControllerHandler");

    /**
     * These numbers are shared with the session and picture callback, which post MSG_ERROR and
     * MSG_IMAGE_READY here.
     */
    static final int MSG_IMAGE_READY = 8;
    static final int MSG_ERROR = 18;
    static final int MSG_FRAME_RESULT = 20;
    static final int MSG_AUTO_FOCUS = 21;

    private final CameraController activity;

    CameraControllerHandler(CameraController activity) {
        // Bound to the main looper, so every case can touch views and the activity.
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    /**
     * Asks for the next frame without waiting for focus.
     */
    public void proceedWithProcessing() {
        CameraSessionManager session = CameraSessionManager.getInstance();
        if (session != null) {
            session.requestPreviewFrame(activity, null);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages still queued once the activity is finishing are dropped, so nothing acts after
        // the result is set.
        if (activity.isFinishing()) {
            return;
        }
        switch (msg.what) {
            case MSG_IMAGE_READY:
                onImageReady((String) msg.obj);
                break;
            case MSG_ERROR:
                // String.valueOf turns a null obj into the text "null" instead of throwing.
                activity.finishWithError(String.valueOf(msg.obj));
                break;
            case MSG_FRAME_RESULT:
                onFrameResult((CheckInPLaceResult) msg.obj);
                break;
            case MSG_AUTO_FOCUS:
                CameraSessionManager session = CameraSessionManager.getInstance();
                if (session != null) {
                    // Passing this handler and MSG_AUTO_FOCUS back keeps focus repeating until the
                    // session is cleared.
                    session.requestAutoFocus(this, MSG_AUTO_FOCUS);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Writes the side's JPEG at path and hands on to the next side or the result.
     */
    private void onImageReady(String path) {
        // Set first so that any frame result still in the queue does nothing.
        CameraController.processStart = true;
        boolean front = CameraManagerController.getOcrAnalyzeSession(activity).captureMode == CameraTypes.CaptureMode.FRONT;
        // The side's JPEG, which the picture or stills flow stored in SessionResultParams, is
        // chosen by the side being captured.
        byte[] data = front ? SessionResultParams.originalFront : SessionResultParams.originalBack;
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
        } catch (IOException e) {
            Logger.e(TAG, "could not write " + path, e);
            // A failed write ends the session with the memory error and skips onImageSaved.
            activity.finishWithError(StringUtils.dynamicString(activity, "TISErrorDeviceMemory"));
            return;
        }
        activity.onImageSaved(path);
    }

    private void onFrameResult(CheckInPLaceResult result) {
        // The hint is shown even when the loop has stopped, so the last guidance stays on screen.
        activity.showHint(hintText(result.hintIndicator));
        CameraSessionManager session = CameraSessionManager.getInstance();
        // Without a session, or once a capture, processing or back press has started, no new frame
        // is requested, which ends the loop for this side.
        if (session == null || CameraController.captureStillStarted || CameraController.processStart || CameraController.backPressed) {
            return;
        }
        // Manual capture never starts on its own. It keeps analysing frames for the hints and
        // leaves the capture to the button.
        if (result.isInPlace && !activity.getIntent().getBooleanExtra(CaptureIntent.INTENT_IS_MANUAL_CAPTURE, false)) {
            if (CameraManagerController.isStillMode) {
                CameraController.captureStillStarted = true;
                // Still mode takes a camera still; video mode instead processes the current
                // cropped frame directly.
                session.requestCaptureStillImage(this, MSG_ERROR, CameraManagerController.getOcrAnalyzeSession(activity).captureMode);
            } else {
                CameraController.processStart = true;
                session.startStillsFlow(session.currCroppedVideoMat);
            }
            return;
        }
        // A document not in place, or manual capture, asks for the next frame.
        proceedWithProcessing();
    }

    /**
     * The hint's text: its R.string TISFlowIndicator string, or the host's dynamic string of that
     * name. None shows nothing.
     */
    private String hintText(HintIndicator hint) {
        String key;
        switch (hint) {
            case Hold:
                key = "TISFlowIndicatorHold";
                break;
            case Align:
                key = "TISFlowIndicatorAlign";
                break;
            case ZoomIn:
                key = "TISFlowIndicatorZoomIn";
                break;
            case ZoomOut:
                key = "TISFlowIindicatorZoomOut";
                break;
            case CheckToLeft:
                key = "TISFlowIndicatorLeft";
                break;
            case CheckToRight:
                key = "TISFlowIndicatorRight";
                break;
            case CheckToTop:
                key = "TISFlowIndicatorTop";
                break;
            case CheckToBottom:
                key = "TISFlowIndicatorDown";
                break;
            case RotateLeft:
                key = "TISFlowIndicatorRotateLeft";
                break;
            case RotateRight:
                key = "TISFlowIndicatorRotateRight";
                break;
            // None and any other value show an empty hint.
            default:
                return "";
        }
        return StringUtils.dynamicString(activity, key);
    }
}
