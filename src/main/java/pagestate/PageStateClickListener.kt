/*
 * onClick only hands the view to SensorsDataAutoTrackHelper for click tracking. Being registered
 * as a listener is what consumes the tap.
 */
package pagestate

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Click listener of a page-state view: it takes the click, so the page beneath the loading, empty
 * or error view gets none.
 */
class PageStateClickListener(val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
