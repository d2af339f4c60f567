/*
 * Sends every message to Logcat at debug level under the fixed tag Logger.
 */
package logging

import android.util.Log

class Logger {
    companion object {
        private const val TAG = "Logger"

        fun log(msg: String) {
            Log.d(TAG, msg)
        }
    }
}
