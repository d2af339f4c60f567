package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean

class UsedTitleAction(
    private val fragment: HomePageFragment
) : (DialogBean) -> Unit {
    override fun invoke(item: DialogBean) {
        fragment.usedTime = item.title
        fragment.mViewBinding.etUsed.setText(item.title)
        // price is used as an index: dayIndex 1, 2 or other selects the day factor.
        fragment.dayIndex = item.price
    }
}
