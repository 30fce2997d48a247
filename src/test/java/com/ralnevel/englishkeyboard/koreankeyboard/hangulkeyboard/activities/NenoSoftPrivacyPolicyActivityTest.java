/*
 * Robolectric tests for the privacy screen and its hand-off to setup. launch starts the screen
 * with a launcher intent, and nextStarted takes the next started intent off Robolectric's queue,
 * so each call consumes one. The tests cover Next gated by the checkbox, the mFirstRun flag in
 * MainPrefs that sends later launches straight to setup, the policy link with and without a
 * browser, back, and initializing ads once across a consent update.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.MobileAds;
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NenoSoftPrivacyPolicyActivityTest {

    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MobileAds keeps its count in a static field, so it is zeroed before each test.
        MobileAds.resetInitializeCount();
    }

    /** Starts the privacy screen as the launcher does. */
    private NenoSoftPrivacyPolicyActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, NenoSoftPrivacyPolicyActivity.class);
        // setup runs create, start, resume and visible, so onCreate's redirect and consent calls
        // are done when launch returns.
        return Robolectric.buildActivity(NenoSoftPrivacyPolicyActivity.class, launcher).setup().get();
    }

    private Intent nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsThePolicyWithNextUnusable() {
        NenoSoftPrivacyPolicyActivity activity = launch();

        assertFalse(activity.isFinishing());
        assertEquals("Premium Version", activity.getTitle().toString());
        int options = activity.getSupportActionBar().getDisplayOptions();
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(((CheckBox) activity.findViewById(R.id.checkboxPrivacy)).isChecked());
        // Delta 0: the disabled Next must be exactly half transparent.
        assertEquals(0.5f, activity.findViewById(R.id.cvNext).getAlpha(), 0f);
        assertFalse(activity.findViewById(R.id.cvNext).isEnabled());
        // Null means the first run started no other screen.
        assertNull(nextStarted(activity));
    }

    @Test
    public void checkboxTogglesNext() {
        NenoSoftPrivacyPolicyActivity activity = launch();
        CheckBox checkbox = activity.findViewById(R.id.checkboxPrivacy);

        // performClick toggles the box and fires its listener, so the second click must restore
        // the disabled state.
        checkbox.performClick();
        assertEquals(1f, activity.findViewById(R.id.cvNext).getAlpha(), 0f);
        assertTrue(activity.findViewById(R.id.cvNext).isEnabled());

        checkbox.performClick();
        assertEquals(0.5f, activity.findViewById(R.id.cvNext).getAlpha(), 0f);
        assertFalse(activity.findViewById(R.id.cvNext).isEnabled());
    }

    @Test
    public void nextStoresTheFlagAndOpensSetup() {
        NenoSoftPrivacyPolicyActivity activity = launch();
        activity.findViewById(R.id.checkboxPrivacy).performClick();
        activity.findViewById(R.id.cvNext).performClick();

        // The default true reads back as false only if Next wrote the flag.
        assertFalse(app.getSharedPreferences("MainPrefs", Context.MODE_PRIVATE)
                .getBoolean("mFirstRun", true));
        assertEquals(NenoSoftSetupActivity.class.getName(),
                nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightToSetup() {
        // commit writes synchronously, so the flag is stored before launch reads it.
        app.getSharedPreferences("MainPrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("mFirstRun", false).commit();

        NenoSoftPrivacyPolicyActivity activity = launch();

        assertEquals(NenoSoftSetupActivity.class.getName(),
                nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyTextOpensTheLinkAndSurvivesNoBrowser() {
        NenoSoftPrivacyPolicyActivity activity = launch();

        activity.findViewById(R.id.tvPrivacyPolicy).performClick();
        Intent view = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(app.getString(R.string.privacy_policy_link)), view.getData());

        // From here startActivity throws ActivityNotFoundException for intents no activity
        // resolves; the screen must catch it, start nothing and stay open.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.tvPrivacyPolicy).performClick();
        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void consentUpdateInitializesAdsOnce() {
        launch();
        // Idling runs the consent update posted to the main looper; after it ads must have been
        // initialized exactly once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MobileAds.getInitializeCount());

        // Consent is known now: onCreate starts ads at once and the update's callback must not
        // start them again.
        MobileAds.resetInitializeCount();
        launch();
        assertEquals(1, MobileAds.getInitializeCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MobileAds.getInitializeCount());
    }

    @Test
    public void backFinishesTheTask() {
        NenoSoftPrivacyPolicyActivity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setupEntryOpensFontStyles() {
        // Builds the setup screen on its own, with no privacy step before it.
        NenoSoftSetupActivity setup = Robolectric.buildActivity(NenoSoftSetupActivity.class).setup().get();
        setup.findViewById(R.id.btnFontsStyles).performClick();
        assertEquals(NenoSoftFontStylesActivity.class.getName(),
                nextStarted(setup).getComponent().getClassName());
    }
}
