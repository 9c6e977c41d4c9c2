/*
 * Runs payment sessions in load mode, where frames are read from NV21 .raw files in the test image
 * folder instead of coming from the camera. Each test writes 640x480 frames of synthetic scenes,
 * then starts the controller and waits for it to finish with a limit of 5000. The shadow camera
 * gets only an empty scene, and its frame count of zero shows it supplied no frames. tearDown
 * clears RawImagesFlowManager's static instance so the next test does not inherit it.
 */
package com.zenrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.controllers.imageanalyze.RawImagesFlowManager;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;
import com.zenrivik.stubs.ShadowSceneCamera;
import com.zenrivik.util.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.imgcodecs.Imgcodecs;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSceneCamera.class)
public class LoadModeTest {
    private Activity host;
    private Intent intent;
    private File folder;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        intent = CaptureTestSupport.captureIntent(host, TISDocumentType.PAYMENT, p -> { });
        ShadowSceneCamera.reset(CaptureTestSupport.scene(0, 0, 0, 0, 0));
        // Frames must be written into this folder before run starts the controller.
        folder = new File(FileUtils.getTestImagePath(host));
    }

    @After
    public void tearDown() {
        RawImagesFlowManager._instance = null;
    }

    /** Writes the frame as the NV21 file name.raw in the images folder. */
    private void writeFrame(String name, Mat scene) throws IOException {
        // Files are named frame1.raw, frame2.raw and so on, each holding one 640x480 NV21 frame.
        Files.write(new File(folder, name + ".raw").toPath(), ShadowSceneCamera.toNv21(scene, 640, 480));
    }

    private CameraManagerController run() {
        CameraManagerController activity = CaptureTestSupport.start(intent).get();
        CaptureTestSupport.runUntilFinished(activity, 5000);
        return activity;
    }

    @Test
    public void rawFramesShowingTheDocumentGiveItsImage() throws IOException {
        Mat empty = CaptureTestSupport.scene(0, 0, 0, 0, 0);
        Mat document = CaptureTestSupport.scene(320, 240, 448, 195, 0);
        // The two empty frames come first, so the flow must pass frames with no document before it
        // reaches frame3 and frame4.
        writeFrame("frame1", empty);
        writeFrame("frame2", empty);
        writeFrame("frame3", document);
        writeFrame("frame4", document);
        CameraManagerController activity = run();
        assertTrue(RawImagesFlowManager.isLoadMode());
        assertEquals("no camera is opened", 0, ShadowSceneCamera.framesDelivered);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Mat front = Imgcodecs.imdecode(new MatOfByte(SessionResultParams.originalFront), Imgcodecs.IMREAD_COLOR);
        // The front keeps the document's 448x195 size within 15 and 10 pixels, unlike the camera
        // sessions, which expect double size.
        assertEquals(448, front.width(), 15);
        assertEquals(195, front.height(), 10);
        // The result intent must also name a back image path, and that file must exist on disk.
        assertTrue(new File(shadowOf(activity).getResultIntent().getStringExtra(CaptureIntent.INTENT_OCR_BACK_IMAGE_PATH)).isFile());
    }

    @Test
    public void onlyEmptyFramesEndCancelled() throws IOException {
        writeFrame("frame1", CaptureTestSupport.scene(0, 0, 0, 0, 0));
        writeFrame("frame2", CaptureTestSupport.scene(0, 0, 0, 0, 0));
        CameraManagerController activity = run();
        // With no document in any file, the session ends cancelled and gives its reason under
        // MOBIFLOW_ERROR_DETAILS.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("No document was found", shadowOf(activity).getResultIntent().getStringExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS));
    }
}
