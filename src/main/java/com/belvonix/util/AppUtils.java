/*
 * Reads a string by key from this app's manifest meta-data bundle.
 */
package com.belvonix.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    public static String getAppMetaData(Context context, String key) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(key);
        } catch (Exception e) {
            // Any failure, such as absent meta-data, yields null instead of an exception.
            return null;
        }
    }
}
