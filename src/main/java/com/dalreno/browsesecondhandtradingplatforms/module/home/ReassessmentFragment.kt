/*
 * Booking page for a phone: it shows the phone's name and price, opens a time dialog from EdtTime,
 * and links to UserServiceFragment. On ordering, it stores a PhoneBean built from the form through
 * PhoneInfoStore, sets orderSaved and navigates back. The companion helpers work on time-slot
 * strings: filterSlotsByHour drops leading slots based on the current hour, and fillTimeSlots
 * writes a slot list into the seven slot views of TimeDialogBinding.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.annotation.RequiresApi

import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentReassmentBinding
import com.dalreno.browsesecondhandtradingplatforms.databinding.TimeDialogBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.orderSaved
import com.dalreno.browsesecondhandtradingplatforms.module.userService.UserServiceFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import com.dalreno.browsesecondhandtradingplatforms.util.PhoneInfoStore
import com.rainy.dialog.DialogFactory
import com.welsalia.base.util.RouteBuilder

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ReassessmentFragment(

) : MYBaseFragment<FragmentReassmentBinding, ReassessmentViewModel>() {


    companion object {

        /**
         * Example: at 13:40 the hour is 13, so fromIndex is 2, and a seven-entry array yields
         * entries 2 to 6. At 18 or later only entries from 5 on remain. An array no longer than
         * fromIndex gives an empty list.
         */
        fun filterSlotsByHour(
            fragment: ReassessmentFragment,
            allTimeSlots: Array<String>
        ): ArrayList<String> {
            // Uses the device's default time zone and a 24-hour value, 0 to 23.
            val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]

            val fromIndex = when {
                currentHour < 10 -> 0
                currentHour < 12 -> 1
                currentHour < 14 -> 2
                currentHour < 16 -> 3
                currentHour < 18 -> 4
                else -> 5
            }
            // A new list is returned on each call, and the input array is left unchanged.
            val slots = ArrayList<String>()
            for (i in fromIndex until allTimeSlots.size) {
                slots.add(allTimeSlots[i])
            }
            return slots

        }

        @SuppressLint("ResourceAsColor")
        fun fillTimeSlots(availableSlots: List<String>, binding: TimeDialogBinding) {
            // Order matters: slot i goes to the i-th view, with Time1 first.
            val timeViews = listOf(
                binding.Time1, binding.Time2, binding.Time3, binding.Time4,
                binding.Time5, binding.Time6, binding.Time7
            )

            // 清空
            for (tv in timeViews) tv.text = ""

            // 填充
            for (i in availableSlots.indices) {
                // Slots beyond the seventh are dropped. Views after the last slot keep the empty
                // text set just above, so no text from an earlier fill remains.
                if (i < timeViews.size) timeViews[i].text = availableSlots[i]
            }
        }
    }

    override val viewModel: ReassessmentViewModel by viewModel()

    /** Index of the day header last tapped in the time dialog; today until another is tapped. */
    var chosenDay = 0

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        val mBinding = mViewBinding
        // Values come from the "order_phone" order when continued, else from the "phone_id" and
        // "realprice" arguments. A missing key or missing arguments leaves the text empty.
        val orderPhone = arguments?.getParcelable<PhoneBean>("order_phone")
        mBinding.PhoneName.setText(orderPhone?.phoneName ?: arguments?.getString("phone_id"))
        mBinding.tvMoney.setText(orderPhone?.money ?: arguments?.getString("realprice"))
        mBinding.EdtTime.setOnClickListener {
            // Each tap builds a new dialog config that holds this fragment.
            DialogFactory.create(TimeDialogConfigAction(this)).show(requireActivity())
        }
        mBinding.service.setOnClickListener {
            RouteBuilder.from(this).startFragment(UserServiceFragment::class.java, null)
        }
        mBinding.btnOrder.setOnClickListener {
            // Saves the booking to the local order list and closes the booking page.
            val phoneBean = PhoneBean(
                mBinding.PhoneName.text.toString(),
                mBinding.tvMoney.text.toString(),
                mBinding.EdtAddress.text.toString(),
                mBinding.EdtTime.text.toString(),
                mBinding.EdtNumber.text.toString(),
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date()),
                mBinding.EdtNotes.text.toString()
            )
            // The PhoneBean arguments are positional, so their order must match its constructor;
            // the time stamp is when the button was tapped, to the minute, in the default locale.
            PhoneInfoStore.savePhoneInfo(requireContext(), phoneBean)
            // Set before navigateBack, so it is already true when this page closes.
            orderSaved = true
            navigateBack()
        }
        val bindActivity = requireActivity()
        AdDialogHelper.showNativeAd(
            bindActivity, mViewBinding.adContainer
        )
    }
}
