/*
 * Small file helpers: JPEG encoding of OpenCV mats, an append-only text log in the app's private
 * files folder, the images folder used by sessions and by load mode, and the device name.
 */
package com.zenrivik.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import org.opencv.core.Mat;
import org.opencv.core.MatOfByte;
import org.opencv.core.MatOfInt;
import org.opencv.imgcodecs.Imgcodecs;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils {
    private static final String TAG = Logger.makeLogTag("FileUtils");
    private static final String LOG_FILE = "mobiflow_log.txt";
    private static final String IMAGES_FOLDER = "mobiflow_images";

    /**
     * "Manufacturer Model", for example "LGE Nexus 5X".
     */
    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * JPEG bytes of the mat at the given quality (0 to 1), or null when it can't be encoded.
     */
    public static byte[] convertJpgMatToByte(Mat mat, float quality) {
        if (mat == null || mat.empty()) {
            return null;
        }
        MatOfByte buffer = new MatOfByte();
        // Quality is scaled to OpenCV's 0 to 100 range, so 0.85 becomes 85.
        MatOfInt params = new MatOfInt(Imgcodecs.IMWRITE_JPEG_QUALITY, Math.round(quality * 100));
        if (!Imgcodecs.imencode(".jpg", mat, buffer, params)) {
            return null;
        }
        return buffer.toArray();
    }

    public static void addToLogFile(String title, String text, Context context) {
        addToLogFile(title + " " + text, context);
    }

    public static void addToLogFile(String text, Context context) {
        // The writer opens in append mode and closes after each line, and each line starts with
        // the epoch millisecond; a failure is logged and never thrown, so logging can't break the
        // caller.
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), LOG_FILE), true)) {
            writer.write(System.currentTimeMillis() + " " + text + "\n");
        } catch (IOException e) {
            Logger.e(TAG, "could not write the log file", e);
        }
    }

    /**
     * The folder the session's images are written to and load mode reads from; made if missing.
     */
    public static String getTestImagePath(Activity activity) {
        File folder = new File(activity.getFilesDir(), IMAGES_FOLDER);
        // mkdirs also returns false when the folder already exists, so the path is returned either
        // way.
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
