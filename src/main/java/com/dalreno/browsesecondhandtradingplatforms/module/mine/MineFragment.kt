/*
 * Builds the mine page on top of AhzyMineFragment. On creation it binds itself and MineViewModel
 * to the layout, styles the status bar and loads a native ad. It then reads the VIP configuration
 * to set the VIP state, hide the orders entry and block screen capture. Its buttons either post a
 * tab change over EventBus or push the account and VIP screens through RouteBuilder. It also fills
 * in a fixed list of transaction records and the vip_service config value, as fields the bound
 * layout can reach through page.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.dalreno.browsesecondhandtradingplatforms.R
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.LoginHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtil
import com.dalreno.browsesecondhandtradingplatforms.data.bean.TransactionBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentMineBinding
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.vip.VipFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import event.TabChangeEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel: MineViewModel by viewModel()

    @SuppressLint("SetTextI18n")
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The styling applies to the host activity's status bar, not only to this fragment.
        requireActivity().let {
            StatusBarHelper.setTranslucent(it)
            StatusBarHelper.setLightMode(it)
        }
        AdDialogHelper.showNativeAd(requireActivity(), mViewBinding.adContainer)
        vipService = CommonUtil.getConfig("vip_service")
        // The VIP status is false whenever the VIP feature is off, whatever the login state. Only
        // when the feature is on does LoginHelper decide: for example, feature on and user a VIP
        // gives true.
        if (!CommonUtil.isVipEnabled()) {
            viewModel.vipStatus.value = false
        } else {
            viewModel.vipStatus.value = LoginHelper.isVip(requireContext())
        }
        if (CommonUtil.isVipEnabled()) {
            // INVISIBLE hides the orders entry but keeps its layout space, so the neighbouring
            // views do not shift.
            mViewBinding.MyOrder.visibility = View.INVISIBLE
            // 隐藏设备截屏和任务列表
            val window = requireActivity().window
            // The flag is set on the activity's window, so it covers every screen shown in that
            // activity, not just this page.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }


        mViewBinding.MyOrder.setOnClickListener {
            // The orders tab is the fourth tab of the main screen.
            EventBus.getDefault().post(TabChangeEvent(3))
        }

        mViewBinding.Account.setOnClickListener {
            // Passing null opens the account screen with no arguments.
            RouteBuilder.from(this).startFragment(AccountManageFragment::class.java, null)
        }

        mViewBinding.VipService.setOnClickListener {
            RouteBuilder.from(this).startFragment(VipFragment::class.java, null)
        }

        // 交易记录列表
        transactions = listOf(
            TransactionBean(
                R.drawable.record_avatar_1,
                1299,
                R.drawable.record_img_01,
                R.drawable.record_img_11,
                R.drawable.record_img_12
            ),
            TransactionBean(
                R.drawable.record_avatar_2,
                1899,
                R.drawable.record_img_13,
                R.drawable.record_img_14,
                R.drawable.record_img_15
            ),
            TransactionBean(
                R.drawable.record_avatar_3,
                2568,
                R.drawable.record_img_16,
                R.drawable.record_img_17,
                R.drawable.record_img_18
            ),
            TransactionBean(
                R.drawable.record_avatar_4,
                1728,
                R.drawable.record_img_02,
                R.drawable.record_img_03,
                R.drawable.record_img_04
            ),
            TransactionBean(
                R.drawable.record_avatar_5,
                456,
                R.drawable.record_img_05,
                R.drawable.record_img_06,
                R.drawable.record_img_07
            ),
            TransactionBean(
                R.drawable.record_avatar_6,
                2134,
                R.drawable.record_img_08,
                R.drawable.record_img_09,
                R.drawable.record_img_10
            ),
        )
    }

    /**
     * Null until onPageCreated assigns the six hard-coded records; each record holds an avatar
     * drawable, a number and three image drawables.
     */
    var transactions: List<TransactionBean>? = null

    /**
     * Null until onPageCreated reads the vip_service config entry into it.
     */
    var vipService: String? = null

    override fun onResume() {
        super.onResume()
    }

    /**
     * Supplies the TextView that AhzyMineFragment asks for; a new, unstyled view is built on every
     * call.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

}
