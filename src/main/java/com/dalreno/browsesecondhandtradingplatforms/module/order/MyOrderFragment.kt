/*
 * Lists the phone orders saved in PhoneInfoStore in a single-column grid and opens the detail
 * screen for a tapped entry. onPageCreated binds the page and builds the adapter with an
 * empty-state view. It then submits the stored list and loads a native ad into adContainer.
 * onResume reloads the store and resubmits it, so entries changed on other screens appear on
 * return. A CloseEvent of type 0 received on the main thread finishes the host activity.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.adapter.PhoneOrderAdapter
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentMyorderBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import com.dalreno.browsesecondhandtradingplatforms.util.PhoneInfoStore
import event.CloseEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MyOrderFragment : MYBaseFragment<FragmentMyorderBinding, MyOrderViewModel>() {
    var adapter: PhoneOrderAdapter? = null

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.page = this
        // 绑定vm
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        val context = requireContext()
        val phoneInfoSummary = PhoneInfoStore.loadPhoneInfo(context)

        val phoneOrderAdapter = PhoneOrderAdapter()
        // Kept in a field so onResume and the click listener can reach the same adapter.
        adapter = phoneOrderAdapter

        // The tapped item is passed under "order_phone", the key OrderInterfaceFragment reads.
        // When orderSaved is false, only a toast is shown and nothing navigates.
        phoneOrderAdapter.setOnItemClickListener { _, _, i ->
            if (orderSaved){
                // adapter is assigned before this listener is registered, so the non-null
                // assertion below holds when an item is tapped.
                Navigation.findNavController(requireActivity(),R.id.mainNavHostFragment)
                    .navigate(R.id.orderInterfaceFragment,bundleOf(Pair("order_phone", adapter!!.getItem(i))))
            }else{
                ToastHelper.show(this, "数据异常, 请手机号重新下单!")
            }
        }

        // This FrameLayout only supplies layout params for inflation; with attachToRoot false, the
        // empty view is never added to it.
        val rootView = FrameLayout(context)
        val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_is_null, rootView, false)
        // Set the empty view; the adapter refreshes position 0 itself when the empty state changes
        phoneOrderAdapter.stateView = emptyView

        // Enable the empty view; position 0 is refreshed in the same way
        adapter?.let {
            it.isStateViewEnable = true
        }
        // A span count of 1 makes the grid a plain vertical list.
        mViewBinding.orderRecyclerView.layoutManager = QuickGridLayoutManager(context, 1)
        mViewBinding.orderRecyclerView.adapter = adapter
        // An empty list from the store makes the adapter show the layout_is_null view instead of
        // rows.
        adapter?.submitList(phoneInfoSummary)


        AdDialogHelper.showNativeAd(requireActivity(), mViewBinding.adContainer)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClose(event: CloseEvent) {
        // Events with any other type are ignored.
        if (event.type == 0){
            requireActivity().finish()
        }
    }


    override fun onResume() {
        super.onResume()

        val context = requireContext()
        // On first display this runs right after onPageCreated, so the store is read twice; later
        // resumes pick up orders saved elsewhere.
        val phoneInfoSummary = PhoneInfoStore.loadPhoneInfo(context)
        adapter?.submitList(phoneInfoSummary)
    }

    override val viewModel: MyOrderViewModel by viewModel()

}
