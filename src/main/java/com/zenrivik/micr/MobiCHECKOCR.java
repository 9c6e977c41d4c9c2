/*
 * Scales rects found in analysed frames onto the screen rect, using the static video resolution
 * and the session type to know the frame's shape.
 */
package com.zenrivik.micr;

import static com.zenrivik.intent.CaptureIntent.SessionType.PORTRAIT;
import static com.zenrivik.intent.CaptureIntent.TISDocumentType.FULL_PAGE;

import com.zenrivik.controllers.imageanalyze.CameraConfigurationManager;
import com.zenrivik.controllers.imageanalyze.CameraManagerController;

import org.opencv.core.Rect;

public class MobiCHECKOCR {

    /**
     * The rect from analysed-frame coordinates to screen coordinates, times factor. Portrait and
     * full page frames are analysed turned by 90 degrees, so their width and height swap.
     */
    public static Rect convertRectToCorrectAspectRatio(Rect rect, int factor) {
        int frameWidth = CameraConfigurationManager.videoResolutionWidth;
        int frameHeight = CameraConfigurationManager.videoResolutionHeight;
        if (CameraManagerController.sessionType == PORTRAIT || CameraManagerController.imageType == FULL_PAGE) {
            frameWidth = CameraConfigurationManager.videoResolutionHeight;
            frameHeight = CameraConfigurationManager.videoResolutionWidth;
        }
        Rect screen = CameraConfigurationManager.getScreenRect();
        // Each axis scales on its own. In portrait, 640 by 480 video gives a 480 by 640 frame; on
        // a 1080 by 1920 screen with factor 1, scaleX is 2.25 and scaleY is 3, so (100, 200, 40,
        // 60) becomes (225, 600, 90, 180).
        double scaleX = (double) screen.width / frameWidth * factor;
        double scaleY = (double) screen.height / frameHeight * factor;
        return new Rect((int) Math.round(rect.x * scaleX), (int) Math.round(rect.y * scaleY),
                (int) Math.round(rect.width * scaleX), (int) Math.round(rect.height * scaleY));
    }
}
