// Stand-in for the maker's ad SDK wrapper (com.welsalia.common.topon): no ads, a labelled placeholder in the container
package com.welsalia.common.topon

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class AhzyNativeAdHelper(private val activity: Activity, private val placementId: String) {

    var container: FrameLayout? = null

    /**
     * Called once the placeholder is shown.
     */
    var listener: (() -> Unit)? = null

    fun show() {
        val target = container ?: return
        val placeholder = TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
        }
        target.removeAllViews()
        target.addView(placeholder)
        listener?.invoke()
    }
}
