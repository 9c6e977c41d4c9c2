/*
 * Runs card capture sessions under Robolectric against ShadowSceneCamera, which feeds each session
 * preview frames and pictures of a synthetic scene holding one card. Each test builds an intent
 * from the plain host activity, sets the shadow's static scene, and only then starts
 * CameraManagerController, so the first frame already shows that scene. Results come from the
 * activity's result code and the static SessionResultParams image bytes. Those bytes are decoded
 * back into Mats so the card's size can be checked.
 */
package com.zenrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.controllers.imageanalyze.CameraSessionManager;
import com.zenrivik.credit.CardScanner;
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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSceneCamera.class)
public class CardSessionTest {
    /**
     * Serves only as the context for building capture intents.
     */
    private Activity host;
    private CameraManagerController activity;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * A card session on a card of the given size: 448x316 fills the guide of the landscape
     * frame; in portrait the frames are turned, so the camera sees the card upright.
     */
    private void start(boolean portrait, double width, double height) {
        // The lambda casts the parameters to CardParams, which fits only because the type passed
        // is CARD.
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.CARD,
                p -> ((CaptureIntent.CardParams) p).portraitCapture = portrait);
        // Reset runs before start and also zeroes the shadow's frame and focus counters.
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, width, height, 0));
        activity = CaptureTestSupport.start(intent).get();
    }

    private static Mat decode(byte[] jpeg) {
        return Imgcodecs.imdecode(new MatOfByte(jpeg), Imgcodecs.IMREAD_COLOR);
    }

    @Test
    public void aCardSessionGivesTheCardsImage() {
        start(false, 448, 316);
        assertNotNull(CameraManagerController.getOcrAnalyzeSession(activity).getCardScanner());
        CaptureTestSupport.runUntilFinished(activity, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Mat front = decode(SessionResultParams.originalFront);
        // 896x632 is the 448x316 card doubled, each side allowed 30 pixels of slack.
        assertEquals(896, front.width(), 30);
        assertEquals(632, front.height(), 30);
        assertNotNull(SessionResultParams.originalBack);
    }

    @Test
    public void aPortraitCardSessionAnalysesTurnedFrames() {
        start(true, 237, 336);
        CaptureTestSupport.runUntilFinished(activity, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The upright 237x336 card comes out as 672x474: its sides are swapped, so 336 becomes the
        // width and 237 the height, and both are doubled.
        Mat front = decode(SessionResultParams.originalFront);
        assertEquals("the card lies wide in the turned picture", 672, front.width(), 30);
        assertEquals(474, front.height(), 30);
    }

    @Test
    public void afterStopPreviewNoFrameIsAnalysed() {
        // A card too small to be captured, so the session keeps scanning.
        start(false, 200, 140);
        // The idle rounds let the session start scanning before the callback is driven by hand.
        CaptureTestSupport.idle(30);
        CameraSessionManager session = CameraSessionManager.getInstance();
        Camera camera = session.getCamera();
        TextView hint = activity.findViewById(R.id.txtIndicator);
        // Built straight from the shadow's scene at 640x480, the same content the camera itself
        // would deliver.
        byte[] frame = ShadowSceneCamera.toNv21(ShadowSceneCamera.scene, 640, 480);
        hint.setText("");
        // The frame goes to whichever preview callback the session last registered; clearing the
        // hint first makes any new text proof that this frame was analysed.
        shadowOf(camera).invokePreviewCallback(frame);
        CaptureTestSupport.idle(1);
        assertEquals("a scanning card session analyses the frame", "Move the camera closer", hint.getText().toString());

        // After stopPreview the same frame is sent again, yet the hint must stay empty even after
        // 100 idle rounds.
        session.stopPreview();
        hint.setText("");
        shadowOf(camera).invokePreviewCallback(frame);
        CaptureTestSupport.idle(100);
        assertEquals("", hint.getText().toString());
    }

    @Test
    public void otherSessionsHaveNoCardScanner() {
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> { });
        // An all-zero scene is enough, since only the session type matters here.
        ShadowSceneCamera.reset(CaptureTestSupport.scene(0, 0, 0, 0, 0));
        activity = CaptureTestSupport.start(intent).get();
        assertEquals(null, CameraManagerController.getOcrAnalyzeSession(activity).getCardScanner());
    }
}
