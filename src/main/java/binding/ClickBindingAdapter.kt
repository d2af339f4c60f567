/*
 * Exposes one static helper that attaches or clears a view's click listener.
 */
package binding

import android.view.View

object ClickBindingAdapter {
    /**
     * Sets the view's click listener; null clears it.
     */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A non-null listener also makes the view clickable.
        view.setOnClickListener(listener)
    }
}
