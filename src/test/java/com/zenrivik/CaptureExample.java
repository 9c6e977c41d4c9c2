/*
 * Plays a host app through one check capture under Robolectric. Building HostActivity runs its
 * onCreate, which sets up check parameters with a license and calls captureDocument. The test then
 * takes the intent that call started for a result, runs the capture screen on it against a scene
 * with a centred check, and hands that screen's result code and intent back to the host. The
 * host's onActivityResult prints the parsed session, any error text and the size of each returned
 * image.
 */
package com.zenrivik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.data.TISLicenseParameters;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.stubs.ShadowSceneCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.imgcodecs.Imgcodecs;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's side of a capture, run under Robolectric with the stand-in camera looking at a check:
 * mvn -B -q test -Dtest=CaptureExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSceneCamera.class)
public class CaptureExample {

    /** A host app's activity: it asks for a check and prints what comes back. */
    public static class HostActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            CaptureIntent captureIntent = new CaptureIntent(this);
            // Without a license captureDocument returns false and starts nothing, so the license
            // is set before the call.
            CaptureIntent.baseCaptureParams params = captureIntent.getCaptureParams(CaptureIntent.TISDocumentType.CHECK);
            params.license = new TISLicenseParameters();
            System.out.println("captureDocument: " + captureIntent.captureDocument(params));
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            System.out.println("result code: " + (resultCode == RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED"));
            System.out.println("session params: " + CaptureIntent.parseActivityResult(requestCode, resultCode, data));
            System.out.println("error: " + data.getStringExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS));
            // The path comes from the result intent, while the bytes are read from the static
            // SessionResultParams fields that the session filled.
            print("front", data.getStringExtra(CaptureIntent.INTENT_OCR_FRONT_IMAGE_PATH), SessionResultParams.originalFront);
            print("back", data.getStringExtra(CaptureIntent.INTENT_OCR_BACK_IMAGE_PATH), SessionResultParams.originalBack);
        }

        private static void print(String side, String path, byte[] jpeg) {
            // A side that was not captured, such as the back in a front-only session, prints none
            // instead of being decoded.
            if (jpeg == null) {
                System.out.println(side + ": none");
                return;
            }
            Mat image = Imgcodecs.imdecode(new MatOfByte(jpeg), Imgcodecs.IMREAD_COLOR);
            System.out.println(side + ": " + path + " (" + image.width() + "x" + image.height() + ", " + jpeg.length + " bytes)");
        }
    }

    @Test
    public void captureACheck() {
        // setup() runs onCreate, so by the next line captureDocument has already been called and
        // its intent recorded.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        // A check filling most of what the camera sees, on a dark table.
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, 448, 195, 0));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        CameraManagerController capture = CaptureTestSupport.start(started.intent).get();
        // At 50 ms a step, 20000 ms allows at most 400 steps; the loop stops early once the
        // capture screen finishes.
        CaptureTestSupport.runUntilFinished(capture, 20000);
        // receiveResult delivers the capture screen's code and intent to the host's
        // onActivityResult, which does the printing.
        shadowOf(host).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
    }
}
