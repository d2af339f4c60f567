/*
 * Gives any view rounded corners from a static helper by installing an outline provider and
 * turning on outline clipping.
 */
package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewBindingAdapter {
    /**
     * Rounds the view's corners by clipping it to a rounded outline; radius is in dp.
     */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Converts dp to pixels once, when the helper runs; for example 8 dp at density 2.0 gives
        // 16 px.
        val radiusPx = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        // Without this the outline only shapes the shadow and the content is drawn unclipped.
        view.clipToOutline = true
    }
}
