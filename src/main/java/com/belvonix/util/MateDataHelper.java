/*
 * Static lookups that each pass the caller's Context and one fixed key string to
 * AppUtils.getAppMetaData and return its String result unchanged, keeping no cache or state
 * between calls.
 */
package com.belvonix.util;

import android.content.Context;

public class MateDataHelper {
    public static String readUimodeMateData(Context context){
        return AppUtils.getAppMetaData(context,"uimode");
    }
    public static String readVRmodeMateData(Context context){
        return AppUtils.getAppMetaData(context,"vrmode");
    }
    public static String readFlowmodeMateData(Context context){
        return AppUtils.getAppMetaData(context,"flowmode");
    }
    public static String readAuthenmodeMateData(Context context){
        // The key passed here is "authentication", which differs from the method's name.
        return AppUtils.getAppMetaData(context,"authentication");
    }
    public static String readDistributeMateData(Context context){
        return AppUtils.getAppMetaData(context,"distribute");
    }
}
