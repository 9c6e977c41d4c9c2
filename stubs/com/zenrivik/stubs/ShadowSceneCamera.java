// Stand-in for the camera device, not the project's code: a Robolectric shadow of
// android.hardware.Camera that "sees" a scene image. Tests and the example use it through
// @Config(shadows = ShadowSceneCamera.class); the library never names it.
package com.zenrivik.stubs;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.core.Size;
import org.opencv.imgcodecs.Imgcodecs;
import org.opencv.imgproc.Imgproc;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * One back camera. Preview callbacks get NV21 frames of {@link #scene} at the preview size, posted
 * after a short delay; autoFocus answers success; takePicture gives the scene as a JPEG at the
 * picture size (or {@link #pictureOverride} when a test sets it).
 */
@Implements(Camera.class)
public class ShadowSceneCamera extends ShadowCamera {
    private static final long DELAY_MS = 20;

    /** What the camera sees, as a BGR image. */
    public static Mat scene;
    /** When set, takePicture hands these bytes instead of the scene's JPEG. */
    public static byte[] pictureOverride;
    /** Frames delivered and focus requests since the last reset. */
    public static int framesDelivered;
    public static int autoFocusRequests;

    @RealObject
    private Camera camera;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Camera.PreviewCallback oneShotCallback;
    private Camera.PreviewCallback bufferCallback;
    private final Deque<byte[]> buffers = new ArrayDeque<>();

    public static void reset(Mat newScene) {
        scene = newScene;
        pictureOverride = null;
        framesDelivered = 0;
        autoFocusRequests = 0;
    }

    @Implementation
    protected static int getNumberOfCameras() {
        return 1;
    }

    @Implementation
    protected static void getCameraInfo(int cameraId, Camera.CameraInfo cameraInfo) {
        cameraInfo.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Every id gets the same back camera at orientation 90, where Android reports each
        // camera's own facing and orientation.
        cameraInfo.orientation = 90;
    }

    @Implementation
    @Override
    protected Camera.Parameters getParameters() {
        Camera.Parameters parameters = super.getParameters();
        parameters.set("preview-size-values", "320x240,640x480,1280x720");
        parameters.set("picture-size-values", "640x480,1280x960,1600x1200");
        return parameters;
    }

    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        super.setOneShotPreviewCallback(callback);
        oneShotCallback = callback;
        if (callback != null) {
            handler.postDelayed(this::deliverOneShot, DELAY_MS);
        }
    }

    @Implementation
    @Override
    protected void setPreviewCallbackWithBuffer(Camera.PreviewCallback callback) {
        super.setPreviewCallbackWithBuffer(callback);
        bufferCallback = callback;
        handler.postDelayed(this::deliverToBuffer, DELAY_MS);
    }

    @Implementation
    @Override
    protected void setPreviewCallback(Camera.PreviewCallback callback) {
        super.setPreviewCallback(callback);
        // The stub itself never delivers frames to this callback, unlike Android, which calls it
        // for every preview frame; only invokePreviewCallback reaches it.
        oneShotCallback = null;
        bufferCallback = null;
    }

    @Implementation
    @Override
    protected void addCallbackBuffer(byte[] buffer) {
        super.addCallbackBuffer(buffer);
        buffers.add(buffer);
        handler.postDelayed(this::deliverToBuffer, DELAY_MS);
    }

    private boolean running() {
        return !isReleased() && isPreviewing() && scene != null;
    }

    private void deliverOneShot() {
        Camera.PreviewCallback callback = oneShotCallback;
        if (callback == null || !running()) {
            return;
        }
        oneShotCallback = null;
        framesDelivered++;
        callback.onPreviewFrame(previewFrame(), camera);
    }

    private void deliverToBuffer() {
        Camera.PreviewCallback callback = bufferCallback;
        if (callback == null || buffers.isEmpty() || !running()) {
            return;
        }
        byte[] buffer = buffers.poll();
        byte[] frame = previewFrame();
        System.arraycopy(frame, 0, buffer, 0, Math.min(frame.length, buffer.length));
        framesDelivered++;
        callback.onPreviewFrame(buffer, camera);
    }

    /** The scene at the preview size, as NV21. */
    private byte[] previewFrame() {
        Camera.Size size = camera.getParameters().getPreviewSize();
        return toNv21(scene, size.width, size.height);
    }

    public static byte[] toNv21(Mat bgr, int width, int height) {
        Mat resized = new Mat();
        Imgproc.resize(bgr, resized, new Size(width, height));
        Mat i420 = new Mat();
        Imgproc.cvtColor(resized, i420, Imgproc.COLOR_BGR2YUV_I420);
        byte[] planar = new byte[(int) (i420.total() * i420.channels())];
        i420.get(0, 0, planar);
        byte[] nv21 = new byte[planar.length];
        int ySize = width * height;
        int quarter = ySize / 4;
        System.arraycopy(planar, 0, nv21, 0, ySize);
        for (int i = 0; i < quarter; i++) {
            nv21[ySize + 2 * i] = planar[ySize + quarter + i];
            nv21[ySize + 2 * i + 1] = planar[ySize + i];
        }
        return nv21;
    }

    @Implementation
    @Override
    protected void autoFocus(Camera.AutoFocusCallback callback) {
        super.autoFocus(callback);
        autoFocusRequests++;
        handler.postDelayed(() -> {
            if (!isReleased()) {
                // Focus always succeeds after 20 ms, whereas a real camera may report failure.
                callback.onAutoFocus(true, camera);
            }
        }, DELAY_MS);
    }

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        // Unlike Android, the raw callback is never called, and the preview keeps running after
        // the picture instead of stopping.
        handler.postDelayed(() -> {
            if (shutter != null) {
                shutter.onShutter();
            }
            if (jpeg != null) {
                jpeg.onPictureTaken(pictureOverride != null ? pictureOverride : pictureJpeg(), camera);
            }
        }, DELAY_MS);
    }

    private byte[] pictureJpeg() {
        Camera.Size size = camera.getParameters().getPictureSize();
        Mat resized = new Mat();
        Imgproc.resize(scene, resized, new Size(size.width, size.height));
        MatOfByte jpeg = new MatOfByte();
        Imgcodecs.imencode(".jpg", resized, jpeg);
        return jpeg.toArray();
    }
}
