/*
 * Fits (Int) -> Unit so it can serve as BaseTabHelper.onTabChangeListener; invoke returns straight
 * away.
 */
package tab

import android.app.Activity

/**
 * Tab change callback of the main screen; it gets the index of the newly chosen tab. The main
 * screen does nothing more on a change, so this has no work of its own.
 */
class TabChangeCallback(private val activity: Activity, private val kind: Int) : (Int) -> Unit {
    override fun invoke(index: Int) {
    }
}
