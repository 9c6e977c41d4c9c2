/*
 * Drives the Camera2 path of CameraManagerController under Robolectric, with one back camera
 * registered in the CameraManager shadow. RecordingCaptureSession takes over the capture session's
 * repeating and single-capture calls and keeps the last request of each in static fields, so tests
 * can inspect the request's target surfaces. setUp clears those fields, starts a payment session
 * with useCameraAPI2 and scanFrontOnly set, and idles while the camera opens and the preview
 * request is sent. Tests reach the controller's camera2Instance and its private reader and device
 * fields by reflection.
 */
package com.zenrivik.controllers.imageanalyze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.widget.Button;

import com.zenrivik.CaptureTestSupport;
import com.zenrivik.R;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.core.Size;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Camera2Test.RecordingCaptureSession.class)
public class Camera2Test {
    private CameraManagerController activity;

    /** Remembers the requests a capture session is given. */
    @Implements(CameraCaptureSessionImpl.class)
    public static class RecordingCaptureSession extends ShadowCameraCaptureSessionImpl {
        /**
         * These are static, so they outlive each shadow instance and are cleared in setUp before
         * every test.
         */
        static CaptureRequest repeating;
        static CaptureRequest still;

        @Implementation
        @Override
        protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            repeating = request;
            // Each call returns a fixed sequence id and never invokes the callback, so no capture
            // ever completes through the session.
            return 1;
        }

        @Implementation
        @Override
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            still = request;
            return 2;
        }
    }

    @Before
    public void setUp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Camera "0" is the only camera registered, and it reports LENS_FACING_BACK.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(characteristics)).set(CameraCharacteristics.LENS_FACING,
                CameraCharacteristics.LENS_FACING_BACK);
        shadowOf((CameraManager) host.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
        RecordingCaptureSession.repeating = null;
        RecordingCaptureSession.still = null;
        activity = CaptureTestSupport.start(CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> {
            p.useCameraAPI2 = true;
            p.scanFrontOnly = true;
        })).get();
        // Fifty idle rounds let the camera open and the session be configured before tests read
        // the recorded requests.
        CaptureTestSupport.idle(50);
    }

    private static Collection<Surface> targets(CaptureRequest request) {
        // getTargets is not public on CaptureRequest, so it is called by reflection.
        return ReflectionHelpers.callInstanceMethod(request, "getTargets");
    }

    private ImageReader reader() {
        // The private reader field is read by name, so renaming it in camera2Instance breaks these
        // tests.
        return ReflectionHelpers.getField(activity.camera2Instance, "reader");
    }

    @Test
    public void startCameraOpensTheBackCameraIntoARepeatingPreview() {
        assertNotNull(RecordingCaptureSession.repeating);
        assertTrue(targets(RecordingCaptureSession.repeating).contains(activity.cameraView.getHolder().getSurface()));
        assertEquals(1280, reader().getWidth());
        assertEquals(960, reader().getHeight());
    }

    @Test
    public void aPressSubmitsAStillCaptureAimedAtTheReader() {
        Button button = activity.findViewById(R.id.btnCapture);
        assertEquals(View.VISIBLE, button.getVisibility());
        // The click must become a single capture aimed at the reader's surface, so the still JPEG
        // arrives through the reader and not through the preview surface.
        button.performClick();
        assertNotNull(RecordingCaptureSession.still);
        assertTrue(targets(RecordingCaptureSession.still).contains(reader().getSurface()));
    }

    @Test
    public void closeSessionClosesTheDevice() {
        CameraDevice device = ReflectionHelpers.getField(activity.camera2Instance, "device");
        activity.camera2Instance.closeSession();
        // A closed CameraDevice answers createCaptureRequest with IllegalStateException, so the
        // exception shows that closeSession closed the device.
        assertThrows(IllegalStateException.class, () -> device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW));
    }

    @Test
    public void theReadersJpegReachesTheResult() {
        Mat picture = new Mat();
        // The scene is enlarged to 1280x960, the reader's size, before JPEG encoding.
        Imgproc.resize(CaptureTestSupport.scene(320, 240, 448, 195, 0), picture, new Size(1280, 960));
        MatOfByte jpeg = new MatOfByte();
        Imgcodecs.imencode(".jpg", picture, jpeg);
        // onJpeg is called directly, skipping the session and the reader, so only the processing
        // after the JPEG is checked.
        activity.camera2Instance.onJpeg(jpeg.toArray());
        CaptureTestSupport.runUntilFinished(activity, 1000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Mat front = Imgcodecs.imdecode(new MatOfByte(SessionResultParams.originalFront), Imgcodecs.IMREAD_COLOR);
        // 896x390 is the 448x195 document doubled, within 30 and 15 pixels.
        assertEquals(896, front.width(), 30);
        assertEquals(390, front.height(), 15);
    }
}
