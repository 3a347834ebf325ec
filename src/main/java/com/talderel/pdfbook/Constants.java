/*
 * Holds app-wide mutable settings for ads and the remote settings address.
 */
package com.talderel.pdfbook;

public class Constants {
    public static String APP_ID = "YOUR_APP_ID";

    public static String ADMOB_APP_ID = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";

    public static boolean SHOW_ADMOB = false;
    public static boolean SHOW_APPBRAIN = false;

    public static int INTERSTITIAL_INTERVAL = 30;
    public static volatile long INTERSTITIAL_DISPLAYED_AT;

    /**
     * Built once when the class loads, so reassigning APP_ID later leaves this URL unchanged.
     */
    public static String S3_URL = "http://settings.example/settings/" + APP_ID + ".json";
}
