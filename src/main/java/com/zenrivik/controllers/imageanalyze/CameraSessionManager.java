/*
 * Owns the single legacy android.hardware.Camera used in a document capture session: it opens and
 * configures the driver, starts and stops preview, sends preview frames to PreviewCallback or to a
 * CardScanner, runs autofocus and takes still pictures. One shared instance is built by init, read
 * through getInstance, and dropped after each autofocus-driven still capture. isCheckInPlace
 * judges each detected document rect. Dynamic capture needs consecutive frames whose rects match
 * the previous frame's. Static capture compares the rect's centre and size with a guide rect and
 * picks a movement hint. The state field goes to PREVIEW when preview starts and to
 * CAPTURING_IMAGE in takePicture, and a still capture only begins from PREVIEW. Several methods
 * hand off to camera2Instance when useCameraAPI2 is set.
 */
package com.zenrivik.controllers.imageanalyze;

import static com.zenrivik.intent.CaptureIntent.SessionType.PORTRAIT;
import static com.zenrivik.intent.CaptureIntent.SessionType.TEST;
import static com.zenrivik.intent.CaptureIntent.TISDocumentType.CUSTOM;
import static com.zenrivik.intent.CaptureIntent.TISDocumentType.FULL_PAGE;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;

import com.zenrivik.Common;
import com.zenrivik.camera.CameraConfigurationManagerNew;
import com.zenrivik.camera.OpenCamera;
import com.zenrivik.camera.OpenCameraInterface;
import com.zenrivik.controllers.imageanalyze.CameraTypes.CaptureMode;
import com.zenrivik.controllers.imageanalyze.CameraTypes.HintIndicator;
import com.zenrivik.credit.CardScanner;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.micr.MobiCHECKOCR;
import com.zenrivik.util.FileUtils;
import com.zenrivik.util.Logger;
import com.zenrivik.util.StringUtils;

import java.io.IOException;

import org.opencv.core.Mat;
import org.opencv.core.Rect;
import org.opencv.imgproc.Imgproc;

/**
 * This object wraps the Camera service object and expects to be the only one talking to it. The
 * implementation encapsulates the steps needed to take preview-sized images, which are used for
 * both preview and decoding.
 */
public final class CameraSessionManager {
    private static final String TAG = Logger.makeLogTag("CameraSessionManager");

    /**
     * Created only by the first init call and set to null by clearCameraSessionManager, so
     * getInstance returns null before init and after any autofocus-driven still capture.
     */
    private static CameraSessionManager instance;
    private static TISStaticCaptureSettings staticCaptureSettings;
    private static TISDynamicCaptureSettings dynamicCaptureSettings;
    public final PreviewCallback previewCallback;
    public CameraConfigurationManager configManager;
    /**
     * Holds the rect from the previous dynamic-capture frame for the next frame to be compared
     * against. It is null until the first dynamic frame has been checked.
     */
    public Mat currCroppedVideoMat;
    public Rect rectToCompare;
    /**
     * init sets this true, and so does every dynamic frame that is not in place. It becomes false
     * when a still capture is requested.
     */
    public static boolean allowTapToFocus = true;
    public static boolean hasFocus = false;
    float DEFAULT_WIDTH_AR = 1.15f;
    float DEFAULT_HEIGHT_AR = 1.15f;
    boolean isFlashOn = false;
    /**
     * Stored once for the life of this object; requestAutoFocus gives it a handler and message,
     * and stopPreview and stopPreviewCallbackOnly clear them.
     */
    private final PeriodicAutoFocusCallback periodicAutoFocusCallback;
    private final ErrorCallback errorCallback;
    private boolean initialized;
    private boolean previewing;
    private Camera camera;
    private Rect videoRect;
    private final Context context;
    private CardScanner previewCallbackCreditCard;
    private CheckBoundaries validCheckBoundariesRect;
    private float minimumRatioHeightWidth;
    private float maxRatioHeightWidth;
    private int maxBoundaryX;
    private int minBoundaryX;
    private int maxBoundaryY;
    private int minBoundaryY;
    /**
     * Counts how many times requestCaptureStillImage has thrown and restarted the camera through
     * the controller.
     */
    private int autoFocusFailures = 0;
    /**
     * This class sets only NONE (initially), PREVIEW and CAPTURING_IMAGE itself, and setState lets
     * callers store any value.
     */
    private State state = State.NONE;
    /**
     * Preview width times height times ImageFormat.getBitsPerPixel of the preview format. For
     * example, 1280×720 in a 12-bit format gives 11,059,200. It is passed to
     * PreviewCallback.setActivity and CardScanner.resumeSession.
     */
    private int bufferSize;
    private boolean isDebug = CameraManagerController.isDebug;
    /**
     * Number of consecutive dynamic frames whose rect matched the one before. It is reset on any
     * mismatch, by resetRectCompareCounter and when a still capture is requested.
     */
    private int matchRectsCounter = 0;
    private final CameraConfigurationManagerNew configManagerNew;
    private OpenCamera cameraInstance;
    private int requestedCameraId = -1;
    /**
     * Set inside the synchronized block of the still-capture requests when state is PREVIEW, so a
     * second request returns at once. It is cleared only when startPreview actually starts the
     * preview.
     */
    boolean takingPicture = false;

    /**
     * Initializes this object with the Context of the calling Activity.
     */
    private CameraSessionManager(Activity act, CheckBoundaries checkBoundaries, float minimumRatio, float maxRatio) {
        // The activity becomes the context for OCR session lookups, string resources and debug log
        // files.
        context = act;
        configManager = new CameraConfigurationManager(context);
        validCheckBoundariesRect = checkBoundaries;

        // The preview callback shares this configManager, so both see the same camera and screen
        // setup.
        previewCallback = new PreviewCallback(configManager);
        periodicAutoFocusCallback = new PeriodicAutoFocusCallback();
        errorCallback = new ErrorCallback();

        minimumRatioHeightWidth = minimumRatio;
        maxRatioHeightWidth = maxRatio;


        // Used only by openDriver; openCamera and openCamera2Api configure through configManager
        // instead.
        configManagerNew = new CameraConfigurationManagerNew(act);
    }

    /**
     * Gives the angle in degrees of the vector from p1 to p2, taken from atan2, so it lies in
     * (-180, 180]. For example, from (0,0) to (1,1) gives 45, and to (1,-1) gives -45.
     */
    public static double calAngleBetweenPoints(float p1[], float p2[]) {
        // p1 and p2 have two indexes : x(0) and y(1).
        return (float) Math.atan2(p2[1] - p1[1], p2[0] - p1[0]) * 180 / Math.PI;
    }

    /**
     * Only drops the static reference. It does not release this object's camera, and init must run
     * again before getInstance returns anything.
     */
    public static void clearCameraSessionManager() {
        instance = null;
    }

    /**
     * Returns false when rect2 is null, which happens on the first dynamic frame before
     * rectToCompare is set. Only rect1 is scaled by 1 + epsilon, for both its size and its origin.
     * rect2 is never scaled.
     */
    private boolean compareRects(Rect rect1, Rect rect2, float FUZZY_COMPARE_EPSILON) {

        if (rect2 != null) {

            //if its portrait reverse the video mat with and height
            if ((CameraManagerController.sessionType == PORTRAIT || CameraManagerController.imageType == FULL_PAGE) && rect2.width > rect2.height
                    ) {
                int temp = rect2.width;
                rect2.width = rect2.height;
                rect2.height = temp;

            }


            // With epsilon 0.1, a rect1 of 500×300 at (100,50) is compared as 550×330 with origin
            // (110,55).
            float rect1_width = rect1.width;
            float rect1_height = rect1.height;

            // adjust fuzzy comparison
            rect1_width *= 1.0f + FUZZY_COMPARE_EPSILON;
            rect1_height *= 1.0f + FUZZY_COMPARE_EPSILON;

            float rect1_orig_x = rect1.x;
            float rect1_orig_y = rect1.y;

            rect1_orig_x *= 1.0f + FUZZY_COMPARE_EPSILON;
            rect1_orig_y *= 1.0f + FUZZY_COMPARE_EPSILON;

            // This reduces to two tests. The scaled rect1 must be wider or taller than rect2. Then
            // either rect2 has a zero x or y, or the scaled origin is neither left of rect2.x nor
            // above rect2.y. For example, rect2 400×250 at (120,60) against the scaled 550×330 at
            // (110,55): the size test passes but 110 < 120, so the result is false.
            if ((rect1_width > rect2.size().width
                    || rect1_height > rect2.size().height)
                    &&
                    ((rect2.x == 0 || rect2.y == 0)
                            ||
                            (
                                    ((CameraManagerController.sessionType != PORTRAIT && CameraManagerController.imageType != FULL_PAGE) || rect1.width <= rect1.height
                                            || !(rect1_orig_x < rect2.x) || !(rect1_orig_y < rect2.y))
                                            && !(rect1_orig_x < rect2.x) && !(rect1_orig_y < rect2.y)
                            ))

                    ) {
                return true;
            }

        }
        return false;
    }

    /**
     * Returns null until init has run, and again after clearCameraSessionManager.
     */
    public static CameraSessionManager getInstance() {
        return instance;
    }

    /**
     * Only the first call builds the instance, and later calls keep its original activity,
     * boundaries and ratios. Every call still re-enables tap-to-focus and replaces both settings
     * objects.
     */
    public static void init(Activity act, CheckBoundaries checkBoundaries, float minimumRatio, float maxRatio) {
        if (instance == null) {
            instance = new CameraSessionManager(act, checkBoundaries, minimumRatio, maxRatio);
        }

        allowTapToFocus = true;
        dynamicCaptureSettings = new TISDynamicCaptureSettings();
        staticCaptureSettings = new TISStaticCaptureSettings();
    }

    private void initMinMaxBoundaries() {
        // Clamps the guide boundaries to the screen, so X stays within 0 and screen.x and Y within
        // 0 and screen.y. For example, a min X of -10 becomes 0, and a max X of 2000 on a
        // 1080-wide screen becomes 1080. It needs configManager's screen resolution, so callers
        // run it after initFromCameraParameters.
        minBoundaryX = Math.max(0, validCheckBoundariesRect.getMinBoundaryX(true));
        maxBoundaryX = Math.min(getScreenResolution().x, validCheckBoundariesRect.getMaxBoundaryX(true));
        minBoundaryY = Math.max(0, validCheckBoundariesRect.getMinBoundaryY(true));
        maxBoundaryY = Math.min(getScreenResolution().y, validCheckBoundariesRect.getMaxBoundaryY(true));


    }

    private void takePicture(final Handler handler, final int message, final CaptureMode captureMode) {

        // startPreview only acts when preview is not running, so here it switches a torch off only
        // if preview had stopped. The state and callback changes below keep the analyzer from
        // handling frames while the picture is taken.
        startPreview(false);

        //set state to capturing image
        state = State.CAPTURING_IMAGE;

        // make sure that the previewCallback will not process a frame.
        camera.setPreviewCallback(null);
        try {
            Logger.i(TAG, "takePicture");
            // The picture arrives asynchronously in PictureCallbackImpl, which is given this
            // manager, the handler, the message code and the capture mode.
            camera.takePicture(null, null, new PictureCallbackImpl(this,handler,message, captureMode ));
        } catch (Exception thr) {

            // On devices whose name contains WIKO, the failure is dropped without a message.
            // Elsewhere, message MSG_ERROR carries the error text to the handler.
            if (FileUtils.getDeviceName().contains("WIKO")) {
                return;
            }

            final String errorMessage = StringUtils.dynamicString(context, "failedToTakePicture");
            Logger.e(TAG, errorMessage, thr);
            Message uiMessage = handler.obtainMessage(CameraControllerHandler.MSG_ERROR);
            uiMessage.obj = errorMessage;
            uiMessage.sendToTarget();

        }
    }

    public static HintIndicator validateImageOrientation(float[] topCheckOrientation, float[] bottomCheckOrientation, float[] topOrientation, float[] bottomOrientation, float
            ORIENTATION_DIFFERENCE) {
        // Each angle measures how far the detected top or bottom line is tilted from its reference
        // line.
        double topAngle = calAngleBetweenPoints(topCheckOrientation, topOrientation);
        double bottomAngle = calAngleBetweenPoints(bottomCheckOrientation, bottomOrientation);


        if (CameraManagerController.isDebug) {

            Logger.i(TAG, "angleTopLine is " + topAngle);
            Logger.i(TAG, "angleBottomLine is " + bottomAngle);

        }
        // With a tolerance of 5, a portrait session accepts up to 6.5 degrees.
        if (CameraManagerController.sessionType == PORTRAIT) {
            // Keep it wider on portrait
            ORIENTATION_DIFFERENCE *= 1.3;
        }
        // Both lines must be within tolerance to get Hold. Otherwise only the sign of the top
        // angle decides the hint. For example, top -8 and bottom 2 give RotateLeft, while top 3
        // and bottom 10 give RotateRight.
        if (Math.abs(topAngle) < ORIENTATION_DIFFERENCE
                && Math.abs(bottomAngle) < ORIENTATION_DIFFERENCE) {
            return HintIndicator.Hold;
        } else if (topAngle < 0) {
            return HintIndicator.RotateLeft;
        } else {

            return HintIndicator.RotateRight;
        }
    }

    /**
     * Closes the camera driver if still in use.
     */
    public void closeCamera() {
        Logger.i(TAG, "closeCamera");
        if (camera != null) {


            // The credit-card scanner is ended and autofocus cancelled while the camera is still
            // valid, then the camera is released. Clearing camera and videoRect makes openCamera
            // open a new driver and makes getVideoRect rebuild from the current resolution.
            releaseCreditCardPreview();
            FlashlightManager.disableFlashlight();
            camera.cancelAutoFocus();
            camera.release();
            camera = null;
            videoRect = null;

        }

        // The preview callback is released even when no camera was open.
        if (previewCallback != null) {
            previewCallback.release();
        }


    }

    public Camera getCamera() {
        return camera;
    }

    public CheckBoundaries getCheckBoundariesRect() {
        return validCheckBoundariesRect;
    }

    public int getMatchRectsCounter() {
        return matchRectsCounter;
    }

    /**
     * Some devices need this
     */
    int getRotationForCameraMat() {
        int rotation = 0;

        // Worked values: a Nexus 5X in portrait gets 180 + 90 = 270, other devices in portrait or
        // full-page get 90, and all other cases get 0.
        if (CameraManagerController.deviceName.equals("LGE Nexus 5X")) {
            rotation = 180; // Always rotating 180
        }


        if (CameraManagerController.imageType == FULL_PAGE || CameraManagerController.sessionType == PORTRAIT) {// Rotate 90
            rotation = rotation + 90;
        }

        //Angle can be 0, 90, 180 or 270
        rotation = rotation % 360;


        return rotation;
    }

    public Point getScreenResolution() {

        // Valid only after configManager has been initialized from camera parameters.
        return configManager.getScreenResolution();
    }

    public State getState() {
        return state;
    }

    public Rect getVideoRect() {
        // Built lazily from the static video resolution on the first call and cached until
        // closeCamera clears it. A later resolution change is not seen until then.
        if (videoRect == null) {

            videoRect = new Rect(0, 0, CameraConfigurationManager.videoResolutionWidth, CameraConfigurationManager.videoResolutionHeight);
        }

        return videoRect;
    }

    /**
     * Checks whether the found rect is in place and picks the hint to show. Called on preview
     * frames, so it should stay fast.
     */
    public CheckInPLaceResult isCheckInPlace(Rect rectFound, int aspectratioHint, int cropWidth, int cropHeight) {


        CheckInPLaceResult checkInPLaceResult = new CheckInPLaceResult();
        //this variable holds the corners of the valid rectangle.

        Rect validCheckRect = validCheckBoundariesRect.getValidationRect();

        Logger.i(TAG, "Rect Found is  width " + rectFound.width + " height " + rectFound.height +
                " x " + rectFound.x + " y " + rectFound.y);

        Logger.i(TAG, "validCheckRect is  width " + validCheckRect.width + " height " + validCheckRect.height +
                " x " + validCheckRect.x + " y " + validCheckRect.y);


        // In dynamic mode a frame is in place when the found rect passes the screen comparison and
        // matches the previous frame's rect. The static branch below compares against the guide
        // rect instead.
        if (CameraManagerController.isDynamicCapture ) {


            // This converted rect, not rectFound, is both compared and stored as rectToCompare.
            Rect rectWeFoundXY = MobiCHECKOCR.convertRectToCorrectAspectRatio(rectFound, 1);


            float FUZZY_COMPARE_PERCENTAGE = TISDynamicCaptureSettings.FUZZY_COMPARE_PERCENTAGE;


            // For back-side captures the tolerance is capped, so 0.9 becomes 0.7 while 0.5 stays
            // 0.5.
            if (CameraManagerController.getOcrAnalyzeSession(context).captureMode == CaptureMode.BACK
                    && FUZZY_COMPARE_PERCENTAGE > 0.7f
                    ) {
                FUZZY_COMPARE_PERCENTAGE = 0.7f;
            }


            // Failing the screen comparison gives ZoomIn and resets the streak. Passing it leads
            // to the comparison with the previous frame, which always fails on the first frame
            // because rectToCompare is still null.
            if (compareRects(rectWeFoundXY, CameraConfigurationManager.getScreenRect(), TISDynamicCaptureSettings.FUZZY_SCREEN_SIZE_DYNAMIC)) {
                if (compareRects(rectWeFoundXY, rectToCompare, FUZZY_COMPARE_PERCENTAGE)) {
                    matchRectsCounter++;
                    Logger.i(TAG, "matchRectsCounter is" + matchRectsCounter);
                    checkInPLaceResult.hintIndicator = HintIndicator.Hold;
                    CameraController.dontShowActivityInfoScreen = true;
                    checkInPLaceResult.isInPlace = true;


                    // In video mode the hint stays Hold but isInPlace needs MATCH_NEEDED matches
                    // in a row. For example, with 3 the first two matching frames are not in place
                    // and the third is. Still mode accepts the first match.
                    if (!CameraManagerController.isStillMode && matchRectsCounter < TISDynamicCaptureSettings.MATCH_NEEDED) {
                        checkInPLaceResult.isInPlace = false;
                    }

                } else {
                    checkInPLaceResult.hintIndicator = HintIndicator.None;
                    checkInPLaceResult.isInPlace = false;
                    Logger.i(TAG, "matchRectsCounter is 0");
                    matchRectsCounter = 0;
                }
            } else {
                matchRectsCounter = 0;
                checkInPLaceResult.hintIndicator = HintIndicator.ZoomIn;
                checkInPLaceResult.isInPlace = false;

            }
            // Any frame not yet in place, including a Hold frame still building its streak,
            // re-enables tap-to-focus.
            if (!checkInPLaceResult.isInPlace) {
                //cant auto focus may have wrong results
                allowTapToFocus = true;
            }

            // Stored after both comparisons so that the next frame is compared against this one.
            rectToCompare = rectWeFoundXY;


        } else {

            Logger.i(TAG, "validCheckRect is  width " + validCheckRect.width + " height " + validCheckRect.height +
                    " x " + validCheckRect.x + " y " + validCheckRect.y);
            //Static Capture

            //used as a flip for actually matching the document size to the rect size.
            SizeIndicator sizeIndicator = SizeIndicator.instanceOf(aspectratioHint);
            // The size hint comes from the caller's aspect-ratio code, apart from the geometric
            // tests below.
            boolean sizeMatches = sizeIndicator == SizeIndicator.MATCH;

            //found rect loc and size parameters
            float foundW = rectFound.width;
            float foundH = rectFound.height;
            // width / 2 is integer division done before the float conversion. For example, x 100
            // and width 301 give a centre of 250.
            float foundCX = rectFound.x + rectFound.width / 2;
            float foundCY = rectFound.y + rectFound.height / 2;

            //validCheckRect loc and size parameters
            float guideW = validCheckRect.width;
            float guideH = validCheckRect.height;

            float guideCX = validCheckRect.x + validCheckRect.width / 2;

            float guideCY = validCheckRect.y + validCheckRect.height / 2;

            // A zero-width rect gives Infinity or NaN here, and either one fails aspectRatioOK.
            float aspectCoeff = foundH / foundW;
            // DISTANCE_FROM_CENTER_SCREEN is a factor of the edit need for calibration.
            float multiTolerance = 1 - TISStaticCaptureSettings.DISTANCE_FROM_CENTER_SCREEN;
            // With a distance setting of 0.1, multiTolerance is 0.9 and topLimit is 1.1.
            float topLimit = 1 + TISStaticCaptureSettings.DISTANCE_FROM_CENTER_SCREEN;

            Logger.i(TAG, "found: centerX: |" + foundCX + "-" + cropWidth / 2f + "|<" + (TISStaticCaptureSettings.DISTANCE_FROM_CENTER_SCREEN * cropWidth));
            // Only an upper bound is tested, so with a guide centre of 540 and a setting of 0.1
            // any foundCX below 594 passes, including 0. centeredY works the same way.
            boolean centeredX = foundCX < guideCX * topLimit;
            Logger.i(TAG, "found: centerY: |" + foundCY + "-" + cropHeight / 2f + "|<" + TISStaticCaptureSettings.DISTANCE_FROM_CENTER_SCREEN * (validCheckRect.x - (validCheckRect.width / 2)));
            boolean centeredY = foundCY < guideCY * topLimit;

            // With a guide width of 800 and a setting of 0.1, inPlaceW holds for any foundW below
            // 880. inPlaceH needs foundH between 0.9 and 1.1 of the guide height, for example 450
            // to 550 for a guide of 500.
            boolean inPlaceW = guideW > multiTolerance * foundW && foundW < topLimit * guideW;
            boolean inPlaceH = foundH > multiTolerance * guideH && foundH < topLimit * guideH;

            Logger.i(TAG, "found: aspect: " + aspectCoeff + " [" + minimumRatioHeightWidth + "; " + maxRatioHeightWidth + "]");
            boolean aspectRatioOK = aspectCoeff > minimumRatioHeightWidth && aspectCoeff < maxRatioHeightWidth;
            // Centre, aspect and at least one of width or height must pass. Width and height do
            // not both have to match.
            final boolean inPlace = centeredX && centeredY && (inPlaceW || inPlaceH) && aspectRatioOK;

            Logger.i(TAG, "found: isInPlace=" + inPlace);

            HintIndicator hint = HintIndicator.None;
            // Starting hint: Align when the centre is at the origin (no rect found), ZoomOut for
            // BIGGER, and ZoomIn for any other non-matching size. The position checks below can
            // replace it.
            if (!sizeMatches) {
                if (foundCX == 0 && foundCY == 0) {
                    hint = HintIndicator.Align;
                } else if (sizeIndicator == SizeIndicator.BIGGER) {
                    hint = HintIndicator.ZoomOut;

                } else {
                    hint = HintIndicator.ZoomIn;
                }
            }

            // These write static settings, so the values stay for every later frame and session in
            // the process. The device check runs second and wins, so a custom image on those Nexus
            // models ends at 0.17.
            if (CameraManagerController.imageType == CUSTOM) {
                TISStaticCaptureSettings.MOVE_RIGHT = 0.12f;
                TISStaticCaptureSettings.MOVE_LEFT = 0.12f;
            }
            if (CameraManagerController.deviceName.equals("LGE Nexus 4") || CameraManagerController.deviceName.equals("Samsung Nexus S")) {
                TISStaticCaptureSettings.MOVE_RIGHT = 0.17f;
                TISStaticCaptureSettings.MOVE_LEFT = 0.17f;
                TISStaticCaptureSettings.ZOOM_IN_AND_OUT = TISStaticCaptureSettings.MOVE_LEFT;

            }
            //let's check values for HintIndicator
            //must be after the sizeMatches !!!!

            boolean withinMoveAndZoomLimits = false;
            //no position check when no rect was found
            if (foundCY != 0 && foundCX != 0) {

                // The checks are tried in order, horizontal, then vertical, then zoom, and only
                // the first one that fires sets the hint. For example, with a guide centre X of
                // 540 and MOVE_RIGHT 0.12, a foundCX above 604.8 gives CheckToRight. With
                // ZOOM_IN_AND_OUT 0.17 and a guide width of 800, widths below 664 give ZoomIn and
                // widths above 936 give ZoomOut. The block is skipped if either centre coordinate
                // is 0.
                if (foundCX > guideCX * (1 + TISStaticCaptureSettings.MOVE_RIGHT)) {

                    hint = HintIndicator.CheckToRight;
                    withinMoveAndZoomLimits = false;
                } else if (foundCX < guideCX * (1 - TISStaticCaptureSettings.MOVE_LEFT)) {

                    hint = HintIndicator.CheckToLeft;
                    withinMoveAndZoomLimits = false;
                } else if (foundCY < guideCY * (1 - TISStaticCaptureSettings.MOVE_BOTTOM_AND_TOP)) {

                    hint = HintIndicator.CheckToTop;
                    withinMoveAndZoomLimits = false;
                } else if (foundCY > guideCY * (1 + TISStaticCaptureSettings.MOVE_BOTTOM_AND_TOP)) {

                    hint = HintIndicator.CheckToBottom;
                    withinMoveAndZoomLimits = false;
                } else if (foundW < guideW * (1 - TISStaticCaptureSettings.ZOOM_IN_AND_OUT)) {

                    hint = HintIndicator.ZoomIn;
                    withinMoveAndZoomLimits = false;
                } else if (foundW > guideW * (1 + TISStaticCaptureSettings.ZOOM_IN_AND_OUT)) {

                    hint = HintIndicator.ZoomOut;
                    withinMoveAndZoomLimits = false;
                } else {
                    withinMoveAndZoomLimits = true;
                }
            }

            Logger.i(TAG, "sizeIndicator:" + inPlace);

            // The hint is stored whether or not the frame ends up in place.
            checkInPLaceResult.hintIndicator = hint;

            // Being in place needs the tolerance checks to pass and no move or zoom threshold to
            // fire. When no rect was found, withinMoveAndZoomLimits stays false, so this is false.
            checkInPLaceResult.isInPlace = inPlace && withinMoveAndZoomLimits;
        }

        return checkInPLaceResult;
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * Opens the camera driver and initializes the hardware parameters.
     *
     * @param holder The surface object which the camera will draw preview frames into.
     */
    public void openCamera(SurfaceHolder holder, boolean safeMode) throws IOException {
        try {
            // An existing camera is reused as is, so calling this again only repeats the setup
            // below on the same driver.
            if (camera == null) {

                Logger.i(TAG, "openCamera Camera was null");
                // Camera.open() opens the first back-facing camera and returns null when the
                // device has none, which becomes the IOException below.
                camera = Camera.open();


                if (camera == null) {
                    throw new IOException();
                }


            } else {
                Logger.i(TAG, "openCamera Camera not null dont open");
            }

            // Steps go in this order: the preview surface first, then reading the camera
            // parameters, then clamping the boundaries (which needs the screen resolution just
            // read), and last applying the wanted parameters.
            camera.setPreviewDisplay(holder);

            // Set before configuration, so it stays true even if a later step throws.
            initialized = true;
            configManager.initFromCameraParameters(camera);
            initMinMaxBoundaries();

            configManager.setDesiredCameraParameters(camera, safeMode);

            Camera.Parameters parameters = camera.getParameters();
            bufferSize = parameters.getPreviewSize().width * parameters.getPreviewSize().height;

            bufferSize = bufferSize * ImageFormat.getBitsPerPixel(parameters.getPreviewFormat());


        } catch (Exception ex) {

            // Every failure, including the IOException thrown above for a null camera, reaches the
            // caller as an IOException; camera may still be null or not set up afterwards.
            Logger.e(TAG, "Failed open camera");
            throw new IOException("Failed open camera", ex);
        }
    }

    /**
     * Opens nothing and uses the camera field as it is. It runs the same configuration steps as
     * openCamera but leaves bufferSize and the preview display unchanged.
     */
    public void openCamera2Api(boolean safeMode) {

        initialized = true;
        configManager.initFromCameraParameters(camera);
        initMinMaxBoundaries();

        configManager.setDesiredCameraParameters(camera, safeMode);

    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        // Each call opens a new camera through OpenCameraInterface and replaces the camera field.
        // configManagerNew is initialized only when no open path has set initialized before, so if
        // openCamera ran first its initFromCameraParameters step is skipped.
        synchronized (this) {
            Logger.i(TAG, "openDriver for camera");
            cameraInstance = OpenCameraInterface.open(requestedCameraId);
            if (cameraInstance == null) {
                throw new IOException("Camera.open() failed to return object from driver");
            }
            camera = cameraInstance.getCamera();


            if (!initialized) {
                initialized = true;

                configManagerNew.initFromCameraParameters(cameraInstance);


            }

            Camera theCamera = cameraInstance.getCamera();
            Camera.Parameters parameters = theCamera.getParameters();
            // The flattened parameters are a snapshot used to roll back if the wanted
            // configuration is rejected.
            String parametersFlattened = parameters == null ? null : parameters.flatten(); // Save these, temporarily
            try {
                configManagerNew.setDesiredCameraParameters(cameraInstance, false, configManager);

            } catch (RuntimeException re) {
                // Reset:
                Log.w(TAG, "Camera rejected parameters. Setting only minimal safe-mode parameters");
                Log.i(TAG, "Resetting to saved camera params: " + parametersFlattened);
                // Rollback: restore the snapshot, then apply the configuration again with its
                // second argument true. If that also throws, the camera keeps whatever parameters
                // it now has. Without a snapshot, no retry happens.
                if (parametersFlattened != null) {
                    parameters = theCamera.getParameters();
                    initMinMaxBoundaries();
                    parameters.unflatten(parametersFlattened);
                    try {
                        theCamera.setParameters(parameters);
                        configManagerNew.setDesiredCameraParameters(cameraInstance, true, configManager);

                    } catch (RuntimeException re2) {
                        Log.w(TAG, "Camera rejected even safe-mode parameters! No configuration");
                    }
                }
            }
            // The preview surface is attached after configuration, and bufferSize is read from the
            // parameters that were finally applied.
            theCamera.setPreviewDisplay(holder);
            parameters = theCamera.getParameters();
            bufferSize = parameters.getPreviewSize().width * parameters.getPreviewSize().height;

            bufferSize = bufferSize * ImageFormat.getBitsPerPixel(parameters.getPreviewFormat());
        }
    }

    void pauseCreditCardPreview() {
        if (previewCallbackCreditCard != null) {
            previewCallbackCreditCard.pauseScanning(camera);
        }
    }

    /**
     * Clearing the field makes later pause and release calls do nothing until
     * resumePreviewForCreditCard sets a scanner again.
     */
    void releaseCreditCardPreview() {
        if (previewCallbackCreditCard != null) {
            previewCallbackCreditCard.endScanning(camera);
        }
        previewCallbackCreditCard = null;
    }

    //use periodicAutoFocusCallback
    public void requestAutoFocus(final android.os.Handler handler, final int message) {

        // No focus request is made once a still capture has started, in load mode, or after back
        // was pressed.
        if (CameraController.captureStillStarted
                || RawImagesFlowManager.isLoadMode()
                || CameraController.backPressed) {

            return;

        }

        // The previewing flag read here is that of the static instance, not of this object.
        if (handler != null && getInstance().previewing) {
            try {
                periodicAutoFocusCallback.setHandler(handler, message);

                camera.autoFocus(periodicAutoFocusCallback);

            } catch (Exception ex) {
                // On failure processing continues through the controller handler, so the pipeline
                // does not wait for a focus result that will never come.
                if (CameraManagerController.isDebug) {
                    FileUtils.addToLogFile("requestAutoFocus Callback auto focus Error: ", ex.getMessage().toString(), context);
                }
                Logger.e(TAG, "requestAutoFocus Callback auto focus Error");
                CameraController.getInstance().getHandler().proceedWithProcessing();
            }


            // This runs after the asynchronous focus request and replaces the callback's message
            // with 0 when OCR, blur checking, a still capture or processing is active.
            if (CameraManagerController.ocrType != Common.OCRType.OFF ||
                    CameraManagerController.isBlurEnabled || CameraController.captureStillStarted
                    || CameraController.processStart) {
                periodicAutoFocusCallback.setHandler(handler, 0);
            }
        }


    }

    public void requestCaptureStillImage(Handler handler, int message, CaptureMode captureMode) {
        try {

            // Disabling tap-to-focus and resetting the streak come first, so they also apply to
            // the load-mode and camera2 paths.
            allowTapToFocus = false;
            matchRectsCounter = 0;
            if (RawImagesFlowManager.isLoadMode()) {


                RawImagesFlowManager._instance.waitForStillImage();

                return;
            }
            if(CameraManagerController.useCameraAPI2) {
                //this method should handle its own messages
                CameraController.getInstance().camera2Instance.takePicture();
                return;
            }

            // The check and the setting of takingPicture happen under this object's monitor, so
            // two requests cannot both start a capture. Without PREVIEW state, nothing is done.
            synchronized (this) {
                if (takingPicture) {
                    return;
                }

                if (state == State.PREVIEW) {
                    takingPicture = true;

                    //cancel old auto focus request
                    camera.cancelAutoFocus();
                } else {
                    return;
                }
            }

            // When back was pressed, takingPicture stays true and no picture is taken until
            // startPreview clears it.
            if (!CameraController.backPressed) {
                camera.autoFocus(new Camera.AutoFocusCallback() {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                        // The focus result is ignored: the picture is taken whether focusing
                        // succeeded or not, and then the shared instance is dropped.
                        takePicture(handler, message, captureMode);
                        CameraSessionManager.clearCameraSessionManager();
                    }});
            }
        } catch (Exception excep) {
            Logger.e(TAG, Log.getStackTraceString(excep));
            if (CameraManagerController.isDebug) {
                FileUtils.addToLogFile("takePicture error", excep.getMessage().toString(), context);
                FileUtils.addToLogFile("auto focus throws exception restarting camera!!", context);
            }
            // Any failure counts as an autofocus failure and restarts the camera through the
            // controller's release and resume.
            autoFocusFailures++;
            CameraController.getInstance().releaseCameraAndResources();
            CameraController.getInstance().onResume();
            return;
        }
    }


    public void requestCaptureStillNoDelay(Handler handler, int message, CaptureMode captureMode) {
        // Same guard as requestCaptureStillImage, but with no load-mode, camera2 or back-press
        // handling. It also stops video frame processing before focusing.
        synchronized (this) {
            if (takingPicture) {
                return;
            }

            if (state == State.PREVIEW) {
                takingPicture = true;
                PreviewCallback.processingVideo = false;
            } else {
                return;
            }
        }


        // Cancelling runs outside the monitor, after takingPicture has already been claimed.
        camera.cancelAutoFocus();
        try {
            camera.autoFocus(new Camera.AutoFocusCallback() {
                @Override
                public void onAutoFocus(boolean success, Camera camera) {
                    takePicture(handler, message, captureMode);

                    CameraSessionManager.clearCameraSessionManager();
                }
            });
        } catch (Exception e) {
            Logger.e(TAG, e.toString());
        }
    }

    /**
     * Asks the camera hardware to send the next frame of preview data to a handler\activity.
     *
     * @param activity The activity to receive the frame.
     */
    public void requestPreviewFrame(CameraController activity,MobiCHECKOCR checkOcr) {
        // A null session takes the normal path below. A credit-card session goes to the scanner
        // flow.
        OCRAnalyzeSession session = CameraManagerController.getOcrAnalyzeSession(context);


        if (session != null && session.isCreditCardSession()) {

            resumePreviewForCreditCard(activity);

        } else {


            // State becomes PREVIEW even when no camera is set up, which lets a still capture
            // request pass its state check.
            state = State.PREVIEW;

            if (camera != null && previewing && previewCallback != null && errorCallback != null) {

                previewCallback.setActivity(activity,checkOcr, null, bufferSize);
                errorCallback.setHandler(activity.getHandler(), CameraControllerHandler.MSG_ERROR);

                camera.setErrorCallback(errorCallback);

                // A one-shot callback delivers at most one frame, so the next frame needs another
                // call to this method.
                camera.setOneShotPreviewCallback(previewCallback);
            }

            // Load mode specific part starts from here.
            if (RawImagesFlowManager.isLoadMode()) {
                RawImagesFlowManager._instance.loadNextImage();
            }
        }
    }

    public void resetRectCompareCounter(){
        matchRectsCounter = 0;
    }

    public void resumePreviewForCreditCard(CameraController activity) {
        // Without an activity, a session or a card scanner, nothing changes, not even the state.
        if (activity == null || CameraManagerController.getOcrAnalyzeSession(activity.getApplicationContext()) == null
                ||
                CameraManagerController.getOcrAnalyzeSession(activity.getApplicationContext()).getCardScanner() == null) {
            return;
        }
        state = State.PREVIEW;

        // The scanner is resumed with the current bufferSize before it is registered as the
        // buffered preview callback. It also serves as the autofocus callback, and a failed focus
        // request is only logged.
        if (camera != null && previewing) {


            // Detect a credit card with credit card scan
            previewCallbackCreditCard = CameraManagerController.getOcrAnalyzeSession(activity.getApplicationContext()).getCardScanner();


            // Set up activity to receive results
            errorCallback.setHandler(activity.getHandler(), CameraControllerHandler.MSG_ERROR);


            // Reset state on previewcallback
            previewCallbackCreditCard.resumeSession(bufferSize, camera);

            // OPTIONAL: Set this to auto focus the camera with regular intervals. May waste power unnecessary though.
            try {
                camera.autoFocus(previewCallbackCreditCard);
            } catch (Exception e) {
                Logger.i(TAG, "could not trigger auto-focus");
            }

            // Continue from we left
            camera.setPreviewCallbackWithBuffer(previewCallbackCreditCard);
        }
    }

    public void setCheckBoundariesRect(Rect rect) {
        // Replaces the validation rect inside the shared boundaries object. The clamped min and
        // max boundaries are recomputed only when a camera is opened.
        validCheckBoundariesRect.setValidationRect(rect);
    }

    public void setState(State state) {
        this.state = state;
    }

    /**
     * Tells the camera to start drawing preview frames.
     */
    public void startPreview(boolean turnFlashOn) {

        Logger.i(TAG, "startPreview");

        // In camera2 mode this only restarts the camera2 session. The torch flag, previewing and
        // takingPicture are left as they are.
        if (CameraManagerController.useCameraAPI2 && CameraController.getInstance().camera2Instance != null) {

            PreviewCallback.processingVideo = false;

            CameraController.getInstance().camera2Instance.startCamera();

            return;
        }

        if (camera != null && !previewing) {
            state = State.PREVIEW;

            // The torch setting is changed only when preview is being started. isFlashOn stays
            // true after switching off, so each later call with false sends FLASH_MODE_OFF again.
            if (turnFlashOn) {
                final Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
                isFlashOn = true;
            } else if (!turnFlashOn && isFlashOn) {
                final Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
            }

            //Check again if we have camera because on some devices it turns off when the camera starts.
            if (camera != null) {

                camera.startPreview();

            }

            // Marked as previewing and ready for a new capture even if the camera was null at the
            // check above.
            previewing = true;
            takingPicture = false;
        }

        // Load mode specific part starts from here.
        if (RawImagesFlowManager.isLoadMode()) {
            state = State.PREVIEW;
        }
    }

    public void startStillsFlow(Mat croppedMat) {

        // The colour conversion is done in place, so the caller's Mat is changed.
        Imgproc.cvtColor(croppedMat, croppedMat, Imgproc.COLOR_RGB2BGR);


        Logger.e(TAG, "onPictureTaken");

        Point resolution = CameraConfigurationManager.getCameraCaptureResolution();
        byte[] data = FileUtils.convertJpgMatToByte(croppedMat, 1.0f);


        if (CameraController.getInstance().getHandler() != null) {
            if (data != null) {


                // TEST sessions get no message. Other sessions store the JPEG bytes as the front
                // or back original by capture mode, and send the image path with the capture
                // resolution as arg1 and arg2.
                if (CameraManagerController.sessionType != TEST) {

                    Message msg = CameraController.getInstance().getHandler().obtainMessage(CameraControllerHandler.MSG_IMAGE_READY);
                    boolean isFrontImage = false;

                    if (CameraManagerController.getOcrAnalyzeSession(context).captureMode == CaptureMode.FRONT) {
                        SessionResultParams.originalFront = data;
                        isFrontImage = true;
                    } else {
                        SessionResultParams.originalBack = data;
                    }

                    msg.obj = PreviewCallback.getImagePath(isFrontImage);
                    msg.arg1 = resolution.x;
                    msg.arg2 = resolution.y;

                    msg.sendToTarget();
                }
            } else {
                Logger.d(TAG, "In picture callback, received data is null");
            }
        }
        else {
            Logger.d(TAG, "In picture callback, handler is null");
        }


    }

    public void stopPreview() {

        // In camera2 mode only the camera2 session is closed, and the preview callback and scanner
        // are left as they are.
        if(CameraManagerController.useCameraAPI2){
            CameraController.getInstance().camera2Instance.closeSession();
            return;
        }

        Logger.i(TAG, "stopPreview");
        // When preview is running, it is stopped, the frame callback released and the autofocus
        // handler cleared. The callback is released again below, and the scanner paused, whether
        // or not preview was running.
        if (camera != null && previewing) {
            camera.stopPreview();
            previewCallback.release();
            periodicAutoFocusCallback.setHandler(null, 0);
            previewing = false;
        }

        previewCallback.release();

        pauseCreditCardPreview();
    }

    /**
     * Preview keeps running and only frame delivery stops. The previewing flag is not changed, and
     * the scanner is paused rather than ended.
     */
    public void stopPreviewCallbackOnly() {
        Logger.i(TAG, "stopPreviewCallbackOnly");

        if (camera != null) {
            camera.setPreviewCallback(null);
        }

        if (periodicAutoFocusCallback != null) {
            periodicAutoFocusCallback.setHandler(null, 0);
        }
        pauseCreditCardPreview();
    }

    public void stopPreviewOnly() {
        if(CameraManagerController.useCameraAPI2){
            CameraController.getInstance().camera2Instance.closeSession();
           return;
        }

        // Stops the hardware preview only. The previewing flag and the callbacks are left
        // unchanged.
        if (camera != null && previewing) {

            camera.stopPreview();
            return;

        }
    }

    /**
     * Values: NONE at start, PREVIEW when frames are being analyzed, CAPTURING_IMAGE during
     * takePicture. SUCCESS and DONE are set only through setState.
     */
    public enum State {
        NONE, PREVIEW, CAPTURING_IMAGE, SUCCESS, DONE;
    }
}
