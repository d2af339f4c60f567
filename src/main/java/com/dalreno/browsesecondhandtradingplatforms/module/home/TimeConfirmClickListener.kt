package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Fills EdtTime from the chosen day and its time view, then closes the dialog.
 */
class TimeConfirmClickListener(
    private val fragment: ReassessmentFragment,
    private val dayViews: Array<TextView>,
    private val dayIndex: Int,
    private val timeViews: Array<TextView>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = fragment.mViewBinding

        val dayText = dayViews[dayIndex].text
        // The time view uses the same index as the day, so day i pairs with timeViews[i].
        val timeText = timeViews[dayIndex].text

        binding.EdtTime.setText("$dayText $timeText")

        // With a null dialog nothing is closed.
        dialog?.cancel()

        val day = dayViews[dayIndex].text.toString()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
