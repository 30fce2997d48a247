/*
 * Creates a banner AdView in code, sets the fixed unit id, adds the view to the caller's container
 * and loads an empty request into it.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the app's AdMob banners.
 */
public class AdsHelper {

    /** AdMob's published test banner unit. */
    public static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

    /**
     * Puts a banner into the container and loads an ad into it.
     */
    public static void loadAppAdMobBanner(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(BANNER_AD_UNIT_ID);
        // Each call adds another banner, so two calls on one container give two banners.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
