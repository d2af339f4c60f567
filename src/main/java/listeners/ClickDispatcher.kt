/*
 * Routes a click to one of three actions picked by kind, with the three payloads read as different
 * types in each branch. Kind 0 forwards to an adapter's item listener, kind 1 hands an audit ad
 * material to the application, and any other kind dismisses a dialog and shows an ad. Analytics
 * tracking follows whichever branch ran.
 */
package listeners

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.ToponAdLoader
import com.dalreno.browsesecondhandtradingplatforms.util.ActionInvoker
import com.dalreno.browsesecondhandtradingplatforms.util.RewardSuccessCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind fixes how payload1 to payload3 are cast, so a payload of the wrong type for its kind throws
 * ClassCastException on click.
 */
class ClickDispatcher(val kind: Int, val payload1: Any?, val payload2: Any?, val payload3: Any?) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = payload1 as BaseAdapter
                val viewHolder = payload3 as BaseViewHolder<*>
                val itemClickListener = adapter.onItemClickListener
                if (itemClickListener != null) {
                    viewHolder.adapterPosition
                    // The clicked view is passed as both view arguments, and payload2 is passed as
                    // the item.
                    itemClickListener.onItemClick(view, view, payload2)
                }
            }

            1 -> {
                val ahzyApplication = payload1 as AhzyApplication
                val ahzyMainActivity = payload2 as AhzyMainActivity
                val auditAdMaterial = payload3 as AuditAdMaterial
                ahzyApplication.onAuditAdMaterialClick(ahzyMainActivity, auditAdMaterial)
            }

            else -> {
                // Only the dialog may be null. The activity and the action must match their types.
                val dialog = payload1 as Dialog?
                val activity = payload2 as FragmentActivity
                val action = payload3 as Function0<Unit>
                // The dialog is dismissed before the ad is requested. action is not called
                // here; it is handed to the ad loader wrapped as the reward-success callback.
                dialog?.dismiss()
                ToponAdLoader.showAd(activity, "YOUR_AD_PLACEMENT_ID", "ad_all", null, null, false, null, RewardSuccessCallback(ActionInvoker(action)))
            }
        }
        // This runs after every branch, but not if a cast above threw.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
