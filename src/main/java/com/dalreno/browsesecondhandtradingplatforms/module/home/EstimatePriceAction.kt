/*
 * Turns the home form into a price estimate. It reads the purchase price, then checks that
 * HomePageFragment has a brand, a product name, an unlock answer of 1 and usage, warranty and
 * memory titles. It then multiplies the price by one factor for each of the three indices.
 * UsedTitleAction, TimeAction and SpaceAction write those titles and indices beforehand. On
 * success the result views are filled and lvGoto is swapped for lvGet. Every failed check shows a
 * toast instead, though purchasePrice is still updated.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.view.View
import toast.ToastHelper

class EstimatePriceAction(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // Blank text gives 0, and toInt throws NumberFormatException for text that is not a whole
        // number in Int range, such as "12.5".
        fragment.purchasePrice = if (fragment.mViewBinding.etPrice.text.isEmpty()) {
            0
        } else {
            fragment.mViewBinding.etPrice.text.toString().toInt()
        }
        if (fragment.brand.isNotEmpty() && fragment.productName.isNotEmpty()) {
            // Every text field must be filled and unlockAnswer must equal 1, otherwise a toast
            // replaces the estimate.
            if (fragment.unlockAnswer == 1 && fragment.usageTitle.isNotEmpty() && fragment.warrantyTitle.isNotEmpty() && fragment.memoryTitle.isNotEmpty()) {
                // A price of 0, whether typed or from a blank field, blocks the estimate;
                // unlockAnswer is always 1 here, so the second message is the one shown.
                if (fragment.purchasePrice == 0) {
                    ToastHelper.show(
                        fragment,
                        if (fragment.unlockAnswer == 2) "不能解开密码则无法估价" else "请填写完整信息"
                    )
                } else {
                    // Factors multiply in the order usage, warranty, memory. Example: 1000 with
                    // usageIndex 2, warrantyIndex 1, memoryIndex 4 gives 1000 × 0.8 × 0.9 × 0.8 = 576.
                    var p = fragment.purchasePrice.toDouble()
                    if (fragment.usageIndex == 1) {
                        p *= 0.5
                    } else if (fragment.usageIndex == 2) {
                        p *= 0.8
                    } else {
                        p *= 0.95
                    }
                    if (fragment.warrantyIndex == 1) {
                        p *= 0.9
                    } else {
                        p *= 0.7
                    }
                    if (fragment.memoryIndex == 1) {
                        p *= 0.5
                    } else if (fragment.memoryIndex == 2 || fragment.memoryIndex == 3) {
                        p *= 0.6
                    } else if (fragment.memoryIndex == 4 || fragment.memoryIndex == 5 || fragment.memoryIndex == 6) {
                        p *= 0.8
                    } else {
                        p *= 0.9
                    }
                    // Two decimals in the default locale, so 576 becomes "576.00"; estimatedPrice
                    // keeps the estimate as text.
                    fragment.estimatedPrice = String.format("%.2f", p)
                    // Both tvName and tvPhonename show productName, and tvPrice shows the entered
                    // purchase price rather than the estimate.
                    fragment.mViewBinding.tvLogo.text = fragment.brand
                    fragment.mViewBinding.tvName.text = fragment.productName
                    fragment.mViewBinding.tvPhonename.text = fragment.productName
                    fragment.mViewBinding.tvOpen.text = if (fragment.unlockAnswer == 1) "能" else "不能"
                    fragment.mViewBinding.tvPhoneused.text = fragment.usageTitle
                    fragment.mViewBinding.tvTime.text = fragment.warrantyTitle
                    fragment.mViewBinding.tvSpace.text = fragment.memoryTitle
                    fragment.mViewBinding.tvPrice.text = "¥" + fragment.purchasePrice
                    fragment.mViewBinding.phoneRealprice.text = "¥" + fragment.estimatedPrice
                    // This visibility swap is the only switch to the result views, and this action
                    // never switches them back.
                    fragment.mViewBinding.lvGoto.visibility = View.GONE
                    fragment.mViewBinding.lvGet.visibility = View.VISIBLE
                }
            } else {
                // Reached when unlockAnswer is not 1 or any of the usage, warranty or memory
                // titles is empty; an unlockAnswer of 2 picks the first message.
                ToastHelper.show(
                    fragment,
                    if (fragment.unlockAnswer == 2) "不能解开密码则无法估价" else "请填写完整信息"
                )
            }
        } else {
            // Reached when brand or productName is empty, before any other field is checked.
            ToastHelper.show(
                fragment,
                if (fragment.unlockAnswer == 2) "不能解开密码则无法估价" else "请填写完整信息"
            )
        }
    }
}
