package com.zenrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;
import com.zenrivik.stubs.ShadowSceneCamera;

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
public class CaptureFlowTest {

    @Test
    public void checkSessionEndToEnd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = CaptureTestSupport.captureIntent(host, TISDocumentType.CHECK, p -> { });
        ShadowSceneCamera.reset(CaptureTestSupport.scene(320, 240, 448, 195, 0));
        CameraManagerController activity = CaptureTestSupport.start(intent).get();
        CaptureTestSupport.runUntilFinished(activity, 20000);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertNotNull(CaptureIntent.parseActivityResult(CaptureIntent.MOBI_FLOW_REQUEST_CODE, Activity.RESULT_OK, result));
        Mat front = Imgcodecs.imdecode(new MatOfByte(SessionResultParams.originalFront), Imgcodecs.IMREAD_COLOR);
        System.out.println("front " + front.size() + " text " + ((android.widget.TextView) activity.findViewById(R.id.txtIndicator)).getText());
    }
}
