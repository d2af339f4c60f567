/*
 * Launcher activity with no layout of its own; GuideInFragment replaces the window's content view.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalreno.browsesecondhandtradingplatforms.module.splash.guide.GuideInFragment

/**
 * Launcher: shows the guide pages, whose last page opens the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the guide already shown; replacing it again
        // would throw that fragment away and start a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, GuideInFragment())
                .commit()
        }
    }
}
