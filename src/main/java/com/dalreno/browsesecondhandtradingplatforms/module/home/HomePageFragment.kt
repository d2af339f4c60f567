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

    var logo: String = ""
    var productName: String = ""
    var price: Int = 0
    var usedTime: String = ""
    var usedSpace: String = ""
    var usedRemark: String = ""
    var usedDegree:Int = 0
    var hourIndex:Int = 0
    var dayIndex:Int = 0
    var spaceIndex:Int = 0
    var phoneId:String = ""
    /**
     * Page, viewModel and lifecycleOwner are bound first, so binding expressions can reach this
     * fragment and LiveData updates reach the layout.
     */
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        val bindActivity = requireActivity()
        AdDialogHelper.showNativeAd(
            bindActivity, mViewBinding.adContainer
        )


        // sureOrder visibility follows SwitchUtil.isShowOrder each time the page is created.
        if (SwitchUtil.isShowOrder()) {
            mViewBinding.sureOrder.visibility = View.VISIBLE
        } else {
            mViewBinding.sureOrder.visibility = View.GONE
        }
    }


    /**
     * These handlers write to EditText views, so they run on the main thread. Each one updates the
     * field and its text together so the two stay in step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BrandSelectedEvent) {
        this.logo = event.brand
        mViewBinding.etLogo.setText(event.brand)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NameSelectedEvent) {
        this.productName = event.name
        mViewBinding.etName.setText(event.name)
    }


    /**
     * Shows lvGoto, hides lvGet, clears the fields and shows price as "0". hourIndex, dayIndex,
     * spaceIndex and phoneId are left unchanged.
     */
    fun resetForm() {
        mViewBinding.lvGoto.visibility = View.VISIBLE
        mViewBinding.lvGet.visibility = View.GONE
        logo = ""
        productName = ""
        price = 0
        usedTime = ""
        usedSpace = ""
        usedRemark = ""
        this.usedDegree= 0
        mViewBinding.etLogo.setText("")
        mViewBinding.etName.setText("")
        mViewBinding.etPrice.text = Editable.Factory.getInstance().newEditable("0")
        mViewBinding.etUsed.setText("")
        mViewBinding.etTime.setText("")
        mViewBinding.etSpace.setText("")
        mViewBinding.ivNo.setImageDrawable(resources.getDrawable(R.drawable.indicator_shape))
        mViewBinding.ivYes.setImageDrawable(resources.getDrawable(R.drawable.indicator_shape))

    }

}
