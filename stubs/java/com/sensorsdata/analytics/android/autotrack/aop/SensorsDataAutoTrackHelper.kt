// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics.android.autotrack.aop): click tracking only logs
package com.sensorsdata.analytics.android.autotrack.aop

import android.util.Log
import android.view.View

object SensorsDataAutoTrackHelper {

    private const val TAG = "SensorsData"

    @JvmStatic
    fun trackViewOnClick(view: View?) {
        // This stub only logs, while the real SDK records a click event for the view.
        Log.d(TAG, "trackViewOnClick $view")
    }
}
