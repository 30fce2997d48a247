/*
 * Shows a scrolling set of 35 preview rows, each drawn in its own font loaded from the app's
 * assets, and lets the user pick one by tapping it. onCreate inflates the layout, starts the
 * banner ad, installs the toolbar as the action bar with an up arrow, binds every row, applies the
 * typefaces, creates the preferences helper and then attaches one click listener per row. The
 * order matters: the rows must be bound before loadFontStylesInTextviews and before the listeners
 * are attached, because both use the fields directly. Each listener saves the same asset path that
 * loadFontStylesInTextviews used for that row through PrefsHelper.setFontName, then shows a
 * confirmation toast, so the stored value names the font the user saw.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.R;
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils.AdsHelper;
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils.PrefsHelper;
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils.ToastHelper;

/**
 * Holds no selection state of its own. The chosen font lives only in whatever PrefsHelper
 * persists, and each tap overwrites the previous choice.
 */
public class NenoSoftFontStylesActivity extends AppCompatActivity {

    /**
     * Installed as the support action bar in onCreate. Its up arrow is what delivers
     * android.R.id.home to onOptionsItemSelected.
     */
    Toolbar mToolbar;

    /**
     * One field per preview row, bound by the matching R.id.tvFontN. The number in each name also
     * pairs the row with its asset path in both loadFontStylesInTextviews and the listener block.
     * The fields are null until onCreate binds them.
     */
    TextView tvFont1, tvFont2, tvFont3, tvFont4, tvFont5, tvFont6, tvFont7, tvFont8, tvFont9, tvFont10,
            tvFont11, tvFont12, tvFont13, tvFont14, tvFont15, tvFont16, tvFont17, tvFont18, tvFont19, tvFont20,
            tvFont21, tvFont22, tvFont23, tvFont24, tvFont25, tvFont26, tvFont27, tvFont28, tvFont29, tvFont30,
            tvFont31, tvFont32, tvFont33, tvFont34, tvFont35;

    /**
     * Created in onCreate after the typefaces are applied and read only inside the click
     * listeners. Clicks cannot be delivered before onCreate returns, so the field is always set by
     * the time a listener uses it.
     */
    PrefsHelper prefs;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home item is handled here. Any other menu id falls through to the superclass,
        // which returns its own default.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routes the toolbar's up arrow through the same back handling as the system back
                // key, so both leave the screen the same way.
                onBackPressed();
                // Returning true marks the home click as consumed, so the superclass does not
                // handle it a second time.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the superclass, which typically finishes the activity and returns to
        // the screen below it.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The AppCompat setup it performs is needed before
        // the content view and support action bar can be used.
        super.onCreate(savedInstanceState);


        // Must run before any findViewById, including the lookups for the toolbar, the rows and
        // the banner container. Called earlier, those lookups would return null.
        setContentView(R.layout.nenosoft_fonts_styles_activity);

        // Needs the inflated layout, because it looks up bannerContainer. It does not depend on
        // the toolbar or rows, so it can run before them.
        showBannerAds();

        // The title is set on the activity itself. The action bar installed on the next lines
        // shows the activity's title.
        setTitle("Fonts Styles");

        mToolbar = findViewById(R.id.toolbar);
        // getSupportActionBar on the following lines returns the bar wrapping this toolbar only
        // after this call.
        setSupportActionBar(mToolbar);
        // Showing the up arrow is what makes a tap on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // Each id must exist in the inflated layout. A missing one leaves its field null, and the
        // later setTypeface or setOnClickListener on that row throws a NullPointerException during
        // onCreate.
        tvFont1 = findViewById(R.id.tvFont1);
        tvFont2 = findViewById(R.id.tvFont2);
        tvFont3 = findViewById(R.id.tvFont3);
        tvFont4 = findViewById(R.id.tvFont4);
        tvFont5 = findViewById(R.id.tvFont5);
        tvFont6 = findViewById(R.id.tvFont6);
        tvFont7 = findViewById(R.id.tvFont7);
        tvFont8 = findViewById(R.id.tvFont8);
        tvFont9 = findViewById(R.id.tvFont9);
        tvFont10 = findViewById(R.id.tvFont10);
        tvFont11 = findViewById(R.id.tvFont11);
        tvFont12 = findViewById(R.id.tvFont12);
        tvFont13 = findViewById(R.id.tvFont13);
        tvFont14 = findViewById(R.id.tvFont14);
        tvFont15 = findViewById(R.id.tvFont15);
        tvFont16 = findViewById(R.id.tvFont16);
        tvFont17 = findViewById(R.id.tvFont17);
        tvFont18 = findViewById(R.id.tvFont18);
        tvFont19 = findViewById(R.id.tvFont19);
        tvFont20 = findViewById(R.id.tvFont20);
        tvFont21 = findViewById(R.id.tvFont21);
        tvFont22 = findViewById(R.id.tvFont22);
        tvFont23 = findViewById(R.id.tvFont23);
        tvFont24 = findViewById(R.id.tvFont24);
        tvFont25 = findViewById(R.id.tvFont25);
        tvFont26 = findViewById(R.id.tvFont26);
        tvFont27 = findViewById(R.id.tvFont27);
        tvFont28 = findViewById(R.id.tvFont28);
        tvFont29 = findViewById(R.id.tvFont29);
        tvFont30 = findViewById(R.id.tvFont30);
        tvFont31 = findViewById(R.id.tvFont31);
        tvFont32 = findViewById(R.id.tvFont32);
        tvFont33 = findViewById(R.id.tvFont33);
        tvFont34 = findViewById(R.id.tvFont34);
        tvFont35 = findViewById(R.id.tvFont35);


        // Dereferences all 35 row fields, so it has to stay after the findViewById block above.
        loadFontStylesInTextviews();

        // Built with this activity as its context. It is needed only by the click listeners
        // attached below.
        prefs = new PrefsHelper(NenoSoftFontStylesActivity.this);

        // Every one of the 35 listeners follows the same two steps: store one asset path, then
        // show the shared confirmation toast. For example, tapping row 1 stores
        // "fonts/angelina.TTF", which is exactly the string loadFontStylesInTextviews loaded for
        // tvFont1.
        tvFont1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Keeps the upper-case extension exactly as written in the typeface load for this
                // row. The stored string is compared and loaded by exact name, so changing only
                // one of the two copies would split them apart.
                prefs.setFontName("fonts/angelina.TTF");


                // The builder is configured by assigning its public fields one at a time and is
                // shown last. It receives the application context rather than the activity.
                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                // The text comes from a string resource, so every row shows the same message
                // whichever font was chosen.
                toast.message = getString(R.string.toast_fonts_update);
                // Each handler in this activity passes this same duration value. What it means is
                // decided inside ToastHelper.
                toast.duration = -1;
                // Resolves the colour resource on every tap, rather than once in onCreate.
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                // Showing the toast comes after the save, so the message always follows a
                // completed setFontName call.
                toast.show();


            }
        });
        tvFont2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 2 stores the black chancery path. This matches the string used for font2
                // when the preview was drawn.
                prefs.setFontName("fonts/black_chancery.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();


            }
        });
        tvFont3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/black_jack_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();


            }
        });
        tvFont4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 4 uses an .otf file. The stored path keeps that extension, as do the other
                // .otf rows 6, 7 and 8.
                prefs.setFontName("fonts/bogart_light_italic.otf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 5 stores its path the same way. Tapping the same row twice writes the same
                // value again and shows the toast again.
                prefs.setFontName("fonts/calligraphy.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/cera_basic.otf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/cera_pro_medium.otf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 8 is the last of the .otf paths. Every row after it stores a .ttf path.
                prefs.setFontName("fonts/dancing_script_regular.otf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });


        tvFont9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 9 begins the second group of handlers. Its stored path matches font9 in
                // loadFontStylesInTextviews, like every other row.
                prefs.setFontName("fonts/droid_sans.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/droid_serif_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/eat_at_jos.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 12 stores "fonts/handlee_regular.ttf". Row 32 stores this identical string,
                // so selecting either row leaves the same preference value.
                prefs.setFontName("fonts/handlee_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/jeboy_free.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/lily_script_one.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The path is stored exactly as spelled here and in the typeface load for font15,
                // since both must name the same asset file.
                prefs.setFontName("fonts/love_latters.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/mexcellent_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/pirulen_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 18 follows the same save-then-toast sequence. Only the path string differs
                // from the other handlers.
                prefs.setFontName("fonts/product_sans.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/raleway_semi_bold.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/remachine_script.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rows 21 to 23 and row 34 store paths from the same asset folder. Each is still a
                // separate string, so each row saves its own file name.
                prefs.setFontName("fonts/roboto_bold.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/roboto_medium.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/roboto_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/rocko.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 25 overwrites whatever font was stored before. No earlier value is kept.
                prefs.setFontName("fonts/sofia.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rows 26 to 35 are paired with font26 to font35 in the load method in the same
                // order. Inserting a row means updating the field list, the findViewById block,
                // the typeface load and this listener block together.
                prefs.setFontName("fonts/open_sans.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/advice_quotes.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/affirmation.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/ahead_lettering.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 30 stores its path like the others. The preference holds only a path string,
                // never the Typeface object.
                prefs.setFontName("fonts/droid_kufi_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/fonty_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stores the same path as row 12, and the preview for this row is loaded from the
                // same file. The two rows therefore look identical and save an identical value.
                prefs.setFontName("fonts/handlee_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Row 33 follows the same pattern. Its toast text and colour are the same shared
                // resources used by every handler.
                prefs.setFontName("fonts/mothanna.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                prefs.setFontName("fonts/roboto_light.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });
        tvFont35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The last row's handler. Adding a row 36 would need a new field, binding,
                // typeface load and listener in the same pattern.
                prefs.setFontName("fonts/to_the_point_regular.ttf");

                ToastHelper.Builder toast = new ToastHelper.Builder(getApplicationContext());
                toast.message = getString(R.string.toast_fonts_update);
                toast.duration = -1;
                toast.backgroundColor = getResources().getColor(R.color.toast_color);
                toast.show();
            }
        });


    }

    // Each preview row is shown in the font it selects
    private void loadFontStylesInTextviews() {

        // Creates a new Typeface from the APK assets on each call, with no caching. All 35 loads
        // run on the UI thread inside onCreate, before the screen first draws. A missing or
        // unreadable asset throws a RuntimeException here, which aborts onCreate.
        Typeface font1 = Typeface.createFromAsset(this.getAssets(), "fonts/angelina.TTF");
        // Applying the typeface to the row is what makes each row preview the font it selects. The
        // text itself comes from the layout.
        tvFont1.setTypeface(font1);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "fonts/black_chancery.ttf");
        tvFont2.setTypeface(font2);
        Typeface font3 = Typeface.createFromAsset(this.getAssets(), "fonts/black_jack_regular.ttf");
        tvFont3.setTypeface(font3);
        Typeface font4 = Typeface.createFromAsset(this.getAssets(), "fonts/bogart_light_italic.otf");
        tvFont4.setTypeface(font4);
        Typeface font5 = Typeface.createFromAsset(this.getAssets(), "fonts/calligraphy.ttf");
        tvFont5.setTypeface(font5);
        Typeface font6 = Typeface.createFromAsset(this.getAssets(), "fonts/cera_basic.otf");
        tvFont6.setTypeface(font6);
        Typeface font7 = Typeface.createFromAsset(this.getAssets(), "fonts/cera_pro_medium.otf");
        tvFont7.setTypeface(font7);
        // Row 8 is the last .otf asset in the list. Each path here must match, character for
        // character, the one saved by the same row's listener.
        Typeface font8 = Typeface.createFromAsset(this.getAssets(), "fonts/dancing_script_regular.otf");
        tvFont8.setTypeface(font8);
        Typeface font9 = Typeface.createFromAsset(this.getAssets(), "fonts/droid_sans.ttf");
        tvFont9.setTypeface(font9);
        Typeface font10 = Typeface.createFromAsset(this.getAssets(), "fonts/droid_serif_regular.ttf");
        tvFont10.setTypeface(font10);
        Typeface font11 = Typeface.createFromAsset(this.getAssets(), "fonts/eat_at_jos.ttf");
        tvFont11.setTypeface(font11);
        // This file is loaded again for font32. Each call creates its own Typeface instance from
        // the same asset.
        Typeface font12 = Typeface.createFromAsset(this.getAssets(), "fonts/handlee_regular.ttf");
        tvFont12.setTypeface(font12);
        Typeface font13 = Typeface.createFromAsset(this.getAssets(), "fonts/jeboy_free.ttf");
        tvFont13.setTypeface(font13);
        Typeface font14 = Typeface.createFromAsset(this.getAssets(), "fonts/lily_script_one.ttf");
        tvFont14.setTypeface(font14);
        Typeface font15 = Typeface.createFromAsset(this.getAssets(), "fonts/love_latters.ttf");
        tvFont15.setTypeface(font15);
        Typeface font16 = Typeface.createFromAsset(this.getAssets(), "fonts/mexcellent_regular.ttf");
        tvFont16.setTypeface(font16);
        Typeface font17 = Typeface.createFromAsset(this.getAssets(), "fonts/pirulen_regular.ttf");
        tvFont17.setTypeface(font17);
        Typeface font18 = Typeface.createFromAsset(this.getAssets(), "fonts/product_sans.ttf");
        tvFont18.setTypeface(font18);
        Typeface font19 = Typeface.createFromAsset(this.getAssets(), "fonts/raleway_semi_bold.ttf");
        tvFont19.setTypeface(font19);
        Typeface font20 = Typeface.createFromAsset(this.getAssets(), "fonts/remachine_script.ttf");
        tvFont20.setTypeface(font20);
        Typeface font21 = Typeface.createFromAsset(this.getAssets(), "fonts/roboto_bold.ttf");
        tvFont21.setTypeface(font21);
        Typeface font22 = Typeface.createFromAsset(this.getAssets(), "fonts/roboto_medium.ttf");
        tvFont22.setTypeface(font22);
        // Rows 21 to 23 each load a separate asset file, so each row shows its own face.
        Typeface font23 = Typeface.createFromAsset(this.getAssets(), "fonts/roboto_regular.ttf");
        tvFont23.setTypeface(font23);
        Typeface font24 = Typeface.createFromAsset(this.getAssets(), "fonts/rocko.ttf");
        tvFont24.setTypeface(font24);
        Typeface font25 = Typeface.createFromAsset(this.getAssets(), "fonts/sofia.ttf");
        tvFont25.setTypeface(font25);
        Typeface font26 = Typeface.createFromAsset(this.getAssets(), "fonts/open_sans.ttf");
        tvFont26.setTypeface(font26);
        Typeface font27 = Typeface.createFromAsset(this.getAssets(), "fonts/advice_quotes.ttf");
        tvFont27.setTypeface(font27);
        Typeface font28 = Typeface.createFromAsset(this.getAssets(), "fonts/affirmation.ttf");
        tvFont28.setTypeface(font28);
        Typeface font29 = Typeface.createFromAsset(this.getAssets(), "fonts/ahead_lettering.ttf");
        tvFont29.setTypeface(font29);
        Typeface font30 = Typeface.createFromAsset(this.getAssets(), "fonts/droid_kufi_regular.ttf");
        tvFont30.setTypeface(font30);
        Typeface font31 = Typeface.createFromAsset(this.getAssets(), "fonts/fonty_regular.ttf");
        tvFont31.setTypeface(font31);
        // Same path as font12. Row 32 therefore renders in exactly the same face as row 12.
        Typeface font32 = Typeface.createFromAsset(this.getAssets(), "fonts/handlee_regular.ttf");
        tvFont32.setTypeface(font32);
        Typeface font33 = Typeface.createFromAsset(this.getAssets(), "fonts/mothanna.ttf");
        tvFont33.setTypeface(font33);
        Typeface font34 = Typeface.createFromAsset(this.getAssets(), "fonts/roboto_light.ttf");
        tvFont34.setTypeface(font34);
        // The final load. After this returns, every bound row has its typeface set, and onCreate
        // goes on to create prefs and attach the listeners.
        Typeface font35 = Typeface.createFromAsset(this.getAssets(), "fonts/to_the_point_regular.ttf");
        tvFont35.setTypeface(font35);

    }

    /**
     * Kept separate so onCreate only has to call it once, right after the layout is inflated. It
     * runs before the toolbar setup and does not depend on it.
     */
    private void showBannerAds() {

        // Passes the activity and the banner container to AdsHelper. The cast requires
        // bannerContainer in this layout to be a LinearLayout or a subclass of it, otherwise a
        // ClassCastException is thrown during onCreate.
        AdsHelper.loadAppAdMobBanner(this, (LinearLayout) findViewById(R.id.bannerContainer));

    }
}
