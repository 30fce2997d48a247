/*
 * Shows a first-run privacy-policy screen that also starts a consent request and the Google Mobile
 * Ads SDK. onCreate sets up the toolbar, hands the request to a background task with two
 * callbacks, and may start ads at once; the first callback and that immediate check can both start
 * the SDK, and an AtomicBoolean lets only the first call through. A "mFirstRun" flag in the
 * "MainPrefs" preferences decides whether the screen is shown or skipped, and tapping Next sets it
 * to false.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.activities

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.google.android.gms.ads.MobileAds
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.R
import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils.PrefsHelper

import java.util.concurrent.atomic.AtomicBoolean

import m5.e1_2
import m5.h1_2

import s7.e_2

class NenoSoftPrivacyPolicyActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var prefs: PrefsHelper
    private lateinit var prefsPrivacy: SharedPreferences
    var mToolbar: Toolbar? = null
    private lateinit var tvPrivacyPolicy: TextView
    private lateinit var checkboxPrivacy: CheckBox
    private lateinit var cvNext: CardView
    /**
     * Assigned in onCreate before any callback can read it; both ads checks cast it to e1_2.
     */
    private lateinit var consentInformation: s7.c_2
    /**
     * Shared by the immediate check in onCreate and the callback, which may run later, so
     * initialization happens at most once.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private var mFirstRun: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nenosoft_privacy_policy_activity)
        title = "Premium Version"
        mToolbar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolbar)
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)

        tvPrivacyPolicy = findViewById(R.id.tvPrivacyPolicy)
        checkboxPrivacy = findViewById(R.id.checkboxPrivacy)
        cvNext = findViewById(R.id.cvNext)
        // A layout's android:enabled is not applied to a CardView, so Next starts unusable here;
        // the layout gives its 0.5 alpha.
        cvNext.isEnabled = false


        // Debug settings: debug geography and a test device
        val debugSettingsBuilder = s7.a_2.a_3(this@NenoSoftPrivacyPolicyActivity)
        debugSettingsBuilder.c = 1
        debugSettingsBuilder.a.add("9ADE81BFAB6FFB1AEC484259FFEC9311")
        val debugSettings = debugSettingsBuilder.a()
        val parametersBuilder = s7.d_2.a_2()
        parametersBuilder.b = debugSettings
        val consentRequestParameters = s7.d_2(parametersBuilder)

        val consentInfo = m5.a_2.a(this).b()
        consentInformation = consentInfo

        // Request a consent information update
        synchronized(consentInfo.d) {
            consentInfo.f = true
        }
        consentInfo.h = consentRequestParameters
        val requester = consentInfo.b
        requester.c.execute(
            h1_2(
                requester,
                this,
                consentRequestParameters,
                {
                    // Load and show the consent form if it is required
                    s7.f.a(this) { formError: e_2? ->
                        if (formError != null) {
                            val errorDescription = String.format("%s: %s", formError.a, formError.b)
                            Log.w(ContentValues.TAG, errorDescription)
                        }
                        // Runs after s7.f.a reports back, and also after it logs an error, so ads
                        // can still start when the form fails.
                        if ((consentInformation as e1_2).a()) {
                            initializeMobileAdsSdk()
                        }
                    }
                },
                { formError ->
                    val errorDescription = String.format("%s: %s", formError.a, formError.b)
                    Log.w(ContentValues.TAG, errorDescription)
                }
            )
        )

// Check if you can initialize the Google Mobile Ads SDK in parallel
// while checking for new consent information. Consent obtained in
// the previous session can be used to request ads.
        if ((consentInformation as e1_2).a()) {
            initializeMobileAdsSdk()
        }


        // Runs after the request has been started, so a returning user who is sent straight on
        // still triggers it.
        initPoliciesViews()
    }

    private fun initPoliciesViews() {
        prefs = PrefsHelper(this)
        prefs.initAppPreferences()
        prefsPrivacy = getSharedPreferences("MainPrefs", Context.MODE_PRIVATE)
        // Defaults to true, so a fresh install or cleared data shows this screen.
        mFirstRun = prefsPrivacy.getBoolean("mFirstRun", true)
        // The rest of the method still runs after finish(); finish only ends the activity once
        // control returns to the framework.
        if (!mFirstRun)
            moveToMain()
        cvNext.setOnClickListener(this)
        tvPrivacyPolicy.setOnClickListener(this)
        // Keeps alpha and enabled in step: checked gives 1.0 and usable, unchecked gives 0.5 and
        // unusable.
        checkboxPrivacy.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                cvNext.alpha = 1f
                cvNext.isEnabled = true
            } else {
                cvNext.alpha = 0.5f
                cvNext.isEnabled = false
            }
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the old value: the first call sees false and goes on, and every later
        // call sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this)

    }

    private fun moveToMain() {
        startActivity(Intent(this, NenoSoftSetupActivity::class.java))
        finish()
    }

    /**
     * finishAffinity also closes the activities below this one in the same task, so Back leaves
     * the app, not just this screen.
     */
    override fun onBackPressed() {
        finish()
        finishAffinity()
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (view?.id) {
            R.id.cvNext -> {
                prefsPrivacy.edit().putBoolean("mFirstRun", false).apply()
                moveToMain()
            }
            R.id.tvPrivacyPolicy -> {
                // The outer catch covers failures in getString or Uri.parse. The inner catch
                // handles the case where no installed app can open the link.
                try {
                    val uri: Uri = Uri.parse(getString(R.string.privacy_policy_link))
                    val privacyIntent = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        startActivity(privacyIntent)
                    } catch (ex: ActivityNotFoundException) {
                        ex.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
