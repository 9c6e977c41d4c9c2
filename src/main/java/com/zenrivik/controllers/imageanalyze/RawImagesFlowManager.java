/*
 * Replays recorded frames in place of the camera. initFromFolder picks up the folder's frame
 * files, loadNextImage feeds one file per call through the same PreviewCallback analysis, and
 * waitForStillImage builds the still from whichever frame was fed last. The static _instance both
 * holds this state and marks load mode.
 */
package com.zenrivik.controllers.imageanalyze;

import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.util.Logger;
import com.zenrivik.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Load mode: the session runs on NV21 frames read from the images folder's *.raw files, at the
 * video resolution and in name order, instead of the camera's.
 */
public class RawImagesFlowManager {
    private static final String TAG = Logger.makeLogTag("RawImagesFlowManager");

    public static RawImagesFlowManager _instance;

    private final File[] frames;
    /**
     * Index of the next file; it advances before the read, so a file that fails to read is not
     * retried.
     */
    private int nextFrame;
    private byte[] lastFrame;

    private RawImagesFlowManager(File[] frames) {
        this.frames = frames;
    }

    public static boolean isLoadMode() {
        return _instance != null;
    }

    /**
     * Starts load mode when the folder holds *.raw files, and ends it otherwise.
     */
    static void initFromFolder(String folder) {
        // listFiles gives null for a missing folder or a plain file, which ends load mode just as
        // an empty folder does.
        File[] frames = folder == null ? null : new File(folder).listFiles((dir, name) -> name.endsWith(".raw"));
        if (frames == null || frames.length == 0) {
            _instance = null;
            return;
        }
        // Files sort by path, character by character, so frame10.raw comes before frame2.raw.
        Arrays.sort(frames);
        _instance = new RawImagesFlowManager(frames);
    }

    /**
     * Hands the next frame to the session's frame analysis; after the last one the session ends
     * with an error.
     */
    public void loadNextImage() {
        CameraController activity = CameraController.getInstance();
        CameraSessionManager session = CameraSessionManager.getInstance();
        if (nextFrame >= frames.length) {
            activity.getHandler().obtainMessage(CameraControllerHandler.MSG_ERROR, StringUtils.dynamicString(activity, "TISFlowErrorNoValidBoundingBox")).sendToTarget();
            return;
        }
        try {
            lastFrame = CaptureIntent.readFile(frames[nextFrame++]);
        } catch (IOException e) {
            Logger.e(TAG, "could not read " + frames[nextFrame - 1], e);
            activity.getHandler().obtainMessage(CameraControllerHandler.MSG_ERROR, e.toString()).sendToTarget();
            return;
        }
        // A null handler routes the result to the activity's handler; the camera argument is null
        // because no camera takes part.
        session.previewCallback.setActivity(activity, null, null, 0);
        session.previewCallback.onPreviewFrame(lastFrame, null);
    }

    /**
     * Makes the still from the last frame and runs it through the stills flow.
     */
    public void waitForStillImage() {
        CameraSessionManager session = CameraSessionManager.getInstance();
        CameraController activity = CameraController.getInstance();
        // Needs an earlier loadNextImage, because the still is built from lastFrame at the video
        // resolution.
        new PictureCallbackImpl(session, activity.getHandler(), CameraControllerHandler.MSG_ERROR, CameraManagerController.getOcrAnalyzeSession(activity).captureMode)
                .onStill(PreviewCallback.nv21ToRgb(lastFrame, CameraConfigurationManager.videoResolutionWidth,
                        CameraConfigurationManager.videoResolutionHeight));
    }
}
