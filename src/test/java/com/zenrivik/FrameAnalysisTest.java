/*
 * Checks how sessions judge where the document lies in a preview frame, using the hint shown in
 * txtIndicator and whether capture has begun. run builds an intent, puts a document described by
 * five numbers into the shadow camera's scene, starts the controller and idles until enough frames
 * have been delivered. Static UX sessions decide on a single frame. The default live flow on a
 * check goes further only after more steady frames, up to TISDynamicCaptureSettings.MATCH_NEEDED +
 * 1. Each check reads the hint from the current activity's view.
 */
package com.zenrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zenrivik.controllers.imageanalyze.CameraController;
import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.controllers.imageanalyze.TISDynamicCaptureSettings;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;
import com.zenrivik.stubs.ShadowSceneCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Mat;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSceneCamera.class)
public class FrameAnalysisTest {
    private Activity host;
    private CameraManagerController activity;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Starts a session of the type on the scene and lets the given number of frames go by. */
    private void run(TISDocumentType type, Consumer<CaptureIntent.baseCaptureParams> setup, double[] doc, int frames) {
        Intent intent = CaptureTestSupport.captureIntent(host, type, setup);
        Mat scene = CaptureTestSupport.scene(doc[0], doc[1], doc[2], doc[3], doc[4]);
        ShadowSceneCamera.reset(scene);
        activity = CaptureTestSupport.start(intent).get();
        // framesDelivered counts frames since reset, so the loop stops once at least the requested
        // number of frames have arrived, possibly more.
        while (ShadowSceneCamera.framesDelivered < frames) {
            CaptureTestSupport.idle(10);
        }
    }

    private void runStatic(TISDocumentType type, double... doc) {
        run(type, p -> p.uxType = CaptureIntent.TISFlowUXType.STATIC, doc, 1);
    }

    private String hint() {
        return ((TextView) activity.findViewById(R.id.txtIndicator)).getText().toString();
    }

    /**
     * Any one of three signs counts as in place: a still capture has started, processing has
     * started, or a front image is stored.
     */
    private boolean inPlace() {
        return CameraController.captureStillStarted || CameraController.processStart || SessionResultParams.originalFront != null;
    }

    /**
     * The numbers are read in the order the misplacement cases vary them: centre x and y, width,
     * height and turn.
     */
    private static final double[] FILLING_THE_GUIDE = {320, 240, 448, 195, 0};

    @Test
    public void aStaticDocumentFillingTheGuideIsInPlaceAtOnce() {
        runStatic(TISDocumentType.PAYMENT, FILLING_THE_GUIDE);
        assertEquals("Hold still", hint());
        assertTrue(inPlace());
    }

    @Test
    public void aLiveDocumentIsInPlaceOnlyAfterSteadyFrames() {
        // After two frames the live check already shows Hold still but has not yet started
        // capture.
        run(TISDocumentType.CHECK, p -> { }, FILLING_THE_GUIDE, 2);
        assertEquals("Hold still", hint());
        assertFalse(inPlace());
        // Capture is expected to have started by MATCH_NEEDED + 1 frames of the same steady scene.
        while (ShadowSceneCamera.framesDelivered < TISDynamicCaptureSettings.MATCH_NEEDED + 1) {
            CaptureTestSupport.idle(10);
        }
        assertTrue(inPlace());
    }

    @Test
    public void aLiveDocumentTooSmallForTheScreenIsNotInPlace() {
        // Even after five frames, a 300x130 document keeps the closer hint and never reaches
        // capture.
        run(TISDocumentType.CHECK, p -> { }, new double[]{320, 240, 300, 130, 0}, 5);
        assertEquals("Move the camera closer", hint());
        assertFalse(inPlace());
    }

    @Test
    public void eachMisplacementGetsItsHint() {
        // For example, x = 200 lies 120 left of the centred 320 and asks to move left, 330 lies
        // below 240 and asks to move down, and +12 asks to turn right; the all-zero scene holds no
        // document.
        Object[][] cases = {
                {new double[]{320, 240, 300, 130, 0}, "Move the camera closer"},
                {new double[]{320, 240, 150, 65, 0}, "Move the camera closer"},
                {new double[]{320, 240, 600, 261, 0}, "Move the camera away"},
                {new double[]{200, 240, 448, 195, 0}, "Move the camera left"},
                {new double[]{440, 240, 448, 195, 0}, "Move the camera right"},
                {new double[]{320, 150, 448, 195, 0}, "Move the camera up"},
                {new double[]{320, 330, 448, 195, 0}, "Move the camera down"},
                {new double[]{320, 240, 448, 195, 12}, "Turn the camera right"},
                {new double[]{320, 240, 448, 195, -12}, "Turn the camera left"},
                {new double[]{0, 0, 0, 0, 0}, "Align the document with the frame"}};
        for (Object[] c : cases) {
            // A back press ends the previous case's session, so each case starts and reads a fresh
            // activity.
            if (activity != null) {
                activity.onBackPressed();
            }
            runStatic(TISDocumentType.PAYMENT, (double[]) c[0]);
            assertEquals(c[1], hint());
            assertFalse(inPlace());
        }
    }

    @Test
    public void theHostsDynamicStringReplacesAHint() {
        // dynamicStrings replaces the built-in zoom-in hint by its key; the 300x130 document would
        // otherwise show Move the camera closer.
        run(TISDocumentType.PAYMENT, p -> {
            p.uxType = CaptureIntent.TISFlowUXType.STATIC;
            p.dynamicStrings = new HashMap<>();
            p.dynamicStrings.put("TISFlowIndicatorZoomIn", "Closer, please");
        }, new double[]{320, 240, 300, 130, 0}, 1);
        assertEquals("Closer, please", hint());
    }

    @Test
    public void aPassportCanBeInPlaceInStaticCapture() {
        // A passport of 448x325, taller than the 448x195 payment document, is accepted in the same
        // centred place.
        runStatic(TISDocumentType.PASSPORT, 320, 240, 448, 325, 0);
        assertEquals("Hold still", hint());
        assertTrue(inPlace());
    }
}
