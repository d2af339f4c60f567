package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Fills EdtTime from the day header last tapped and the tapped time view, then closes the dialog.
 */
class TimeConfirmClickListener(
    private val fragment: ReassessmentFragment,
    private val dayViews: Array<TextView>,
    private val timeIndex: Int,
    private val timeViews: Array<TextView>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = fragment.mViewBinding

        val dayText = dayViews[fragment.chosenDay].text
        val timeText = timeViews[timeIndex].text

        binding.EdtTime.setText("$dayText $timeText")

        // With a null dialog nothing is closed.
        dialog?.cancel()

        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
