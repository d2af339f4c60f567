package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.view.View
import toast.ToastHelper

class EstimatePriceAction(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // Empty input counts as 0, which is then rejected with a toast below.
        fragment.usedDegree = if (fragment.mViewBinding.etPrice.text.isEmpty()) {
            0
        } else {
            fragment.mViewBinding.etPrice.text.toString().toInt()
        }
        if (fragment.logo.isNotEmpty() && fragment.productName.isNotEmpty()) {
            // Every text field must be filled and price must equal 1, otherwise a toast replaces
            // the estimate.
            if (fragment.price == 1 && fragment.usedTime.isNotEmpty() && fragment.usedSpace.isNotEmpty() && fragment.usedRemark.isNotEmpty()) {
                if (fragment.usedDegree == 0) {
                    ToastHelper.show(
                        fragment,
                        if (fragment.price == 2) "不能解开密码则无法估价" else "请填写完整信息"
                    )
                } else {
                    // Factors multiply in the order day, hour, space. Example: 1000 with dayIndex
                    // 2, hourIndex 1, spaceIndex 4 gives 1000 × 0.8 × 0.9 × 0.8 = 576.
                    var p = fragment.usedDegree.toDouble()
                    if (fragment.dayIndex == 1) {
                        p *= 0.5
                    } else if (fragment.dayIndex == 2) {
                        p *= 0.8
                    } else {
                        p *= 0.95
                    }
                    if (fragment.hourIndex == 1) {
                        p *= 0.9
                    } else {
                        p *= 0.7
                    }
                    if (fragment.spaceIndex == 1) {
                        p *= 0.5
                    } else if (fragment.spaceIndex == 2 || fragment.spaceIndex == 3) {
                        p *= 0.6
                    } else if (fragment.spaceIndex == 4 || fragment.spaceIndex == 5 || fragment.spaceIndex == 6) {
                        p *= 0.8
                    } else {
                        p *= 0.9
                    }
                    // Two decimals in the default locale, so 576 becomes "576.00"; phoneId keeps
                    // the estimate as text.
                    fragment.phoneId = String.format("%.2f", p)
                    fragment.mViewBinding.tvLogo.text = fragment.logo
                    fragment.mViewBinding.tvName.text = fragment.productName
                    fragment.mViewBinding.tvPhonename.text = fragment.productName
                    fragment.mViewBinding.tvOpen.text = if (fragment.price == 1) "能" else "不能"
                    fragment.mViewBinding.tvPhoneused.text = fragment.usedTime
                    fragment.mViewBinding.tvTime.text = fragment.usedSpace
                    fragment.mViewBinding.tvSpace.text = fragment.usedRemark
                    fragment.mViewBinding.tvPrice.text = "¥" + fragment.usedDegree
                    fragment.mViewBinding.phoneRealprice.text = "¥" + fragment.phoneId
                    // Swaps the input panel for the result panel.
                    fragment.mViewBinding.lvGoto.visibility = View.GONE
                    fragment.mViewBinding.lvGet.visibility = View.VISIBLE
                }
            } else {
                ToastHelper.show(
                    fragment,
                    if (fragment.price == 2) "不能解开密码则无法估价" else "请填写完整信息"
                )
            }
        } else {
            ToastHelper.show(
                fragment,
                if (fragment.price == 2) "不能解开密码则无法估价" else "请填写完整信息"
            )
        }
    }
}
