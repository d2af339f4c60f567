/*
 * Stores a picked warranty option on HomePageFragment, copying its title into warrantyTitle and
 * the etTime field and its index into warrantyIndex.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean

class TimeAction(
    private val fragment: HomePageFragment
) : (DialogBean) -> Unit {
    override fun invoke(item: DialogBean) {
        fragment.warrantyTitle = item.title
        fragment.mViewBinding.etTime.setText(item.title)
        // warrantyIndex 1 gives factor 0.9 in EstimatePriceAction; any other value gives 0.7.
        fragment.warrantyIndex = item.index
    }
}
