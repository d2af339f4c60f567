/*
 * Home form page that keeps the entered device details in public fields the layout reads through
 * setPage, fills brand and name from selection events, and shows a native ad. The order button is
 * shown only when SwitchUtil allows it, and resetForm returns the form to its starting values.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.os.Bundle
import android.text.Editable
import android.view.View

import com.welsalia.common.util.SwitchUtil
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentHomePageBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper

import event.BrandSelectedEvent
import event.NameSelectedEvent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment :
    MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel: HomePageViewModel by viewModel()

    /**
     * Form state, public so that the layout bound through setPage can reach it.
     */
    var brand: String = ""
    var productName: String = ""
    var unlockAnswer: Int = 0
    var usageTitle: String = ""
    var warrantyTitle: String = ""
    var memoryTitle: String = ""
    var purchasePrice:Int = 0
    var warrantyIndex:Int = 0
    var usageIndex:Int = 0
    var memoryIndex:Int = 0
    var estimatedPrice:String = ""
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        mViewBinding.lifecycleOwner = this
        val bindActivity = requireActivity()
        AdDialogHelper.showNativeAd(
            bindActivity, mViewBinding.adContainer
        )


        // This is checked once per page creation, so a later change of the switch needs the page
        // to be recreated.
        if (SwitchUtil.isShowOrder()) {
            mViewBinding.sureOrder.visibility = View.VISIBLE
        } else {
            mViewBinding.sureOrder.visibility = View.GONE
        }
    }


    /**
     * EventBus picks a handler by event type, and MAIN delivery keeps these view updates on the
     * main thread whichever thread posts. Registration happens in MYBaseFragment.onPageCreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BrandSelectedEvent) {
        this.brand = event.brand
        // The field and the text box are both set here, so they hold the same brand.
        mViewBinding.etLogo.setText(event.brand)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NameSelectedEvent) {
        this.productName = event.name
        mViewBinding.etName.setText(event.name)
    }


    /**
     * Shows lvGoto, hides lvGet, clears the fields and shows price as "0". warrantyIndex,
     * usageIndex, memoryIndex and estimatedPrice are left unchanged.
     */
    fun resetForm() {
        mViewBinding.lvGoto.visibility = View.VISIBLE
        mViewBinding.lvGet.visibility = View.GONE
        brand = ""
        productName = ""
        unlockAnswer = 0
        usageTitle = ""
        warrantyTitle = ""
        memoryTitle = ""
        this.purchasePrice= 0
        mViewBinding.etLogo.setText("")
        mViewBinding.etName.setText("")
        // The price box shows 0 rather than empty, matching purchasePrice.
        mViewBinding.etPrice.text = Editable.Factory.getInstance().newEditable("0")
        mViewBinding.etUsed.setText("")
        mViewBinding.etTime.setText("")
        mViewBinding.etSpace.setText("")
        mViewBinding.ivNo.setImageDrawable(resources.getDrawable(R.drawable.indicator_shape))
        mViewBinding.ivYes.setImageDrawable(resources.getDrawable(R.drawable.indicator_shape))

    }

}
