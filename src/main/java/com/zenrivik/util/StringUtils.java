/*
 * Looks up user-facing texts, letting host overrides win over app resources.
 */
package com.zenrivik.util;

import android.content.Context;

import com.zenrivik.controllers.imageanalyze.CameraManagerController;

public class StringUtils {
    /**
     * The host's text for key when its dynamicStrings hold it, else the app's string resource of
     * that name, else the key itself.
     */
    public static String dynamicString(Context context, String key) {
        if (CameraManagerController.dynamicStrings != null && CameraManagerController.dynamicStrings.containsKey(key)) {
            return CameraManagerController.dynamicStrings.get(key);
        }
        // getIdentifier returns 0 when no string resource has that name, so a key such as
        // TISFlowErrorNoValidBoundingBox, with neither an override nor a resource, comes back as
        // itself.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        if (id != 0) {
            return context.getString(id);
        }
        return key;
    }
}
