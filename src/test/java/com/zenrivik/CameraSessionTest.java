/*
 * Robolectric tests that drive a full capture activity against shadow cameras. They check how the
 * camera is opened, configured and released, and how a session ends on a missing camera, a failed
 * focus, a camera error or the back key. Most tests run on ShadowSceneCamera, which serves frames
 * from a scene and counts frames and focus requests; single tests swap in other shadows through
 * their own Config. CaptureTestSupport builds the intents, starts the activity and lets time pass.
 */
package com.zenrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;

import com.zenrivik.controllers.imageanalyze.CameraController;
import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.controllers.imageanalyze.CameraSessionManager;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;
import com.zenrivik.stubs.ShadowSceneCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSceneCamera.class)
public class CameraSessionTest {
    /**
     * A plain activity used only as the context for building capture intents.
     */
    private Activity host;

    /** A device without any camera: opening one fails. */
    @Implements(Camera.class)
    public static class ShadowNoCamera extends ShadowCamera {
        @Implementation
        protected static Camera open() {
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    /** The scene camera, whose focus fails once when a still is asked for. */
    @Implements(Camera.class)
    public static class ShadowFocusFailingCamera extends ShadowSceneCamera {
        /**
         * Set by the test before starting; each throw uses one up.
         */
        static int failures;

        @Implementation
        @Override
        protected void autoFocus(Camera.AutoFocusCallback callback) {
            // Focus fails only once a still capture has started, so the live preview focuses
            // normally.
            if (CameraController.captureStillStarted && failures > 0) {
                failures--;
                throw new RuntimeException("autoFocus failed");
            }
            super.autoFocus(callback);
        }
    }

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private CameraManagerController startPayment() {
        // A payment session with blur detection off, on the all-zero scene, with 100 ms of idle
        // time before the activity is returned.
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> p.enableBlurDetection = false);
        ShadowSceneCamera.reset(CaptureTestSupport.scene(0, 0, 0, 0, 0));
        CameraManagerController activity = CaptureTestSupport.start(intent).get();
        CaptureTestSupport.idle(100);
        return activity;
    }

    @Test
    public void portraitSessionsAskForAPortraitScreen() {
        Object[][] cases = {
                {TISDocumentType.FULL_PAGE, true}, {TISDocumentType.CARD, true}, {TISDocumentType.CHECK, false}};
        for (Object[] c : cases) {
            Intent intent = CaptureTestSupport.captureIntent(host, (TISDocumentType) c[0], p -> {
                if (p instanceof CaptureIntent.CardParams) {
                    ((CaptureIntent.CardParams) p).portraitCapture = true;
                }
            });
            ShadowSceneCamera.reset(CaptureTestSupport.scene(0, 0, 0, 0, 0));
            CameraManagerController activity = CaptureTestSupport.start(intent).get();
            assertEquals(c[0].toString(), c[1], activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Back ends each session, so the next row starts its own.
            activity.onBackPressed();
        }
    }

    @Test
    public void openDriverOpensTheBackCameraWithTheChosenSizes() {
        startPayment();
        Camera camera = CameraSessionManager.getInstance().getCamera();
        Camera.Parameters parameters = camera.getParameters();
        assertEquals(640, parameters.getPreviewSize().width);
        assertEquals(480, parameters.getPreviewSize().height);
        assertEquals(1280, parameters.getPictureSize().width);
        assertEquals(960, parameters.getPictureSize().height);
        assertTrue(shadowOf(camera).isPreviewing());
        // The sizes are the ones the test expects the session to choose on this shadow; the
        // display orientation of 90 comes from the shadow's camera info.
        assertEquals("display orientation from the camera info", 90, shadowOf(camera).getDisplayOrientation());
        assertTrue("frames reach the analysis", ShadowSceneCamera.framesDelivered > 1);
    }

    @Test
    @Config(shadows = ShadowCamera.class)
    public void withoutCameraInfoTheSafeModeOpenIsUsed() {
        CameraManagerController activity = CaptureTestSupport.start(
                CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> { })).get();
        Camera camera = CameraSessionManager.getInstance().getCamera();
        assertNotNull(camera);
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals("nearest of the default shadow's sizes", 800, camera.getParameters().getPictureSize().width);
        assertEquals(640, camera.getParameters().getPreviewSize().width);
    }

    @Test
    @Config(shadows = ShadowNoCamera.class)
    public void noCameraEndsCancelledWithTheOpenError() {
        CameraManagerController activity = CaptureTestSupport.start(
                CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> { })).get();
        // Opening fails, so the session ends at once, cancelled, with the open error as its
        // details.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("The camera could not be opened",
                shadowOf(activity).getResultIntent().getStringExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS));
    }

    @Test
    @Config(shadows = ShadowFocusFailingCamera.class)
    public void aFocusFailureAtCaptureRestartsTheCamera() {
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> p.scanFrontOnly = true);
        // Arms one focus failure for the still capture; the test expects the first camera
        // released, the failure used up and the session finished with RESULT_OK within 5000 ms.
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, 448, 195, 0));
        ShadowFocusFailingCamera.failures = 1;
        CameraManagerController activity = CaptureTestSupport.start(intent).get();
        Camera first = CameraSessionManager.getInstance().getCamera();
        CaptureTestSupport.runUntilFinished(activity, 5000);
        assertEquals(0, ShadowFocusFailingCamera.failures);
        assertTrue(shadowOf(first).isReleased());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFocusAnswerBringsANewFocusRequest() {
        startPayment();
        assertTrue(CameraSessionManager.hasFocus);
        int requests = ShadowSceneCamera.autoFocusRequests;
        // 2000 ms is longer than the 1500 ms delay before PeriodicAutoFocusCallback's follow-up
        // message, so another focus request must have been made.
        CaptureTestSupport.idle(2000);
        assertTrue(ShadowSceneCamera.autoFocusRequests > requests);
    }

    @Test
    public void aCameraErrorEndsTheSessionCancelledWithItsText() {
        CameraManagerController activity = startPayment();
        Camera camera = CameraSessionManager.getInstance().getCamera();
        // The error callback is read from Camera's mErrorCallback field by reflection and called
        // as the driver would call it; error 100 must show up as "Camera error 100".
        Camera.ErrorCallback errorCallback = ReflectionHelpers.getField(camera, "mErrorCallback");
        errorCallback.onError(Camera.CAMERA_ERROR_SERVER_DIED, camera);
        CaptureTestSupport.idle(50);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("Camera error 100", shadowOf(activity).getResultIntent().getStringExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS));
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void backEndsTheSessionCancelledAndReleasesTheCamera() {
        CameraManagerController activity = startPayment();
        Camera camera = CameraSessionManager.getInstance().getCamera();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(shadowOf(camera).isPreviewing());
    }
}
