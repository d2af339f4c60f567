/*
 * Fills the bottom time-picker dialog once its binding exists. It labels seven day headers
 * starting from today, loads the time slots for today, and wires each day header and time view to
 * a click listener. Day taps go through TimeSlotClickListener, which stores the chosen day on the
 * fragment. Time taps go through TimeConfirmClickListener, which reads that chosen day back.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Dialog
import androidx.core.content.ContextCompat
import com.welsalia.common.module.main.DialogClickListener
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.databinding.TimeDialogBinding
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class TimeDialogBindAction(private val fragment: ReassessmentFragment) : (TimeDialogBinding, Dialog) -> Unit {

    override fun invoke(
        binding: TimeDialogBinding,
        dialog: Dialog
    ) {
        val dayViews = arrayOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5, binding.tv6, binding.tv7)
        val timeViews = arrayOf(binding.Time1, binding.Time2, binding.Time3, binding.Time4, binding.Time5, binding.Time6, binding.Time7)
        val originalTimes = arrayOf("10:00~12:00", "12:00~14:00", "14:00~16:00", "16:00~18:00", "18:00~20:00")

        val filteredTimes = ReassessmentFragment.filterSlotsByHour(fragment, originalTimes)
        ReassessmentFragment.fillTimeSlots(filteredTimes,binding)

        // Header 0 is today, so the selection is reset to match the filtered slots just shown;
        // otherwise a day chosen during an earlier opening would pair with today's list.
        fragment.chosenDay = 0
        val today = LocalDate.now()
        val formatter = DateTimeFormatter.ofPattern("MM-dd")
        (0..6).forEach { i ->
            val date = today.plusDays(i.toLong())
            // Header i shows today plus i days as MM-dd, so index 0 is today and index 6 is six
            // days ahead.
            dayViews[i].text = date.format(formatter)

            // This depends only on the filtered list, so it is the same for every day in the loop.
            val isAvailable = filteredTimes.isNotEmpty()
            val context = timeViews[0].context
            val colorRes = if (isAvailable) {
                binding.image.setImageResource(R.drawable.ic_gou)
                R.color.color_35C22E
            } else {
                R.color.c_333333
            }
            timeViews[0].setTextColor(ContextCompat.getColor(context, colorRes))

            dayViews[i].setOnClickListener(TimeSlotClickListener(dayViews, i, date, today,fragment,originalTimes,binding))

            timeViews[i].setOnClickListener(TimeConfirmClickListener(fragment,dayViews, i, timeViews, dialog))
        }
        binding.ImageCancel.setOnClickListener(DialogClickListener(dialog, 3))
    }
}
