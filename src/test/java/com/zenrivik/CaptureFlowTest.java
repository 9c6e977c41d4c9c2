/*
 * Runs whole capture sessions under Robolectric and checks what they hand back. Each test builds a
 * plain host activity, gets the intent captureDocument starts, points the camera at a 448x195
 * document centred in the 640x480 scene, starts the capture screen and lets time pass until it
 * finishes. It then reads the result code, the image paths in the result intent and the static
 * SessionResultParams images. The activity field keeps the last capture screen so the assertion
 * helpers can read its result.
 */
package com.zenrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.controllers.imageanalyze.CameraTypes.CaptureMode;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;
import com.zenrivik.stubs.ShadowSceneCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.imgcodecs.Imgcodecs;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSceneCamera.class)
public class CaptureFlowTest {
    private Activity host;
    private CameraManagerController activity;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs a session of the type on a check-sized document that fills the guide. */
    private Intent capture(TISDocumentType type, Consumer<CaptureIntent.baseCaptureParams> setup, long millis) {
        // setup runs on the params after the type's defaults and the license are in place, so it
        // can override any of them.
        Intent intent = CaptureTestSupport.captureIntent(host, type, setup);
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, 448, 195, 0));
        activity = CaptureTestSupport.start(intent).get();
        CaptureTestSupport.runUntilFinished(activity, millis);
        return shadowOf(activity).getResultIntent();
    }

    /** The JPEG decodes to the document's size, within 3 percent, at the given scale. */
    private static void assertDocumentImage(byte[] jpeg, double scale) {
        // Decoding the JPEG is what gives its pixel size; the byte length alone says nothing about
        // the document's dimensions.
        Mat image = Imgcodecs.imdecode(new MatOfByte(jpeg), Imgcodecs.IMREAD_COLOR);
        // At scale 1 the width must be 448 ± 13.44 and the height 195 ± 5.85; at scale 2 they are
        // 896 ± 26.88 and 390 ± 11.7.
        assertEquals(448 * scale, image.width(), 448 * scale * 0.03);
        assertEquals(195 * scale, image.height(), 195 * scale * 0.03);
    }

    private void assertBothSides(Intent result, double scale) {
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // parseActivityResult gives non-null only when the result carries session params, so this
        // also checks that the extra is present.
        assertNotNull(CaptureIntent.parseActivityResult(CaptureIntent.MOBI_FLOW_REQUEST_CODE, Activity.RESULT_OK, result));
        // Both paths must name files that exist, not just be set.
        assertTrue(new File(result.getStringExtra(CaptureIntent.INTENT_OCR_FRONT_IMAGE_PATH)).isFile());
        assertTrue(new File(result.getStringExtra(CaptureIntent.INTENT_OCR_BACK_IMAGE_PATH)).isFile());
        assertDocumentImage(SessionResultParams.originalFront, scale);
        assertDocumentImage(SessionResultParams.originalBack, scale);
    }

    @Test
    public void aCheckSessionInVideoModeGivesBothSides() {
        // Check sessions run in video mode, and scale 1 means the images must match the document's
        // size in the 640x480 scene.
        assertBothSides(capture(TISDocumentType.CHECK, p -> { }, 10000), 1);
    }

    @Test
    public void aPaymentSessionInStillModeGivesBothSidesFromThePictures() {
        // The pictures are 1280x960 against 640x480 frames.
        assertBothSides(capture(TISDocumentType.PAYMENT, p -> { }, 10000), 2);
    }

    @Test
    public void aRecreatedActivityGoesOnWithItsSession() {
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> { });
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, 448, 195, 0));
        ActivityController<CameraManagerController> controller = CaptureTestSupport.start(intent);
        // Waits in 10 ms steps, with no time limit, until the session has moved past the front
        // side, so the front image exists before the activity is recreated.
        while (CameraManagerController.getOcrAnalyzeSession(controller.get()).captureMode == CaptureMode.FRONT) {
            CaptureTestSupport.idle(10);
        }
        byte[] front = SessionResultParams.originalFront;
        // recreate() tears the activity down and builds a new one from the same intent; its
        // surface is then brought up by hand, as start does for a fresh screen.
        activity = controller.recreate().get();
        CaptureTestSupport.surfaceCreated(activity);
        CaptureTestSupport.runUntilFinished(activity, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // assertSame compares references, so a newly taken front image would fail here even if its
        // bytes were equal.
        assertSame("the front side is not taken again", front, SessionResultParams.originalFront);
        assertNotNull(SessionResultParams.originalBack);
    }

    @Test
    public void scanFrontOnlyGivesOneImage() {
        // A front-only payment session must finish with the back path extra absent and
        // originalBack null.
        Intent result = capture(TISDocumentType.PAYMENT, p -> p.scanFrontOnly = true, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertNotNull(result.getStringExtra(CaptureIntent.INTENT_OCR_FRONT_IMAGE_PATH));
        assertFalse(result.hasExtra(CaptureIntent.INTENT_OCR_BACK_IMAGE_PATH));
        assertNotNull(SessionResultParams.originalFront);
        assertNull(SessionResultParams.originalBack);
    }

    @Test
    public void manualCaptureTakesThePictureOnThePress() {
        capture(TISDocumentType.PAYMENT, p -> {
            p.enableManualCapture = true;
            p.scanFrontOnly = true;
        }, 500);
        assertFalse("no capture before the press", activity.isFinishing());
        assertNull(SessionResultParams.originalFront);
        Button button = activity.findViewById(R.id.btnCapture);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Capture", button.getText().toString());
        button.performClick();
        // The click alone triggers the picture; 2000 ms is the limit for the session to finish
        // after it.
        CaptureTestSupport.runUntilFinished(activity, 2000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Scale 2, as in the still-mode payment test, because the press takes a 1280x960 picture
        // rather than using a frame.
        assertDocumentImage(SessionResultParams.originalFront, 2);
    }

    @Test
    public void anUndecodablePictureEndsCancelledWithItsText() {
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> { });
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, 448, 195, 0));
        // Three bytes that cannot decode as an image replace the picture, so the session ends with
        // RESULT_CANCELED and the error text checked below.
        ShadowSceneCamera.pictureOverride = new byte[]{1, 2, 3};
        activity = CaptureTestSupport.start(intent).get();
        CaptureTestSupport.runUntilFinished(activity, 5000);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("The image could not be read",
                shadowOf(activity).getResultIntent().getStringExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS));
    }
}
