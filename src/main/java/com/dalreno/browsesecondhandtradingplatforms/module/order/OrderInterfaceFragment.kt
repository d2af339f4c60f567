/*
 * Shows one order's details and lets the user continue to the order page or go back. It binds the
 * page, loads a native ad, reads the PhoneBean passed under "order_phone" and copies its fields
 * into the view model's LiveData for the layout. Continue sets orderOkBackType to
 * OrderOkType.order and navigates to orderpageFragment with order_type 1 and the same bean. Cancel
 * pops back.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.order

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentOrderinterfaceBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderInterfaceFragment :
    MYBaseFragment<FragmentOrderinterfaceBinding, OrderInterfaceViewModel>() {
    override val viewModel: OrderInterfaceViewModel by viewModel()

    var phone: PhoneBean? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        // 绑定vm
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        AdDialogHelper.showNativeAd(requireActivity(), mViewBinding.adContainer)

        arguments?.let {
            val phone = it.getParcelable<PhoneBean>("order_phone")
            // If no bean was passed, the LiveData keep their initial values from the view model.
            phone?.let {
                viewModel.phoneName.value = phone.phoneName
                viewModel.money.value = phone.money
                viewModel.address.value = phone.address
                viewModel.time.value = phone.time
                viewModel.number.value = phone.number
                viewModel.orderTime.value = phone.ordertime
                viewModel.note.value = phone.note
            }
            // Stored even when null; if arguments is null, the field keeps its previous value.
            this.phone = phone
        }
        mViewBinding.continue1.setOnClickListener {
            orderOkBackType = OrderOkType.order
            Navigation.findNavController(requireActivity(), R.id.mainNavHostFragment)
                .navigate(R.id.orderpageFragment, bundleOf(Pair("order_type", 1), Pair("order_phone", phone)))
        }
        mViewBinding.cancel.setOnClickListener {
            Navigation.findNavController(requireActivity(), R.id.mainNavHostFragment).navigateUp()
        }
    }

    companion object {

        const val DEFAULT_TYPE = 0

    }
}
