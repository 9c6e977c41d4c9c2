/*
 * Checks CaptureIntent's launching side and the way CameraManagerController reads what it is
 * given. Tests build the parameters for a document type, set a license, call captureDocument and
 * inspect the intent Robolectric recorded as started for a result. They also check the
 * controller's static fields, which captureDocument and the controller's startup both write.
 * Because those statics outlive a single test, setUp puts sessionType back to NORMAL, and tests
 * that need other starting values set them first. FragmentLike lets a test pass an object that has
 * only a fragment's two methods, reaching the path where that object, not its activity, starts the
 * screen.
 */
package com.zenrivik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;
import com.zenrivik.data.SessionResultParams;
import com.zenrivik.data.TISLicenseParameters;
import com.zenrivik.intent.CaptureIntent;
import com.zenrivik.intent.CaptureIntent.SessionType;
import com.zenrivik.intent.CaptureIntent.TISDocumentType;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class CaptureIntentTest {
    /**
     * Gives each test its own folder for files, which JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity host;

    /** An object shaped like a fragment: getActivity() and startActivityForResult(Intent, int). */
    public static class FragmentLike {
        final Activity activity;
        /**
         * When true, startActivityForResult throws, and captureDocument then returns false.
         */
        final boolean detached;
        /**
         * Holds the request code of the last launch; it stays 0 until one happens.
         */
        int requestCode;

        FragmentLike(Activity activity, boolean detached) {
            this.activity = activity;
            this.detached = detached;
        }

        public Activity getActivity() {
            return activity;
        }

        public void startActivityForResult(Intent intent, int requestCode) {
            if (detached) {
                throw new IllegalStateException("not attached");
            }
            this.requestCode = requestCode;
        }
    }

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // getCaptureParams for FULL_PAGE and captureDocument for a portrait card leave sessionType
        // at PORTRAIT, so it is put back before each test.
        CameraManagerController.sessionType = SessionType.NORMAL;
    }

    @Test
    public void constructorsTakeAnActivityOrAFragmentLikeObjectOnly() throws Exception {
        FragmentLike fragment = new FragmentLike(host, false);
        // The cast makes Java pick the Object overload of the constructor instead of the Activity
        // one.
        CaptureIntent fromFragment = new CaptureIntent((Object) fragment);
        CaptureIntent.baseCaptureParams params = fromFragment.getCaptureParams(TISDocumentType.PAYMENT);
        params.license = new TISLicenseParameters();
        assertTrue(fromFragment.captureDocument(params));
        // The launch goes through the object's own startActivityForResult, which records the
        // request code it was given.
        assertEquals(CaptureIntent.MOBI_FLOW_REQUEST_CODE, fragment.requestCode);
        assertNull("the fragment starts it, not its activity", shadowOf(host).getNextStartedActivity());

        // An Activity passed as Object is still treated as an activity, and the launch shows up on
        // the host's shadow.
        CaptureIntent fromObjectActivity = new CaptureIntent((Object) host);
        assertTrue(fromObjectActivity.captureDocument(withLicense(fromObjectActivity, TISDocumentType.PAYMENT)));
        assertNotNull(shadowOf(host).getNextStartedActivityForResult());

        // Neither null nor an object without the fragment shape is accepted; both throw
        // MobiFlowException at construction, before any launch.
        assertThrows(MobiFlowException.class, () -> new CaptureIntent((Object) null));
        assertThrows(MobiFlowException.class, () -> new CaptureIntent(new Object()));
    }

    @Test
    public void captureParamsCarryEachTypesDefaults() {
        CaptureIntent captureIntent = new CaptureIntent(host);
        CaptureIntent.baseCaptureParams check = captureIntent.getCaptureParams(TISDocumentType.CHECK);
        assertTrue(check instanceof CaptureIntent.checkCaptureParams);
        assertEquals(Common.OCRType.E_138B, check.ocrType);
        assertTrue(check.videoFeedProcessing);
        assertEquals(CaptureIntent.TISBinarizationType.TIS_CHECK_BINARIZATION, check.binarizationType);
        // minMICRLength exists only on checkCaptureParams, hence the cast.
        assertEquals(15, ((CaptureIntent.checkCaptureParams) check).minMICRLength);

        CaptureIntent.baseCaptureParams passport = captureIntent.getCaptureParams(TISDocumentType.PASSPORT);
        assertTrue(passport instanceof CaptureIntent.passportParams);
        assertEquals(Common.OCRType.MRZ, passport.ocrType);
        // The passport's allowed height-to-width range must not be empty.
        assertTrue(passport.minHeightWidthAspectRatio < passport.maxHeightWidthAspectRatio);

        assertTrue(captureIntent.getCaptureParams(TISDocumentType.CARD) instanceof CaptureIntent.CardParams);
        assertTrue(captureIntent.getCaptureParams(TISDocumentType.CUSTOM) instanceof CaptureIntent.customCaptureParams);
        CaptureIntent.baseCaptureParams fullPage = captureIntent.getCaptureParams(TISDocumentType.FULL_PAGE);
        assertEquals(1.35f, fullPage.minHeightWidthAspectRatio, 0);
        // Asking for FULL_PAGE params alone switches the static sessionType to PORTRAIT, before
        // any capture starts.
        assertEquals(SessionType.PORTRAIT, CameraManagerController.sessionType);

        // A null type falls back to payment parameters and records PAYMENT as the current image
        // type.
        CaptureIntent.baseCaptureParams byDefault = captureIntent.getCaptureParams(null);
        assertTrue(byDefault instanceof CaptureIntent.paymentCaptureParams);
        assertEquals(TISDocumentType.PAYMENT, CaptureIntent.currentImageType);
        assertEquals(Common.OCRType.OFF, byDefault.ocrType);
        assertEquals(CaptureIntent.TISFlowUXType.LIVE, byDefault.uxType);
        // The defaults carry no license, and captureDocument refuses to run until one is set.
        assertNull(byDefault.license);
    }

    @Test
    public void withoutLicenseNothingStarts() {
        CaptureIntent captureIntent = new CaptureIntent(host);
        // The statics are set to values no payment launch would leave, so the last two assertions
        // show that a refused launch writes none of them.
        CameraManagerController.imageType = TISDocumentType.CHECK;
        CameraManagerController.sessionRestored = true;
        assertFalse(captureIntent.captureDocument(captureIntent.getCaptureParams(TISDocumentType.PAYMENT)));
        // The refusal is reported to the user only as a toast; captureDocument itself returns
        // false.
        assertEquals("Please init TISLicenseParameters Class", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(TISDocumentType.CHECK, CameraManagerController.imageType);
        assertTrue(CameraManagerController.sessionRestored);
    }

    @Test
    public void captureDocumentStartsTheControllerWithTheExtrasAndStatics() {
        CaptureIntent captureIntent = new CaptureIntent(host);
        CaptureIntent.CardParams params = (CaptureIntent.CardParams) captureIntent.getCaptureParams(TISDocumentType.CARD);
        params.license = new TISLicenseParameters();
        params.portraitCapture = true;
        // 1.5 is set here, but the intent carries 1, as checked below.
        params.softCaptureThreshold = 1.5f;
        // STATIC UX shows up in the intent as dynamic capture turned off.
        params.uxType = CaptureIntent.TISFlowUXType.STATIC;
        params.dynamicStrings = new HashMap<>();
        params.dynamicStrings.put("TISFlowIndicatorHold", "Stay");
        // Set to true beforehand so that the assertion further down shows captureDocument clears
        // it.
        CameraManagerController.sessionRestored = true;

        assertTrue(captureIntent.captureDocument(params));

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CaptureIntent.MOBI_FLOW_REQUEST_CODE, started.requestCode);
        Intent intent = started.intent;
        // The explicit component targets the controller class, alongside a fixed action string.
        assertEquals(CameraManagerController.class.getName(), intent.getComponent().getClassName());
        assertEquals("com.zenrivik.CAPTURE", intent.getAction());
        assertNotNull(intent.getBundleExtra("tisLicenseBundle").getParcelable("tisLicense"));
        // The barcode types extra is present even though its value is null for a card.
        assertTrue(intent.hasExtra(CaptureIntent.BARCODE_TYPES));
        assertNull(intent.getSerializableExtra(CaptureIntent.BARCODE_TYPES));
        assertNotNull(intent.getBundleExtra(CaptureIntent.INTENT_IQA_SETTINGS));
        assertEquals("OFF", intent.getStringExtra(CaptureIntent.INTENT_OCR_TYPE));
        // Card parameters carry binarization 0, where check parameters carry 1 further down.
        assertEquals(0, intent.getIntExtra(CaptureIntent.BINARIZATION_TYPE, -1));
        assertTrue(intent.getBooleanExtra(CaptureIntent.IS_PORTRIT_MODE, false));
        assertEquals(1f, intent.getFloatExtra(CaptureIntent.TIS_SOFT_CAPTURE_THRESHOLD, 0), 0);
        assertFalse(intent.getBooleanExtra(CaptureIntent.ENABLE_DYNAMIC_CAPTURE, true));
        // The retry count and folder location are filled in even though the test never set them.
        assertEquals(1000, intent.getIntExtra(CaptureIntent.INTENT_MAX_NUMBER_OF_RETRIES, 0));
        assertNotNull(intent.getStringExtra(CaptureIntent.FOLDER_LOCATION));

        assertEquals(SessionType.PORTRAIT, CameraManagerController.sessionType);
        assertEquals(TISDocumentType.CARD, CameraManagerController.imageType);
        assertFalse(CameraManagerController.sessionRestored);
        // assertSame shows that the map itself is handed to the static field, so later changes to
        // it are seen through CameraManagerController.dynamicStrings.
        assertSame(params.dynamicStrings, CameraManagerController.dynamicStrings);

        CaptureIntent.baseCaptureParams check = captureIntent.getCaptureParams(TISDocumentType.CHECK);
        check.license = new TISLicenseParameters();
        // A second launch from the same CaptureIntent, this time with check defaults and no
        // dynamic strings.
        assertTrue(captureIntent.captureDocument(check));
        Intent checkIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("E_138B", checkIntent.getStringExtra(CaptureIntent.INTENT_OCR_TYPE));
        assertEquals(1, checkIntent.getIntExtra(CaptureIntent.BINARIZATION_TYPE, -1));
        // The check's minMICRLength of 15 travels as INTENT_TXT_VALID_FROM.
        assertEquals(15, checkIntent.getIntExtra(CaptureIntent.INTENT_TXT_VALID_FROM, 0));
        // Portrait mode is put in the intent only when asked for, so the check intent lacks the
        // key entirely.
        assertFalse(checkIntent.hasExtra(CaptureIntent.IS_PORTRIT_MODE));
        assertNull("an earlier session's strings don't carry over", CameraManagerController.dynamicStrings);
    }

    @Test
    public void aFailingFragmentLaunchGivesFalse() throws Exception {
        // A detached FragmentLike throws from startActivityForResult, and captureDocument turns
        // that into false rather than passing the exception on.
        CaptureIntent captureIntent = new CaptureIntent((Object) new FragmentLike(host, true));
        CaptureIntent.baseCaptureParams params = captureIntent.getCaptureParams(TISDocumentType.PAYMENT);
        params.license = new TISLicenseParameters();
        assertFalse(captureIntent.captureDocument(params));
    }

    @Test
    public void parseActivityResultAndReadFile() throws Exception {
        Intent data = new Intent();
        // Without CURRENT_SESSION_PARAMS the result parses to null even with RESULT_OK; once the
        // extra is added it parses to non-null.
        assertNull(CaptureIntent.parseActivityResult(CaptureIntent.MOBI_FLOW_REQUEST_CODE, Activity.RESULT_OK, data));
        data.putExtra(CaptureIntent.CURRENT_SESSION_PARAMS, new SessionResultParams());
        assertNotNull(CaptureIntent.parseActivityResult(CaptureIntent.MOBI_FLOW_REQUEST_CODE, Activity.RESULT_OK, data));

        File file = folder.newFile("data.bin");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(file.toPath(), bytes);
        // readFile must return the file's bytes in order, with nothing added or dropped.
        assertArrayEquals(bytes, CaptureIntent.readFile(file));
    }

    @Test
    public void getEnumMapsIdsAndFallsBackForUnknownOnes() {
        // Each pair is an id and the constant getEnum must return for it; for example 99 gives
        // CUSTOM and -1 gives ONE_UNIT.
        assertEquals(TISDocumentType.CARD, TISDocumentType.getEnum(4));
        assertEquals(TISDocumentType.CUSTOM, TISDocumentType.getEnum(99));
        assertEquals(CaptureIntent.LevelerType.SCALE, CaptureIntent.LevelerType.getEnum(3));
        assertEquals(CaptureIntent.LevelerType.ONE_UNIT, CaptureIntent.LevelerType.getEnum(-1));
        assertEquals(CaptureIntent.TISFlowUXType.LIVE, CaptureIntent.TISFlowUXType.getEnum(1));
        assertEquals(CaptureIntent.TISFlowUXType.STATIC, CaptureIntent.TISFlowUXType.getEnum(7));
        assertEquals(CaptureIntent.TISBinarizationType.TIS_CHECK_BINARIZATION, CaptureIntent.TISBinarizationType.getEnum(1));
        assertEquals(CaptureIntent.TISBinarizationType.TIS_GENERAL_BINARIZATION, CaptureIntent.TISBinarizationType.getEnum(5));
        assertEquals(CaptureIntent.TISScanBarcodeLocation.BARCODE_BACK, CaptureIntent.TISScanBarcodeLocation.getEnum(1));
        assertEquals(CaptureIntent.TISScanBarcodeLocation.BARCODE_NONE, CaptureIntent.TISScanBarcodeLocation.getEnum(9));
    }

    @Test
    public void theControllerReadsTheIntentIntoItsStatics() {
        CaptureIntent captureIntent = new CaptureIntent(host);
        CaptureIntent.baseCaptureParams params = captureIntent.getCaptureParams(TISDocumentType.CHECK);
        params.license = new TISLicenseParameters();
        params.debugMode = true;
        params.useCameraAPI2 = true;
        captureIntent.captureDocument(params);
        // Building the controller from the launched intent runs its onCreate, which copies the
        // intent into the static fields checked below.
        Robolectric.buildActivity(CameraManagerController.class, shadowOf(host).getNextStartedActivityForResult().intent).setup();
        assertTrue(CameraManagerController.isDebug);
        assertTrue(CameraManagerController.isDynamicCapture);
        assertFalse("checks run in video mode", CameraManagerController.isStillMode);
        assertTrue(CameraManagerController.useCameraAPI2);
        assertEquals(Common.OCRType.E_138B, CameraManagerController.ocrType);
        assertFalse(CameraManagerController.isBlurEnabled);
        assertNotNull(CameraManagerController.deviceName);
        // captureDocument cleared sessionRestored, and it reads true once the controller has
        // started.
        assertTrue(CameraManagerController.sessionRestored);
    }

    @Test
    public void theControllerRefusesAnIntentWithoutLicense() {
        // The intent is built by hand with an empty license bundle, so it never passes through
        // captureDocument's license check.
        Intent intent = new Intent(host, CameraManagerController.class);
        intent.putExtra("tisLicenseBundle", new Bundle());
        CameraManagerController activity = Robolectric.buildActivity(CameraManagerController.class, intent).setup().get();
        // The controller finishes during setup, with RESULT_CANCELED and INVALID_LISENSE as the
        // error details.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(CaptureIntent.INVALID_LISENSE,
                shadowOf(activity).getResultIntent().getStringExtra(CaptureIntent.MOBIFLOW_ERROR_DETAILS));
    }

    /**
     * Gets the type's default parameters with a fresh license set, the minimum captureDocument
     * accepts.
     */
    private static CaptureIntent.baseCaptureParams withLicense(CaptureIntent captureIntent, TISDocumentType type) {
        CaptureIntent.baseCaptureParams params = captureIntent.getCaptureParams(type);
        params.license = new TISLicenseParameters();
        return params;
    }
}
