/*
 * Resolves a context from whatever the caller holds and shows a short toast; the when checks
 * Context before Fragment.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /**
     * Shows a short toast. target gives the context: a Context (Activity, Application) or a
     * Fragment (DialogFragment included); a fragment without a context shows nothing.
     */
    @JvmStatic
    fun show(target: Any?, message: String) {
        // null and any other type fall to else, so nothing is shown.
        val context: Context? = when (target) {
            is Context -> target
            is Fragment -> target.context
            else -> null
        }
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
