/*
 * Handles a tap on one of the seven day headers. It records the header's index as the fragment's
 * chosenDay, highlights that header, and reloads the slot list for that day.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.view.View
import android.widget.TextView
import com.dalreno.browsesecondhandtradingplatforms.databinding.TimeDialogBinding
import com.dalreno.browsesecondhandtradingplatforms.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.time.LocalDate

class TimeSlotClickListener(
    private val dayViews: Array<TextView>,
    private val dayIndex: Int,
    private val dayDate: LocalDate,
    private val today: LocalDate,
    private val fragment: ReassessmentFragment,
    private val timeSlots: Array<String>,
    private val dialogBinding: TimeDialogBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.chosenDay = dayIndex
        dayViews[dayIndex].setBackgroundResource(R.color.white)
        // Every other header gets the unselected color, so only the tapped header stays white.
        for (i in 0..6) {
            if (dayIndex != i) {
                dayViews[i].setBackgroundResource(R.color.c_E9ED8A)
            }
        }
        // Only today's slots go through filterSlotsByHour; a later day shows all of timeSlots.
        // Tapping header 3, for example, shows the full list.
        val updatedSlots =
            if (dayDate == today) {
                ReassessmentFragment.filterSlotsByHour(fragment, timeSlots)
            } else {
                timeSlots.toList()
            }
        ReassessmentFragment.fillTimeSlots(updatedSlots, dialogBinding)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
