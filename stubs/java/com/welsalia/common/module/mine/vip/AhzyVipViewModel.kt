// Stand-in for the maker's VIP/billing module (com.welsalia.common): local goods; every purchase and re-check answers unpaid
package com.welsalia.common.module.mine.vip

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * The page that shows the answers of purchases and re-checks.
     */
    interface ViewModelAction {
        fun onVipResult(message: String)
    }

    val goods = MutableLiveData<List<GoodInfoWrap>>(
        listOf(
            GoodInfoWrap("月度会员", "¥18"),
            GoodInfoWrap("季度会员", "¥45"),
            GoodInfoWrap("年度会员", "¥128")
        )
    )

    private var viewModelAction: ViewModelAction? = null

    fun setViewModelAction(action: ViewModelAction) {
        viewModelAction = action
    }

    fun buy(good: GoodInfoWrap) {
        viewModelAction?.onVipResult("${good.name}未购买成功，未开通会员")
    }

    fun reCheckVip() {
        viewModelAction?.onVipResult("未开通会员")
    }
}
