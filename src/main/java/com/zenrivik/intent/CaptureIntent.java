/*
 * Prepares and launches the document capture screen, then reads its result. A caller gets a preset
 * parameter object from getCaptureParams for a document type and adjusts its public fields. The
 * caller then passes it to captureDocument, which copies the fields into Intent extras under the
 * string keys declared here. captureDocument also sets several static fields on
 * CameraManagerController and starts that class for result with request code 1024, either from the
 * Activity or, through reflection, from a fragment-like object chosen by the constructor.
 * getCaptureParams must run first, because it sets the static currentImageType that
 * captureDocument reads to pick per-type extras. The results come back as a SessionResultParams
 * parcel that parseActivityResult extracts.
 */
package com.zenrivik.intent;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrivik.Common;
import com.zenrivik.MobiFlowException;
import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.controllers.imageanalyze.CameraTypes;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.data.TISLicenseParameters;
import com.zenrivik.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class CaptureIntent {
    /**
     * Used to build the Intent and show the missing-license toast, and it starts the capture when
     * no fragment is held; in the fragment case it is whatever that object's getActivity()
     * returned.
     */
    private final Activity activity;
    /**
     * Typed as Object and reached only through reflection; a non-null value makes captureDocument
     * start the capture through this object instead of the Activity.
     */
    private final Object fragment;

    /**
     * Set as the Intent action; the Intent also names CameraManagerController explicitly as its
     * component.
     */
    private final static String ACTION_CAPTURE = "com.zenrivik.CAPTURE";
    public final static String INTENT_TXT_VALID_FROM = "INTENT_TXT_VALID_FROM";
    public final static String INTENT_TXT_VALID_TO = "INTENT_TXT_VALID_TO";
    /**
     * Holds the same key string as INTENT_ISIQA_PASSED_BACK, so reading or writing under either
     * name touches the same extra.
     */
    public final static String TAKE = "INTENT_ISIQA_PASSED_BACK";
    public final static String IS_PORTRIT_MODE = "IS_PORTRIT_MODE";
    public final static String IS_BINARIZE_BACK_SAME_AS_FRONT = "IS_BINARIZE_BACK_SAME_AS_FRONT";
    public final static String IS_BLUR_ENABLED_ON_BACK_SIDE = "IS_BLUR_ENABLED_ON_BACK_SIDE";
    public final static String SHOW_ERROR_MICR_OVER_SIGNATURE = "SHOW_ERROR_MICR_OVER_SIGNATURE";
    public final static String IS_BLUR_ENABLED = "IS_BLUR_ENABLED";
    public final static String IS_CUSTOM_VIEW = "IS_CUSTOM_VIEW";
    public final static String CURRENT_INPUT_SESSION_PARAMS = "CURRENT_INPUT_SESSION_PARAMS";
    /**
     * Key under which parseActivityResult looks for the SessionResultParams parcel; the string
     * differs from the constant's name.
     */
    public static final String CURRENT_SESSION_PARAMS = "SESSION_PARAMETERS";
    public final static String OUTPUT_BW_IMAGE = "OUTPUT_BW_IMAGE";
    public final static String OUTPUT_ORIGINAL_IMAGE = "SAVE_ORIGINAL_IMAGE";
    public final static String OUTPUT_COLORED_IMAGE = "OUTPUT_COLORED_IMAGE";
    public final static String GRAY_SCALE = "GRAY_SCALE";

    public final static String ENABLE_COUNTDOWN_SOUND = "ENABLE_COUNTDOWN_SOUND";
    public static final String GUIDLINES_INDICATOR = "GUIDLINES_INDICATOR";
    public static final String INTENT_IS_MANUAL_CAPTURE = "INTENT_IS_MANUAL_CAPTURE";
    public static final String TAP_TO_FOCUS = "TAP_TO_FOCUS";

    public static final String FOLDER_LOCATION = "FOLDER_LOCATION";
    public static final String ENABLE_MULTI_CAPTURE = "ENABLE_MULTI_CAPTURE";

    public static final String ENABLE_VIDEO_MODE = "ENABLE_VIDEO_MODE";
    public static final String FRONT_IMAGE_RECT = "FRONT_IMAGE_RECT_ARRAY";
    public static final String SHOW_COUNT_DOWN = "SHOW_COUNT_DOWN";
    public static final String ENABLE_SOFT_CAPTURE = "ENABLE_SOFT_CAPTURE";
    public static final String INFO_SCREEN_INTERVAL = "INFO_SCREEN_INTERVAL";
    public static final String INFO_SCREEN_ENABLED = "INFO_SCREEN_ENABLED";


    public final static String MAX_VIDEO_FRAMES_TO_CAPTURE = "MAX_VIDEO_FRAMES_TO_CAPTURE";
    public final static String TIS_SOFT_CAPTURE_THRESHOLD = "TIS_SOFT_CAPTURE_THRESHOLD";
    public final static String ENABLE_PROCESSING_VIEW = "ENABLE_PROCESSING_VIEW";
    public static final String INTENT_ISAUTO_FRONT = "INTENT_ISAUTO_FRONT";
    public static final String INTENT_ISAUTO_BACK = "INTENT_ISAUTO_BACK";
    public static final String INTENT_ISIQA_PASSED_FRONT = "INTENT_ISIQA_PASSED_FRONT";
    public static final String INTENT_ISIQA_PASSED_BACK = "INTENT_ISIQA_PASSED_BACK";
    public static final String SHOW_GRID_IN_LIVE_PREVIEW = "SHOW_GRID_IN_LIVE_PREVIEW";
    /**
     * Passed to startActivityForResult on both the Activity and the fragment path, so the host's
     * onActivityResult can match the returned request code against it.
     */
    public static final int MOBI_FLOW_REQUEST_CODE = 1024;
    public static final String SCAN_FRONT_ONLY = "SCAN_FRONT_ONLY";
    public static final String SCAN_BACK_ONLY = "SCAN_BACK_ONLY";
    public static final String INTENT_MIN_RATIO_HEIGHT_WIDTH = "INTENT_MIN_RATIO_HEIGHT_WIDTH";
    public static final String INTENT_MAX_RATIO_HEIGHT_WIDTH = "INTENT_MAX_RATIO_HEIGHT_WIDTH";
    public static final String INTENT_IQA_ENABLED = "INTENT_IQA_ENABLED";
    public static final String INTENT_USE_CROPPING_CONTROLLER = "INTENT_USE_CROPPING_CONTROLLER";
    public static final String INTENT_MAX_NUMBER_OF_RETRIES = "INTENT_MAX_NUMBER_OF_RETRIES";
    /**
     * The key string is "MICR_TYPE"; captureDocument stores the name() of the chosen
     * Common.OCRType here, for example "MRZ" for passports.
     */
    public static final String INTENT_OCR_TYPE = "MICR_TYPE";
    public static final String SCAN_BARCODE_LOCATION = "SCAN_BARCODE_LOCATION";
    public static final String INTENT_SHOW_MICR_OVERALY = "INTENT_SHOW_MICR_OVERALY";
    public static final String INTENT_IS_DEBUG = "IS_DEBUG";
    public static final String TIS_LICENSE_CLASS = "TIS_LICENSE_CLASS";
    public static final String ENABLE_TRANSIATION_BETWEEN_ANIMATION = "ENABLE_TRANSIATION_BETWEEN_ANIMATION";
    public static final String BARCODE_TYPES = "BARCODE_TYPES";
    public final static String COLOR_IMAGE_COMPRESSION = "COLOR_IMAGE_COMPRESSION";
    public final static String GRAY_SCALE_IMAGE_COMPRESSION = "GRAY_SCALE_IMAGE_COMPRESSION";
    public final static String GRAY_SCALE_SIZE = "GRAY_SCALE_SIZE";
    public final static String ENABLE_DYNAMIC_CAPTURE = "ENABLE_DYNAMIC_CAPTURE";
    public final static String INTENT_IQA_SETTINGS = "INTENT_IQA_SETTINGS";
    public static final String BINARIZATION_TYPE = "BINARIZATION_TYPE";
    public static final String BINARIZATION_TRASHOLD = "BINARIZATION_TRASHOLD";
    public static final String USE_MAX_RESOLUTION_STILLS = "USE_MAX_RESOLUTION_STILLS";
    public static final String USE_CAMERA_API2 = "USE_CAMERA_API2";
    public static final String MOBIFLOW_ERROR_DETAILS = "MOBIFLOW_ERROR_DETAILS";

    public final static String VALID_LISENSE_KEY = "Valid License Key";
    public final static String INVALID_LISENSE = "Invalid license";
    public final static String INVALID_SDK_VERSION = "Invalid sdk version";
    public final static String INVALID_EXPERATION_DATE = "License has expired";
    public static final String INVALID_LISENSE_KEY = "Invalid License Key";

    /**
     * True only when the Object constructor received something other than an Activity and both
     * reflective lookups succeeded.
     */
    private boolean isUsingFragment() {
        return fragment != null;
    }

    /**
     * Document kinds with stable integer ids 0 to 5; getCaptureParams uses the value to pick the
     * preset parameter subclass, and captureDocument uses it to pick per-type extras.
     */
    public enum TISDocumentType {
        CHECK(0),
        PAYMENT(1),
        FULL_PAGE(2),
        PASSPORT(3),
        CARD(4),
        CUSTOM(5);

        private int id;

        TISDocumentType(int id) {
            this.id = id;
        }

        /**
         * Maps an integer back to a type; any value outside 0 to 5 falls back to CUSTOM, so
         * getEnum(9) returns CUSTOM rather than throwing.
         */
        public static TISDocumentType getEnum(int filterValue) {
            switch (filterValue) {
                case 0:
                    return CHECK;
                case 1:
                    return PAYMENT;
                case 2:
                    return FULL_PAGE;
                case 3:
                    return PASSPORT;
                case 4:
                    return CARD;
                case 5:
                    return CUSTOM;
                default:
                    return CUSTOM;
            }
        }

        public int getId() {
            return id;
        }
    }

    /**
     * Only PORTRAIT is assigned in this file, written to the static
     * CameraManagerController.sessionType by the full-page preset and by portrait card or custom
     * captures.
     */
    public enum SessionType {
        NORMAL,
        TEST,
        PORTRAIT;
    }

    /**
     * Key names grouped for image-quality settings; corner keys come per side (FRONT, BACK) and
     * per corner (TL, TR, BR, BL) with A, H and W variants, and edge keys per edge (T, R, B, L)
     * with the same variants.
     */
    static public class IQAIntentKeys {
        public static final String IS_IQA_MODE = "IS_IQA_MODE";

        public static final String EDGE_KEY = "EDGE_KEY";
        public static final String CORNERDATA_FRONT_KEY = "CORNERDATA_FRONT_KEY";
        public static final String CORNERDATA_BACK_KEY = "CORNERDATA_BACK_KEY";
        public static final String MAX_SPOTS_FRONT_KEY = "MAX_SPOTS_FRONT_KEY";
        public static final String MAX_DARNESS_FRONT_KEY = "MAX_DARNESS_FRONT_KEY";
        public static final String MIN_DARNESS_FRONT_KEY = "MIN_DARNESS_FRONT_KEY";
        /**
         * The key strings for the image size limits drop the "_KEY" suffix that the constant names
         * carry.
         */
        public static final String MIN_IMAGE_SIZE_FRONT_KEY = "MIN_IMAGE_SIZE_FRONT";
        public static final String MAX_IMAGE_SIZE_FRONT_KEY = "MAX_IMAGE_SIZE_FRONT";
        public static final String MAX_SPOTS_BACK_KEY = "MAX_SPOTS_BACK_KEY";
        public static final String MAX_DARNESS_BACK_KEY = "MAX_DARNESS_BACK_KEY";
        public static final String MIN_DARNESS_BACK_KEY = "MIN_DARNESS_BACK_KEY";
        public static final String MIN_IMAGE_SIZE_BACK_KEY = "MIN_IMAGE_SIZE_BACK";
        public static final String MAX_IMAGE_SIZE_BACK_KEY = "MAX_IMAGE_SIZE_BACK";
        public static final String CORNERDATA_FRONT_TL_A_KEY = "CORNERDATA_FRONT_TL_A_KEY";
        public static final String CORNERDATA_FRONT_TL_H_KEY = "CORNERDATA_FRONT_TL_H_KEY";
        public static final String CORNERDATA_FRONT_TL_W_KEY = "CORNERDATA_FRONT_TL_W_KEY";
        public static final String CORNERDATA_FRONT_TR_A_KEY = "CORNERDATA_FRONT_TR_A_KEY";
        public static final String CORNERDATA_FRONT_TR_H_KEY = "CORNERDATA_FRONT_TR_H_KEY";
        public static final String CORNERDATA_FRONT_TR_W_KEY = "CORNERDATA_FRONT_TR_W_KEY";
        public static final String CORNERDATA_FRONT_BR_A_KEY = "CORNERDATA_FRONT_BR_A_KEY";
        public static final String CORNERDATA_FRONT_BR_H_KEY = "CORNERDATA_FRONT_BR_H_KEY";
        public static final String CORNERDATA_FRONT_BR_W_KEY = "CORNERDATA_FRONT_BR_W_KEY";
        public static final String CORNERDATA_FRONT_BL_A_KEY = "CORNERDATA_FRONT_BL_A_KEY";
        public static final String CORNERDATA_FRONT_BL_H_KEY = "CORNERDATA_FRONT_BL_H_KEY";
        public static final String CORNERDATA_FRONT_BL_W_KEY = "CORNERDATA_FRONT_BL_W_KEY";
        public static final String CORNERDATA_BACK_TL_A_KEY = "CORNERDATA_BACK_TL_A_KEY";
        public static final String CORNERDATA_BACK_TL_H_KEY = "CORNERDATA_BACK_TL_H_KEY";
        public static final String CORNERDATA_BACK_TL_W_KEY = "CORNERDATA_BACK_TL_W_KEY";
        public static final String CORNERDATA_BACK_TR_A_KEY = "CORNERDATA_BACK_TR_A_KEY";
        public static final String CORNERDATA_BACK_TR_H_KEY = "CORNERDATA_BACK_TR_H_KEY";
        public static final String CORNERDATA_BACK_TR_W_KEY = "CORNERDATA_BACK_TR_W_KEY";
        public static final String CORNERDATA_BACK_BR_A_KEY = "CORNERDATA_BACK_BR_A_KEY";
        public static final String CORNERDATA_BACK_BR_H_KEY = "CORNERDATA_BACK_BR_H_KEY";
        public static final String CORNERDATA_BACK_BR_W_KEY = "CORNERDATA_BACK_BR_W_KEY";
        public static final String CORNERDATA_BACK_BL_A_KEY = "CORNERDATA_BACK_BL_A_KEY";
        public static final String CORNERDATA_BACK_BL_H_KEY = "CORNERDATA_BACK_BL_H_KEY";
        public static final String CORNERDATA_BACK_BL_W_KEY = "CORNERDATA_BACK_BL_W_KEY";
        public static final String EDGE_DATA_T_A_KEY = "EDGE_DATA_T_A_KEY";
        public static final String EDGE_DATA_T_H_KEY = "EDGE_DATA_T_H_KEY";
        public static final String EDGE_DATA_T_W_KEY = "EDGE_DATA_T_W_KEY";
        public static final String EDGE_DATA_R_A_KEY = "EDGE_DATA_R_A_KEY";
        public static final String EDGE_DATA_R_H_KEY = "EDGE_DATA_R_H_KEY";
        public static final String EDGE_DATA_R_W_KEY = "EDGE_DATA_R_W_KEY";
        public static final String EDGE_DATA_B_A_KEY = "EDGE_DATA_B_A_KEY";
        public static final String EDGE_DATA_B_H_KEY = "EDGE_DATA_B_H_KEY";
        public static final String EDGE_DATA_B_W_KEY = "EDGE_DATA_B_W_KEY";
        public static final String EDGE_DATA_L_A_KEY = "EDGE_DATA_L_A_KEY";
        public static final String EDGE_DATA_L_H_KEY = "EDGE_DATA_L_H_KEY";
        public static final String EDGE_DATA_L_W_KEY = "EDGE_DATA_L_W_KEY";

        public static final String MAX_SKEW_KEY = "MAX_SKEW_KEY";

        public static final String MIN_IMAGE_WIDTH_IN_INCH = "MIN_IMAGE_WIDTH_IN_INCH";
        public static final String MIN_IMAGE_HEIGHT_IN_INCH = "MIN_IMAGE_HEIGHT_IN_INCH";
        public static final String MAX_IMAGE_WIDTH_IN_INCH = "MAX_IMAGE_WIDTH_IN_INCH";
        public static final String MAX_IMAGE_HEIGHT_IN_INCH = "MAX_IMAGE_HEIGHT_IN_INCH";
        public static final String PIGGY_BACK_WIDTH_THRESHOLD = "PIGGY_BACK_WIDTH_THRESHOLD";
        /**
         * The key string "PIGGY_BACK_MAX_AR" does not match the constant name, so anything reading
         * it must use the string, not a guess from the name.
         */
        public static final String PIGGY_BACK_LOCATION_THRESHOLD = "PIGGY_BACK_MAX_AR";
        public static final String CARBON_STRIP_SUM_BLACK_PIXELS = "CARBON_STRIP_SUM_BLACK_PIXELS";
        public static final String CARBON_STRIP_LINE_WIDTH = "CARBON_STRIP_LINE_WIDTH";
        public static final String CARBON_STRIP_NUM_LINES = "CARBON_STRIP_NUM_LINES";
        public static final String HORIZONTAL_STREAK_LINE_WIDTH = "HORIZONTAL_STREAK_LINE_WIDTH";
        public static final String HORIZONTAL_STREAK_NUM_LINES = "HORIZONTAL_STREAK_NUM_LINES";
        public static final String HORIZONTAL_STREAK_SUM_BLACK_PIXELS = "HORIZONTAL_STREAK_SUM_BLACK_PIXELS";
    }

    /**
     * Unlike the other enums here, unknown ids fall back to ONE_UNIT, not to the first or last
     * constant.
     */
    public enum LevelerType {
        NONE(0),
        ONE_UNIT(1), // default option
        TWO_UNITS(2),
        SCALE(3);

        private int type;

        LevelerType(int type) {
            this.type = type;
        }

        /**
         * For example getEnum(7) returns ONE_UNIT, and getEnum(0) returns NONE.
         */
        public static LevelerType getEnum(int filterValue) {
            switch (filterValue) {
                case 0:
                    return NONE;
                case 1:
                    return ONE_UNIT;
                case 2:
                    return TWO_UNITS;
                case 3:
                    return SCALE;
                default:
                    return ONE_UNIT;
            }
        }

        public int getValue() {
            return type;
        }
    }


    /**
     * Callback shape with a success path that carries a CameraTypes.TISFlowInputMessages id and a
     * failure path without arguments.
     */
    public interface callbackReturnMessage {
        void onMessageReturn(CameraTypes.TISFlowInputMessages messageId);

        void onMessageReturnFailed();
    }

    /**
     * Plain Activity host: fragment stays null, so captureDocument starts the capture directly
     * with activity.startActivityForResult.
     */
    public CaptureIntent(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    /**
     * Accepts either an Activity or any object exposing public getActivity() and
     * startActivityForResult(Intent, int); any failure, including a null argument, missing
     * methods, an invocation error or a non-Activity result, is rethrown as MobiFlowException.
     */
    public CaptureIntent(Object fragment) throws MobiFlowException {
        // An Activity argument is treated exactly like the Activity constructor; the early return
        // leaves both final fields assigned.
        if (fragment instanceof Activity) {
            this.fragment = null;
            this.activity = (Activity) fragment;
            return;
        }
        try {
            // A null argument throws NullPointerException here, which the catch below turns into
            // MobiFlowException.
            Class<?> clazz = fragment.getClass();
            // getMethod only finds public methods, inherited ones included, so a fragment whose
            // getActivity is not public is rejected.
            Method getActivityMethod = clazz.getMethod("getActivity");
            // Only checks that the fragment can start an activity for result
            clazz.getMethod("startActivityForResult", Intent.class, int.class);
            // The fragment is stored only after both method lookups succeed; if getActivity()
            // returns null the cast still succeeds and activity is left null.
            this.fragment = fragment;
            this.activity = (Activity) getActivityMethod.invoke(fragment);
        } catch (Exception e) {
            throw new MobiFlowException("Not a valid fragment");
        }
    }

    /**
     * Reads four flags from a result Intent; each one defaults to true when its extra is absent,
     * so a missing key reads as auto-captured or IQA-passed.
     */
    public static class IntentBoolFlags {
        public boolean isAutoCaptureFront;
        public boolean isAutoCaptureBack;
        public boolean isIQAPassedFront;
        public boolean isIQAPassedBack;

        IntentBoolFlags(Intent intent) {
            isAutoCaptureFront = intent.getBooleanExtra(INTENT_ISAUTO_FRONT, true);
            isAutoCaptureBack = intent.getBooleanExtra(INTENT_ISAUTO_BACK, true);
            isIQAPassedFront = intent.getBooleanExtra(INTENT_ISIQA_PASSED_FRONT, true);
            // This key has the same string value as TAKE.
            isIQAPassedBack = intent.getBooleanExtra(INTENT_ISIQA_PASSED_BACK, true);
        }
    }

    /**
     * requestCode and resultCode are not consulted; the parcel is read only by key, so a result
     * Intent without it yields null, and data must be non-null or the call throws
     * NullPointerException.
     */
    public static SessionResultParams parseActivityResult(int requestCode, int resultCode, Intent data) {
        return data.getParcelableExtra(CURRENT_SESSION_PARAMS);
    }

    /**
     * Inner, non-static class, so instances need an enclosing CaptureIntent, which
     * getCaptureParams supplies. captureDocument copies most fields one-to-one into extras.
     * license, softCaptureThreshold, binarizationThreshold and enableSoftCapture are not set in
     * the constructor and stay at null, 0 or false until the caller sets them.
     */
    public class baseCaptureParams {
        public TISDocumentType documnetType;
        /**
         * Height-to-width bounds sent as INTENT_MIN/MAX_RATIO_HEIGHT_WIDTH; with the defaults, a
         * document 1000 units wide fits between 350 and 520 units high.
         */
        public float minHeightWidthAspectRatio = 0.35f;
        public float maxHeightWidthAspectRatio = 0.52f;
        public boolean debugMode;
        public HashMap<String, String> dynamicStrings;
        public boolean scanFrontOnly, scanBackOnly;
        public boolean showInfoScreen;
        /**
         * Defaults to 10000 and is passed through unchanged as INFO_SCREEN_INTERVAL.
         */
        public long infoScreenInterval;
        /**
         * Serialized by captureDocument through toBundle(), so it must not be null at that point.
         */
        public IQASettingsIntent IQASettings;
        public boolean enableIQA;
        public boolean showGuidelinesIndicators;
        public boolean enableBlurDetection;
        public boolean enableBlurDetectionOnBackSide;
        public boolean outputGrayscaleImage;
        public boolean outputOriginalImage;
        public boolean outputColorImage;
        public boolean outputBinarizedImage;
        public boolean enableCountdownSound;
        public boolean customView;
        public boolean showDefaultProcessingView;
        public boolean multiPageCapture;
        public boolean videoFeedProcessing;
        /**
         * Sent as its integer value, for example BARCODE_NONE as 3; a null here makes
         * captureDocument throw NullPointerException.
         */
        public TISScanBarcodeLocation scanBarcodeLocation;
        /**
         * Converted to an integer list by CameraTypes.TISBarcodeType before being stored under
         * BARCODE_TYPES; defaults to null.
         */
        public ArrayList<CameraTypes.TISBarcodeType> barcodeTypes;
        public boolean binarizeBackSameAsFront;
        public Common.OCRType ocrType;
        public int[] grayScaleSize;
        /**
         * Sent unchanged as the FRONT_IMAGE_RECT int array extra; null by default.
         */
        public int[] frontImageSize;
        public boolean showCountDown;
        /**
         * Must be set by the caller; with null, captureDocument shows a toast and returns false
         * without starting anything.
         */
        public TISLicenseParameters license;
        public int maxVideoFramesToCapture;
        /**
         * captureDocument caps this at 1 and writes the capped value back into this object; values
         * below 0 pass through unchanged.
         */
        public float softCaptureThreshold;
        public boolean enableSoftCapture;
        /**
         * Only LIVE turns ENABLE_DYNAMIC_CAPTURE on; STATIC turns it off.
         */
        public TISFlowUXType uxType;
        public boolean showGridInLivePreview;
        /**
         * Sent as 0 for general and 1 for check binarization; a null value makes the switch in
         * captureDocument throw.
         */
        public TISBinarizationType binarizationType;
        public float binarizationThreshold;
        public float colorImageCompression;
        public float grayscaleImageCompression;
        public boolean useMaxResolution;
        public boolean useCameraAPI2;
        public boolean tapToFocus;
        public boolean enableManualCapture;
        public boolean enableCropController;
        public boolean animateTransitionInLivePreview;


        /**
         * Baseline shared by every preset: a payment document with all four image outputs, the
         * info screen, guidelines, the grid, tap-to-focus and animated transitions turned on, and
         * IQA, blur detection, multi-page and manual capture turned off.
         */
        public baseCaptureParams() {
            this.documnetType = TISDocumentType.PAYMENT;
            this.debugMode = false;
            this.scanFrontOnly = false;
            this.scanBackOnly = false;
            this.showInfoScreen = true;
            this.showCountDown = false;
            this.infoScreenInterval = 10000;
            this.IQASettings = new IQASettingsIntent();
            this.enableIQA = false;
            this.showGuidelinesIndicators = true;
            this.enableBlurDetection = false;
            this.enableBlurDetectionOnBackSide = false;
            this.outputGrayscaleImage = true;
            this.outputOriginalImage = true;
            this.outputColorImage = true;
            this.outputBinarizedImage = true;
            this.enableCountdownSound = false;
            this.customView = false;
            this.showDefaultProcessingView = true;
            this.multiPageCapture = false;
            this.scanBarcodeLocation = TISScanBarcodeLocation.BARCODE_NONE;
            this.barcodeTypes = null;
            this.dynamicStrings = null;
            this.grayScaleSize = null;
            this.ocrType = Common.OCRType.OFF;
            this.videoFeedProcessing = false;
            this.frontImageSize = null;
            // Passed as MAX_VIDEO_FRAMES_TO_CAPTURE; the presets here do not change it.
            maxVideoFramesToCapture = 7;
            uxType = TISFlowUXType.LIVE;
            showGridInLivePreview = true;
            binarizationType = TISBinarizationType.TIS_GENERAL_BINARIZATION;
            colorImageCompression = 1;
            grayscaleImageCompression = 1;
            useMaxResolution = false;
            useCameraAPI2 = false;
            tapToFocus = true;
            enableManualCapture = false;
            enableCropController = false;
            animateTransitionInLivePreview=true;
        }
    }


    /**
     * Check preset: adds MICR length limits and an error flag, which captureDocument sends only
     * when currentImageType is CHECK.
     */
    public class checkCaptureParams extends baseCaptureParams {
        public boolean showErrorSignatureOverCMC7;
        public int minMICRLength;
        public int maxMICRLength;

        public checkCaptureParams() {
            super();
            // These bounds go out as INTENT_TXT_VALID_FROM (15) and INTENT_TXT_VALID_TO (50).
            minMICRLength = 15;
            maxMICRLength = 50;
            showErrorSignatureOverCMC7 = true;
            this.ocrType = Common.OCRType.E_138B;
            this.enableBlurDetection = false;
            // Turns on the video feed, which the base turns off; checks are the only preset that
            // enables it.
            this.videoFeedProcessing = true;
            this.documnetType = TISDocumentType.CHECK;
            this.binarizationType = TISBinarizationType.TIS_CHECK_BINARIZATION;
        }

    }

    /**
     * Passport preset: narrows the height-to-width range to 0.65–0.8, so a page 1000 wide must be
     * 650 to 800 high; also selects MRZ OCR and blur detection.
     */
    public class passportParams extends baseCaptureParams {
        public passportParams() {
            super();
            this.enableBlurDetection = true;
            this.maxHeightWidthAspectRatio = 0.8f;
            this.minHeightWidthAspectRatio = 0.65f;
            this.documnetType = TISDocumentType.PASSPORT;
            this.ocrType = Common.OCRType.MRZ;
        }
    }


    /**
     * Payment preset: restates the base ratio range 0.35–0.52 and document type, adding only blur
     * detection.
     */
    public class paymentCaptureParams extends baseCaptureParams {
        public paymentCaptureParams() {
            super();
            this.enableBlurDetection = true;
            this.maxHeightWidthAspectRatio = 0.52f;
            this.minHeightWidthAspectRatio = 0.35f;
            this.documnetType = TISDocumentType.PAYMENT;
        }
    }

    /**
     * Full-page preset for documents taller than wide: a page 1000 wide must be 1350 to 1450 high.
     */
    public class FullPageCaptureParams extends baseCaptureParams {
        public FullPageCaptureParams() {
            super();
            this.enableBlurDetection = true;
            this.minHeightWidthAspectRatio = 1.35f;
            this.maxHeightWidthAspectRatio = 1.45f;
            this.enableIQA = false;
            this.documnetType = TISDocumentType.FULL_PAGE;
            // Merely constructing this preset changes the static
            // CameraManagerController.sessionType, before and whether or not captureDocument is
            // called.
            CameraManagerController.sessionType = SessionType.PORTRAIT;
        }
    }

    /**
     * Card preset: a ratio range of 0.6342–0.7752, so a card 1000 wide fits 634 to 775 high.
     */
    public class CardParams extends baseCaptureParams {
        /**
         * Sent as IS_PORTRIT_MODE when currentImageType is CARD; true also sets the static
         * sessionType to PORTRAIT.
         */
        public boolean portraitCapture;

        public CardParams() {
            super();
            portraitCapture = false;
            this.enableBlurDetection = false;
            this.maxHeightWidthAspectRatio = 0.7752f;
            this.minHeightWidthAspectRatio = 0.6342f;
            this.documnetType = TISDocumentType.CARD;
        }
    }


    /**
     * Custom preset keeps the base ratio range and the PAYMENT documnetType from the base
     * constructor; captureDocument branches on currentImageType, not on this field.
     */
    public class customCaptureParams extends baseCaptureParams {
        /**
         * Sent as IS_PORTRIT_MODE when currentImageType is CUSTOM; true also sets the static
         * sessionType to PORTRAIT.
         */
        public boolean portraitCapture;

        public customCaptureParams() {
            super();
            portraitCapture = false;
            this.enableBlurDetection = true;
        }
    }

    /**
     * Static and shared by every CaptureIntent. getCaptureParams writes it and captureDocument
     * reads it, so the object passed to captureDocument must come from the most recent
     * getCaptureParams call. Otherwise the CHECK, CARD or CUSTOM cast throws ClassCastException,
     * or per-type extras are skipped.
     */
    public static TISDocumentType currentImageType;

    /**
     * Result key names; these are static but not final, so any assignment elsewhere changes them
     * for every reader.
     */
    public static String INTENT_OCR_RESULT = "OCR_RESULT";
    public static String INTENT_OCR_RAW_RESULT = "OCR_RAW_RESULT";
    public static String INTENT_OCR_SCORE_RESULT = "OCR_SCORE_RESULT";

    public static String INTENT_OCR_FRONT_IMAGE_TIFF_PATH = "OCR_FRONT_IMAGE_TIFF_PATH";
    public static String INTENT_OCR_BACK_IMAGE_TIFF_PATH = "OCR_BACK_IMAGE_TIFF_PATH";
    public static String INTENT_OCR_DIGITAL_ROW_LENGTH = "OCR_DIGITAL_ROW_LENGTH";

    public static String INTENT_OCR_FRONT_IMAGE_PATH = "OCR_FRONT_IMAGE_PATH";
    public static String INTENT_OCR_BACK_IMAGE_PATH = "OCR_BACK_IMAGE_PATH";


    /**
     * A null type is treated as PAYMENT; the chosen type is stored in currentImageType before a
     * fresh preset is built, so each call returns a new object with that preset's defaults.
     */
    public baseCaptureParams getCaptureParams(TISDocumentType docType) {
        if (docType == null) {
            currentImageType = TISDocumentType.PAYMENT;
        } else {
            currentImageType = docType;
        }
        switch (currentImageType) {
            case CHECK:
                return new checkCaptureParams();
            case CARD:
                return new CardParams();
            case PASSPORT:
                return new passportParams();
            case PAYMENT:
                return new paymentCaptureParams();
            case FULL_PAGE:
                return new FullPageCaptureParams();
            case CUSTOM:
                return new customCaptureParams();
            default:
                return new baseCaptureParams();
        }
    }

    /**
     * Unknown ids fall back to STATIC, so getEnum(4) returns STATIC.
     */
    public enum TISFlowUXType {
        STATIC(0),
        LIVE(1);

        private int id;

        TISFlowUXType(int id) {
            this.id = id;
        }

        public static TISFlowUXType getEnum(int filterValue) {
            switch (filterValue) {
                case 0:
                    return STATIC;
                case 1:
                    return LIVE;
                default:
                    return STATIC;
            }
        }

        public int getId() {
            return id;
        }
    }

    /**
     * Returns false when no license is set, with a toast and nothing started, or when the
     * reflective fragment start fails; true means only that the start was requested. Exceptions
     * from the Activity path are not caught.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public boolean captureDocument(baseCaptureParams captureIntentParams) {
        Intent intent = new Intent(activity, CameraManagerController.class);
        intent.setAction(ACTION_CAPTURE);
        // Together with the next flag this asks the system to clear activities above an existing
        // capture instance and to drop it when the task is reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Clear last Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET); // Cleared from the task when it is reset
        // Fixed at 1000 for every call; no parameter object field controls it.
        int MAX_NUMBER_OF_RETRIES = 1000;
        intent.putExtra(INTENT_MAX_NUMBER_OF_RETRIES, MAX_NUMBER_OF_RETRIES);
        intent.putExtra(INTENT_MIN_RATIO_HEIGHT_WIDTH, captureIntentParams.minHeightWidthAspectRatio);
        intent.putExtra(INTENT_MAX_RATIO_HEIGHT_WIDTH, captureIntentParams.maxHeightWidthAspectRatio);
        intent.putExtra(INTENT_IS_DEBUG, captureIntentParams.debugMode);
        intent.putExtra(INFO_SCREEN_ENABLED, captureIntentParams.showInfoScreen);
        intent.putExtra(SCAN_FRONT_ONLY, captureIntentParams.scanFrontOnly);
        intent.putExtra(SCAN_BACK_ONLY, captureIntentParams.scanBackOnly);
        intent.putExtra(SHOW_COUNT_DOWN, captureIntentParams.showCountDown);
        // The license check comes after the first extras are added; on failure that Intent is
        // simply discarded.
        if (captureIntentParams.license == null) { // no license
            Toast.makeText(activity, "Please init TISLicenseParameters Class", Toast.LENGTH_SHORT).show();
            return false;
        }
        Bundle tisLicenseBundle = new Bundle();
        // The license parcel is nested in its own Bundle under "tisLicense", which is stored as
        // the "tisLicenseBundle" extra, so readers must unwrap both levels.
        tisLicenseBundle.putParcelable("tisLicense", captureIntentParams.license);
        intent.putExtra("tisLicenseBundle", tisLicenseBundle);
        // Example: 1.5 becomes 1 and is written back into the caller's object, while 0.4 and -0.2
        // are sent as they are.
        if (captureIntentParams.softCaptureThreshold > 1) {
            captureIntentParams.softCaptureThreshold = 1;
        }
        intent.putExtra(TIS_SOFT_CAPTURE_THRESHOLD, captureIntentParams.softCaptureThreshold);
        intent.putExtra(IS_BLUR_ENABLED, captureIntentParams.enableBlurDetection);
        intent.putExtra(IS_BLUR_ENABLED_ON_BACK_SIDE, captureIntentParams.enableBlurDetectionOnBackSide);
        intent.putExtra(MAX_VIDEO_FRAMES_TO_CAPTURE, captureIntentParams.maxVideoFramesToCapture);
        intent.putExtra(GUIDLINES_INDICATOR, captureIntentParams.showGuidelinesIndicators);
        intent.putExtra(ENABLE_COUNTDOWN_SOUND, captureIntentParams.enableCountdownSound);
        intent.putExtra(ENABLE_VIDEO_MODE, captureIntentParams.videoFeedProcessing);
        intent.putExtra(INTENT_IQA_ENABLED, captureIntentParams.enableIQA);
        intent.putExtra(GRAY_SCALE, captureIntentParams.outputGrayscaleImage);

        intent.putExtra(OUTPUT_ORIGINAL_IMAGE, captureIntentParams.outputOriginalImage);
        intent.putExtra(OUTPUT_COLORED_IMAGE, captureIntentParams.outputColorImage);
        intent.putExtra(OUTPUT_BW_IMAGE, captureIntentParams.outputBinarizedImage);
        intent.putExtra(IS_CUSTOM_VIEW, captureIntentParams.customView);
        intent.putExtra(ENABLE_PROCESSING_VIEW, captureIntentParams.showDefaultProcessingView);
        intent.putExtra(ENABLE_MULTI_CAPTURE, captureIntentParams.multiPageCapture);
        // scanBarcodeLocation must be non-null here; BARCODE_FRONT_AND_BACK is sent as 2.
        intent.putExtra(SCAN_BARCODE_LOCATION, captureIntentParams.scanBarcodeLocation.getValue());
        intent.putExtra(BARCODE_TYPES, CameraTypes.TISBarcodeType.getIntegerArrayListFromEnumList(captureIntentParams.barcodeTypes));
        intent.putExtra(INTENT_IQA_SETTINGS, captureIntentParams.IQASettings.toBundle());
        intent.putExtra(FRONT_IMAGE_RECT, captureIntentParams.frontImageSize);
        intent.putExtra(ENABLE_SOFT_CAPTURE, captureIntentParams.enableSoftCapture);
        intent.putExtra(INFO_SCREEN_INTERVAL, captureIntentParams.infoScreenInterval);
        intent.putExtra(COLOR_IMAGE_COMPRESSION, captureIntentParams.colorImageCompression);
        intent.putExtra(GRAY_SCALE_IMAGE_COMPRESSION, captureIntentParams.grayscaleImageCompression);
        intent.putExtra(USE_MAX_RESOLUTION_STILLS, captureIntentParams.useMaxResolution);
        intent.putExtra(USE_CAMERA_API2, captureIntentParams.useCameraAPI2);
        intent.putExtra(TAP_TO_FOCUS, captureIntentParams.tapToFocus);
        intent.putExtra(INTENT_IS_MANUAL_CAPTURE, captureIntentParams.enableManualCapture);
        intent.putExtra(INTENT_USE_CROPPING_CONTROLLER, captureIntentParams.enableCropController);
        intent.putExtra(ENABLE_TRANSIATION_BETWEEN_ANIMATION,captureIntentParams.animateTransitionInLivePreview);


        // Only the LIVE UX turns dynamic capture on; STATIC, or a null uxType, sends false.
        if (captureIntentParams.uxType == TISFlowUXType.LIVE) {
            intent.putExtra(ENABLE_DYNAMIC_CAPTURE, true);
        } else {
            intent.putExtra(ENABLE_DYNAMIC_CAPTURE, false);
        }
        intent.putExtra(SHOW_GRID_IN_LIVE_PREVIEW, captureIntentParams.showGridInLivePreview);
        // Reset on every launch so the controller begins a new session rather than treating this
        // one as restored.
        CameraManagerController.sessionRestored = false;
        // The folder path is computed from the host Activity by FileUtils and passed as
        // FOLDER_LOCATION.
        intent.putExtra(FOLDER_LOCATION, FileUtils.getTestImagePath(activity));


        // These values travel through static fields on the controller class, not through the
        // Intent. dynamicStrings is cleared first so strings from an earlier call do not linger
        // when this call supplies none.
        CameraManagerController.imageType = currentImageType;
        CameraManagerController.dynamicStrings = null;
        if (captureIntentParams.dynamicStrings != null) {
            CameraManagerController.dynamicStrings = captureIntentParams.dynamicStrings;
        }


        // Maps the enum to 0 or 1, the same numbers as TISBinarizationType.getId(); for example
        // the check preset sends 1.
        switch (captureIntentParams.binarizationType) {
            case TIS_GENERAL_BINARIZATION:
                intent.putExtra(BINARIZATION_TYPE, 0);
                break;
            case TIS_CHECK_BINARIZATION:
                intent.putExtra(BINARIZATION_TYPE, 1);
                break;
        }
        // Sent even when the caller never set it, in which case it is 0.
        intent.putExtra(BINARIZATION_TRASHOLD, captureIntentParams.binarizationThreshold);
        intent.putExtra(INTENT_OCR_TYPE, captureIntentParams.ocrType.name());
        // Per-type extras depend on the static currentImageType, and the casts below rely on it
        // matching the subclass passed in.
        switch (currentImageType) {
            case CHECK:
                checkCaptureParams params = (checkCaptureParams) captureIntentParams;
                intent.putExtra(INTENT_TXT_VALID_FROM, params.minMICRLength);
                intent.putExtra(INTENT_TXT_VALID_TO, params.maxMICRLength);
                intent.putExtra(SHOW_ERROR_MICR_OVER_SIGNATURE, params.showErrorSignatureOverCMC7);
                break;
            case CARD:
                CardParams cardParams = (CardParams) captureIntentParams;
                intent.putExtra(IS_PORTRIT_MODE, cardParams.portraitCapture);
                // Portrait cards change the shared static sessionType; landscape ones leave
                // whatever value was there before.
                if (cardParams.portraitCapture) {
                    CameraManagerController.sessionType = SessionType.PORTRAIT;
                }
                break;
            case CUSTOM:
                customCaptureParams customParams = (customCaptureParams) captureIntentParams;
                intent.putExtra(IS_PORTRIT_MODE, customParams.portraitCapture);
                if (customParams.portraitCapture) {
                    CameraManagerController.sessionType = SessionType.PORTRAIT;
                }
                break;
            default:
                break;
        }
        // On the fragment path, every reflective failure, including exceptions thrown inside the
        // fragment's method, is reported as false instead of being thrown.
        if (isUsingFragment()) {
            try {
                tryReflectionStartActivity(intent);
            } catch (Exception e) {
                return false;
            }
        } else {
            activity.startActivityForResult(intent, MOBI_FLOW_REQUEST_CODE);
        }
        return true;

    }

    /**
     * Looks up the public startActivityForResult(Intent, int) again on each call and invokes it
     * with MOBI_FLOW_REQUEST_CODE; exceptions raised inside the method arrive wrapped in
     * InvocationTargetException.
     */
    private void tryReflectionStartActivity(Intent intent) throws Exception{
        Class<?> clazz = fragment.getClass();
        Method startActivityForResultMethod = clazz.getMethod("startActivityForResult", Intent.class, int.class);
        startActivityForResultMethod.invoke(fragment, intent, MOBI_FLOW_REQUEST_CODE);
    }

    /**
     * Reads a whole file into one array; a missing file throws from the RandomAccessFile
     * constructor, and files of 2^31 bytes or more are rejected.
     */
    public static byte[] readFile(File file) throws IOException {
        // Open file
        RandomAccessFile f = new RandomAccessFile(file, "r");
        try {
            // Get and check length
            long longlength = f.length();
            // The narrowing cast changes any length above Integer.MAX_VALUE; for example
            // 3,000,000,000 becomes -1,294,967,296, so the comparison below detects files that do
            // not fit an array.
            int length = (int) longlength;
            if (length != longlength)
                throw new IOException("File size >= 2 GB");
            // Read file and return data
            byte[] data = new byte[length];
            // readFully fills the array or throws EOFException if the file ends early, for example
            // when it shrinks after its length was read.
            f.readFully(data);
            return data;
        } finally {
            // Runs on success and on every exception, so the file handle is released either way.
            f.close();
        }
    }

    /**
     * Two binarization modes with ids 0 and 1; captureDocument sends the same numbers under
     * BINARIZATION_TYPE.
     */
    public enum TISBinarizationType {
        TIS_GENERAL_BINARIZATION(0), TIS_CHECK_BINARIZATION(1);

        private int id;

        TISBinarizationType(int id) {
            this.id = id;
        }

        /**
         * Any id other than 1 yields general binarization, so getEnum(5) returns
         * TIS_GENERAL_BINARIZATION.
         */
        public static TISBinarizationType getEnum(int filterValue) {
            switch (filterValue) {
                case 0:
                    return TIS_GENERAL_BINARIZATION;
                case 1:
                    return TIS_CHECK_BINARIZATION;
                default:
                    return TIS_GENERAL_BINARIZATION;
            }
        }

        public int getId() {
            return id;
        }


    }


    /**
     * BARCODE_NONE is 3, not 0, so a stored 0 means front-side scanning; captureDocument sends
     * getValue() under SCAN_BARCODE_LOCATION.
     */
    public enum TISScanBarcodeLocation {
        BARCODE_FRONT(0), BARCODE_BACK(1), BARCODE_FRONT_AND_BACK(2), BARCODE_NONE(3);

        private int type;

        TISScanBarcodeLocation(int type) {
            this.type = type;
        }

        /**
         * Values outside 0 to 3 fall back to BARCODE_NONE, so getEnum(-1) returns BARCODE_NONE.
         */
        public static TISScanBarcodeLocation getEnum(int filterValue) {
            switch (filterValue) {
                case 0:
                    return BARCODE_FRONT;
                case 1:
                    return BARCODE_BACK;
                case 2:
                    return BARCODE_FRONT_AND_BACK;
                case 3:
                    return BARCODE_NONE;
                default:
                    return BARCODE_NONE;
            }
        }

        public int getValue() {
            return type;
        }

    }

}
