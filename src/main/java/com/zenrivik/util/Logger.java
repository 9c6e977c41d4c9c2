/*
 * Thin wrappers over android.util.Log; makeLogTag puts the shared prefix in front of a class name,
 * so every tag of the library starts alike.
 */
package com.zenrivik.util;

import android.util.Log;

public class Logger {
    private static final String PREFIX = "zenrivik_";

    public static String makeLogTag(String name) {
        return PREFIX + name;
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
