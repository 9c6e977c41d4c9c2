/*
 * Turns each NV21 preview frame into an upright RGB Mat, takes the largest light region as the
 * document, answers a tilted outline with a rotate hint, grades the outline's width against the
 * guide rect and posts the session's verdict as MSG_FRAME_RESULT. The static conversion, rotation,
 * contour and crop helpers are shared with the stills path, so stills and frames are treated
 * alike. A handler must be set through setActivity before frames count.
 */
package com.zenrivik.controllers.imageanalyze;

import android.hardware.Camera;
import android.os.Handler;

import com.zenrivik.controllers.imageanalyze.CameraTypes.HintIndicator;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.micr.MobiCHECKOCR;

import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfDouble;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Rect;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Analyses preview frames: finds the document, asks the session whether it is in place and posts
 * the CheckInPLaceResult to the handler.
 */
public final class PreviewCallback implements Camera.PreviewCallback {
    /** Degrees a document's edges may lean before a rotate hint is given. */
    private static final float ORIENTATION_DIFFERENCE = 5f;
    /** The smallest share of the frame taken for a document. */
    private static final double MIN_DOCUMENT_AREA = 0.02;
    /** The least spread of grey levels in a frame that shows a document. */
    private static final double MIN_CONTRAST = 8;
    private static final String FRONT_IMAGE = "front.jpg";
    private static final String BACK_IMAGE = "back.jpg";

    /** False stops the analysis of frames. */
    public static boolean processingVideo = true;

    /**
     * Null until setActivity and after release; frames that arrive while it is null are dropped.
     */
    private Handler previewHandler;

    /**
     * Frames are read at the configuration's video resolution.
     */
    PreviewCallback(CameraConfigurationManager configManager) {
    }

    public void setActivity(CameraController activity, MobiCHECKOCR checkOcr, Handler handler, int bufferSize) {
        // A null handler falls back to the activity's own, which is how load mode and card
        // scanning, both passing null, reach the activity.
        previewHandler = handler != null ? handler : activity.getHandler();
    }

    public void release() {
        previewHandler = null;
    }

    /**
     * The path of the front or back JPEG in the session's images folder.
     */
    public static String getImagePath(boolean isFront) {
        // The folder is the intent's FOLDER_LOCATION extra; a null folder makes File use the bare
        // name, for example "front.jpg".
        String folder = CameraController.getInstance().getIntent().getStringExtra(CaptureIntent.FOLDER_LOCATION);
        return new File(folder, isFront ? FRONT_IMAGE : BACK_IMAGE).getPath();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        CameraSessionManager session = CameraSessionManager.getInstance();
        // Reading the field once means the null check and the send use the same handler even if
        // release runs in between.
        Handler handler = previewHandler;
        if (!processingVideo || handler == null || data == null || session == null) {
            return;
        }
        // Frames are converted at the static video resolution and turned by the session's
        // rotation, so every rect below is in turned-frame coordinates, like the guide rect.
        Mat frame = rotate(nv21ToRgb(data, CameraConfigurationManager.videoResolutionWidth,
                CameraConfigurationManager.videoResolutionHeight), session.getRotationForCameraMat());
        handler.obtainMessage(CameraControllerHandler.MSG_FRAME_RESULT, analyse(session, frame)).sendToTarget();
    }

    private CheckInPLaceResult analyse(CameraSessionManager session, Mat frame) {
        MatOfPoint2f contour = findDocumentContour(frame);
        if (contour == null) {
            // With no document the session still decides the outcome, given an empty rect graded
            // SMALLER.
            return session.isCheckInPlace(new Rect(), SizeIndicator.SMALLER.ordinal(), frame.width(), frame.height());
        }
        Rect found = boundingRectInFrame(contour, frame);
        Point[] corners = new Point[4];
        // The box corners are reordered by position, because the order that points gives depends
        // on the box's angle.
        Imgproc.minAreaRect(contour).points(corners);
        float[][] ordered = orderCorners(corners);
        // Corners go in as top-left, bottom-left, top-right, bottom-right; any result but Hold is
        // returned at once with isInPlace false, and the size check is skipped.
        HintIndicator orientation = CameraSessionManager.validateImageOrientation(ordered[0], ordered[3], ordered[1], ordered[2],
                ORIENTATION_DIFFERENCE);
        if (orientation != HintIndicator.Hold) {
            CheckInPLaceResult tilted = new CheckInPLaceResult();
            tilted.hintIndicator = orientation;
            return tilted;
        }
        Rect guide = session.getCheckBoundariesRect().getValidationRect();
        SizeIndicator size = SizeIndicator.MATCH;
        // Width alone decides the grade: with a guide 400 wide and ZOOM_IN_AND_OUT at 0.15, over
        // 460 is BIGGER, under 340 is SMALLER and anything between is MATCH.
        if (found.width > guide.width * (1 + TISStaticCaptureSettings.ZOOM_IN_AND_OUT)) {
            size = SizeIndicator.BIGGER;
        } else if (found.width < guide.width * (1 - TISStaticCaptureSettings.ZOOM_IN_AND_OUT)) {
            size = SizeIndicator.SMALLER;
        }
        CheckInPLaceResult result = session.isCheckInPlace(found, size.ordinal(), frame.width(), frame.height());
        // Here orientation is always Hold, so an in-place frame that the session left at None
        // shows Hold.
        if (result.isInPlace && result.hintIndicator == HintIndicator.None) {
            result.hintIndicator = orientation;
        }
        if (result.isInPlace && !CameraManagerController.isStillMode) {
            // new Mat(frame, found) shares the frame's pixels; clone gives the stored crop its own
            // copy.
            session.currCroppedVideoMat = new Mat(frame, found).clone();
        }
        return result;
    }

    /**
     * Top-left, top-right, bottom-right and bottom-left, as x and y pairs.
     */
    private static float[][] orderCorners(Point[] corners) {
        // Smallest x+y is top-left and largest is bottom-right; largest x-y is top-right and
        // smallest is bottom-left. For (10,10), (110,12), (108,62), (8,60) the sums 20, 122, 170,
        // 68 and the differences 0, 98, 46, -52 pick them in that order. Strict compares keep the
        // earlier corner on ties.
        Point topLeft = corners[0], topRight = corners[0], bottomRight = corners[0], bottomLeft = corners[0];
        for (Point p : corners) {
            if (p.x + p.y < topLeft.x + topLeft.y) topLeft = p;
            if (p.x + p.y > bottomRight.x + bottomRight.y) bottomRight = p;
            if (p.x - p.y > topRight.x - topRight.y) topRight = p;
            if (p.x - p.y < bottomLeft.x - bottomLeft.y) bottomLeft = p;
        }
        Point[] ordered = {topLeft, topRight, bottomRight, bottomLeft};
        float[][] result = new float[4][];
        for (int i = 0; i < 4; i++) {
            result[i] = new float[]{(float) ordered[i].x, (float) ordered[i].y};
        }
        return result;
    }

    /**
     * The outline of the largest object in the frame, or null when there is none of a
     * document's size.
     */
    static MatOfPoint2f findDocumentContour(Mat rgb) {
        Mat gray = new Mat();
        Imgproc.cvtColor(rgb, gray, Imgproc.COLOR_RGB2GRAY);
        // Blurring smooths pixel noise before both the spread measure and the threshold.
        Imgproc.GaussianBlur(gray, gray, new Size(5, 5), 0);
        MatOfDouble mean = new MatOfDouble();
        MatOfDouble deviation = new MatOfDouble();
        Core.meanStdDev(gray, mean, deviation);
        if (deviation.toArray()[0] < MIN_CONTRAST) {
            return null; // a plain frame shows no document
        }
        // The document is the light part of the frame.
        Mat light = new Mat();
        // With THRESH_OTSU the given threshold of 0 is ignored and the cut between dark and light
        // is taken from the histogram; light pixels become 255.
        Imgproc.threshold(gray, light, 0, 255, Imgproc.THRESH_BINARY | Imgproc.THRESH_OTSU);
        List<MatOfPoint> contours = new ArrayList<>();
        // RETR_EXTERNAL keeps only outer outlines, so marks inside the document don't compete with
        // its edge.
        Imgproc.findContours(light, contours, new Mat(), Imgproc.RETR_EXTERNAL, Imgproc.CHAIN_APPROX_SIMPLE);
        MatOfPoint largest = null;
        // Starting the maximum at 2% of the frame rejects anything smaller: in a 640 by 480 frame
        // an outline needs an area over 6144 pixels.
        double largestArea = MIN_DOCUMENT_AREA * rgb.width() * rgb.height();
        for (MatOfPoint contour : contours) {
            double area = Imgproc.contourArea(contour);
            if (area > largestArea) {
                largestArea = area;
                largest = contour;
            }
        }
        return largest == null ? null : new MatOfPoint2f(largest.toArray());
    }

    /**
     * The document's part of the frame, or the whole frame when no document is found.
     */
    static Mat cropToDocument(Mat rgb) {
        MatOfPoint2f contour = findDocumentContour(rgb);
        if (contour == null) {
            return rgb;
        }
        // Cloning detaches the crop from the full still's pixels.
        return new Mat(rgb, boundingRectInFrame(contour, rgb)).clone();
    }

    private static Rect boundingRectInFrame(MatOfPoint2f contour, Mat frame) {
        // The box is clamped to the frame: x -5 with width 100 in a frame 80 wide becomes x 0 with
        // width 80.
        Rect rect = Imgproc.boundingRect(contour);
        int x = Math.max(0, rect.x);
        int y = Math.max(0, rect.y);
        return new Rect(x, y, Math.min(frame.width(), rect.x + rect.width) - x, Math.min(frame.height(), rect.y + rect.height) - y);
    }

    static Mat nv21ToRgb(byte[] data, int width, int height) {
        // NV21 holds a full-size Y plane followed by interleaved VU at half height, so 640 by 480
        // needs 720 rows of 640 bytes; the copy is capped at that size, so a longer buffer is cut
        // short.
        Mat yuv = new Mat(height + height / 2, width, CvType.CV_8UC1);
        yuv.put(0, 0, data, 0, Math.min(data.length, width * (height + height / 2)));
        Mat rgb = new Mat();
        Imgproc.cvtColor(yuv, rgb, Imgproc.COLOR_YUV2RGB_NV21);
        return rgb;
    }

    /**
     * Only 90, 180 and 270 turn the image; any other value, 0 included, returns the same Mat, not
     * a copy.
     */
    static Mat rotate(Mat mat, int rotation) {
        int code;
        switch (rotation) {
            case 90:
                code = Core.ROTATE_90_CLOCKWISE;
                break;
            case 180:
                code = Core.ROTATE_180;
                break;
            case 270:
                code = Core.ROTATE_90_COUNTERCLOCKWISE;
                break;
            default:
                return mat;
        }
        Mat rotated = new Mat();
        Core.rotate(mat, rotated, code);
        return rotated;
    }
}
