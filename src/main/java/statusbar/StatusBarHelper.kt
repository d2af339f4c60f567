/*
 * Status bar tweaks; a null activity or window makes either method return without change.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarHelper {
    /**
     * Lets the page draw under a transparent status bar.
     */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // The translucent status flag would override the colour set below, which also needs
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val decorView = window.decorView
        // ORing keeps bits already set. LAYOUT_FULLSCREEN lets content extend under the status
        // bar, and LAYOUT_STABLE keeps insets steady when bars show or hide.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status bar icons, for light page backgrounds.
     */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
