// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics.android.autotrack.aop): fragment page tracking only logs
package com.sensorsdata.analytics.android.autotrack.aop

import android.os.Bundle
import android.util.Log
import android.view.View

/**
 * Every hook here only logs, while the real SDK's helper uses these calls to record fragment page
 * views.
 */
object FragmentTrackHelper {

    private const val TAG = "SensorsData"

    @JvmStatic
    fun onFragmentViewCreated(fragment: Any?, rootView: View?, bundle: Bundle?) {
        Log.d(TAG, "onFragmentViewCreated $fragment")
    }

    @JvmStatic
    fun trackFragmentResume(fragment: Any?) {
        Log.d(TAG, "trackFragmentResume $fragment")
    }

    @JvmStatic
    fun trackFragmentPause(fragment: Any?) {
        Log.d(TAG, "trackFragmentPause $fragment")
    }

    @JvmStatic
    fun trackOnHiddenChanged(fragment: Any?, hidden: Boolean) {
        Log.d(TAG, "trackOnHiddenChanged $fragment $hidden")
    }

    @JvmStatic
    fun trackFragmentSetUserVisibleHint(fragment: Any?, isVisibleToUser: Boolean) {
        Log.d(TAG, "trackFragmentSetUserVisibleHint $fragment $isVisibleToUser")
    }
}
