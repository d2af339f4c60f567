package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean

class UsedTitleAction(
    private val fragment: HomePageFragment
) : (DialogBean) -> Unit {
    override fun invoke(item: DialogBean) {
        fragment.usageTitle = item.title
        fragment.mViewBinding.etUsed.setText(item.title)
        // The entry's index selects the usage factor: 1, 2 or any other value.
        fragment.usageIndex = item.index
    }
}
