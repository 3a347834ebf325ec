/*
 * Application subclass holding shared static page and ad-timing state.
 */
package com.talderel.pdfbook;

import android.app.Application;

public class GlobalActivity extends Application {

    public static int totalPages = 245;
    /**
     * Thirty seconds, held in milliseconds.
     */
    public static int interstitialAdInterval = 30 * 1000;
    public static boolean showAdmob = false;

    /**
     * Volatile, so writes from one thread become visible to reads on others.
     */
    public static volatile long lastTimeAdShown = 0;
    private static volatile long lastTimeAdFail = 0;
}
