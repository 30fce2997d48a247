/*
 * Inflates the setup layout and makes its btnFontsStyles button open NenoSoftFontStylesActivity
 * through an explicit intent; the screen keeps no state of its own.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.activities

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.R

/**
 * The app's main screen after the privacy screen: the way to the font styles picker.
 */
class NenoSoftSetupActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nenosoft_setup_activity)
        // The layout must hold this id, or onCreate fails on a null view.
        findViewById<View>(R.id.btnFontsStyles).setOnClickListener {
            startActivity(Intent(this, NenoSoftFontStylesActivity::class.java))
        }
    }
}
