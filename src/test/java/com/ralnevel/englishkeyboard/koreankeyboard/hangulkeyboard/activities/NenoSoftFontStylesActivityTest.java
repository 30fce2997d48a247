/*
 * Robolectric tests for the font styles screen, each on a fresh activity driven to resumed. row
 * finds the rows tvFont1 to tvFont35 by resource name, and fontOf reads a row's typeface through
 * ShadowTypeface, whose family name is the asset path the font was loaded from. The tests check
 * the title and action bar, that a tap stores that same path in PrefsHelper's file and shows a
 * styled toast, that the home item finishes the screen, and that bannerContainer holds exactly one
 * banner with a request loaded.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.R;
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils.PrefsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class NenoSoftFontStylesActivityTest {

    private NenoSoftFontStylesActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(NenoSoftFontStylesActivity.class).setup().get();
    }

    private TextView row(int n) {
        // A missing name gives id 0, which matches no view, so a missing row fails with a
        // NullPointerException in fontOf rather than an assertion.
        int id = activity.getResources().getIdentifier("tvFont" + n, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    private String fontOf(int n) {
        ShadowTypeface typeface = Shadow.extract(row(n).getTypeface());
        return typeface.getFontDescription().getFamilyName();
    }

    @Test
    public void opensWithEveryRowInItsFont() {
        assertEquals("Fonts Styles", activity.getTitle().toString());
        assertNotNull(activity.getSupportActionBar());
        for (int n = 1; n <= 35; n++) {
            assertTrue(fontOf(n).startsWith("fonts/"));
        }
        assertEquals("fonts/angelina.TTF", fontOf(1));
        assertEquals("fonts/to_the_point_regular.ttf", fontOf(35));
    }

    @Test
    public void tappingARowStoresItsFontAndToasts() {
        // Both taps hit the same activity, so the second stored path must overwrite the first.
        for (int n : new int[] {1, 35}) {
            row(n).performClick();
            String stored = activity.getSharedPreferences(PrefsHelper.PREFS_NAME, Context.MODE_PRIVATE)
                    .getString(PrefsHelper.KEY_FONT_NAME, null);
            assertEquals(fontOf(n), stored);
        }
        Toast toast = ShadowToast.getLatestToast();
        TextView view = (TextView) toast.getView();
        assertEquals(activity.getString(R.string.toast_fonts_update), view.getText().toString());
        // The cast needs the background set as a plain colour, as setBackgroundColor does.
        assertEquals(activity.getResources().getColor(R.color.toast_color),
                ((ColorDrawable) view.getBackground()).getColor());
        // ShadowToast counts every toast shown in the test, so this means one toast per tap.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void upArrowClosesTheScreen() {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsLoadedIntoItsContainer() {
        LinearLayout container = activity.findViewById(R.id.bannerContainer);
        assertEquals(1, container.getChildCount());
        assertNotNull(((AdView) container.getChildAt(0)).getLoadedRequest());
    }
}
