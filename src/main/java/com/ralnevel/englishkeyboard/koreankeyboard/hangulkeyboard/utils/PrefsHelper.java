/*
 * Wraps the private preferences file AppPreferences and writes the chosen font's asset path under
 * fontName; the constructor opens the file, so setFontName works on any new instance.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: the keyboard font chosen on the font styles screen.
 */
public class PrefsHelper {

    public static final String PREFS_NAME = "AppPreferences";
    public static final String KEY_FONT_NAME = "fontName";

    private final Context context;
    private SharedPreferences preferences;

    public PrefsHelper(Context context) {
        this.context = context;
        // The font screen calls setFontName right after the constructor.
        initAppPreferences();
    }

    public void initAppPreferences() {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the asset path of the chosen font, e.g. "fonts/sofia.ttf".
     */
    public void setFontName(String fontName) {
        // apply updates memory at once and disk later, so a read right after sees the path; a null
        // fontName removes the key.
        preferences.edit().putString(KEY_FONT_NAME, fontName).apply();
    }
}
