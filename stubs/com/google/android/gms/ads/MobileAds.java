package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. It does no network work;
 * it only counts the calls to initialize.
 */
public class MobileAds {

    private static int initializeCount;

    public static void initialize(Context context) {
        // Only counts the call; the SDK's initialize starts the Mobile Ads SDK.
        initializeCount++;
    }

    public static int getInitializeCount() {
        return initializeCount;
    }

    public static void resetInitializeCount() {
        initializeCount = 0;
    }
}
