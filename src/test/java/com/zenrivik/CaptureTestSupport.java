/*
 * Acts out the host app and the device around the capture screen in tests. scene draws the image
 * the camera is given. captureIntent runs captureDocument from a host and returns the intent it
 * started, and start builds CameraManagerController from that intent and fires its surface
 * callbacks. runUntilFinished and idle advance the main looper's clock so the session's posted
 * work runs. Tests call them in that order, setting the camera scene between captureIntent and
 * start.
 */
package com.zenrivik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.data.TISLicenseParameters;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.SessionType;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;

import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;
import org.opencv.core.RotatedRect;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * What the host and the device do around the capture screen in tests: the host's captureDocument
 * call, the surface coming up, time passing, and the scenes the stand-in camera sees.
 */
public final class CaptureTestSupport {
    /**
     * Scenes are 640 wide and 480 high, so (320, 240) is their centre.
     */
    public static final int SCENE_WIDTH = 640;
    public static final int SCENE_HEIGHT = 480;

    private CaptureTestSupport() {
    }

    /**
     * A dark scene with a light document of the given size centred at (cx, cy), turned by angle
     * degrees; width 0 gives an empty scene.
     */
    public static Mat scene(double cx, double cy, double width, double height, double angle) {
        // Mat takes rows first, so the height comes before the width; every pixel starts as the
        // dark background.
        Mat scene = new Mat(SCENE_HEIGHT, SCENE_WIDTH, CvType.CV_8UC3, new Scalar(40, 50, 45));
        // A width of 0 or less skips drawing and leaves only the background.
        if (width > 0) {
            Point[] corners = new Point[4];
            // RotatedRect gives the four corners; for scene(320, 240, 448, 195, 0) they span x
            // from 96 to 544 and y from 142.5 to 337.5.
            new RotatedRect(new Point(cx, cy), new Size(width, height), angle).points(corners);
            List<MatOfPoint> polygon = Collections.singletonList(new MatOfPoint(corners));
            Imgproc.fillPoly(scene, polygon, new Scalar(235, 235, 230));
        }
        return scene;
    }

    /** The intent captureDocument starts for the given document type, after the params are set. */
    public static Intent captureIntent(Activity host, TISDocumentType type, Consumer<CaptureIntent.baseCaptureParams> setup) {
        // Reset first, because getCaptureParams for some types sets sessionType to PORTRAIT, and
        // the static keeps whatever an earlier test left.
        CameraManagerController.sessionType = SessionType.NORMAL;
        CaptureIntent captureIntent = new CaptureIntent(host);
        CaptureIntent.baseCaptureParams params = captureIntent.getCaptureParams(type);
        params.license = new TISLicenseParameters();
        // setup runs after the type's defaults and the license are in place, so it can override
        // either.
        setup.accept(params);
        captureIntent.captureDocument(params);
        // Robolectric records the started intent on the host's shadow instead of launching it, so
        // it is taken from there.
        return shadowOf(host).getNextStartedActivityForResult().intent;
    }

    /** Starts the capture screen with the intent and brings its surface up. */
    public static ActivityController<CameraManagerController> start(Intent intent) {
        ActivityController<CameraManagerController> controller = Robolectric.buildActivity(CameraManagerController.class, intent).setup();
        // setup() does not bring the surface up, so the SurfaceHolder callbacks are called by
        // hand.
        surfaceCreated(controller.get());
        return controller;
    }

    public static void surfaceCreated(CameraManagerController activity) {
        SurfaceView view = activity.findViewById(R.id.CameraView);
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(view)).getFakeSurfaceHolder();
        // Copying the callbacks first lets a callback add or remove holder callbacks without
        // breaking the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
    }

    /** Lets time pass, 50 ms a step, until the activity finishes or maxMillis have passed. */
    public static void runUntilFinished(Activity activity, long maxMillis) {
        // isFinishing is checked before each step, so the loop stops at the first 50 ms boundary
        // after finish(); a maxMillis of 500 allows at most 10 steps. At the limit it returns
        // silently, leaving the caller to check the result.
        for (long t = 0; t < maxMillis && !activity.isFinishing(); t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public static void idle(long millis) {
        // Advances the main looper's clock once by millis, whether or not any activity has
        // finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
