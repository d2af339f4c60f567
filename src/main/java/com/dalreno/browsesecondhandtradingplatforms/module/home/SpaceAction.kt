/*
 * Stores a picked memory option on HomePageFragment: the title goes to memoryTitle and the etSpace
 * field, and the index goes to memoryIndex for EstimatePriceAction.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean

class SpaceAction(
    private val fragment: HomePageFragment
) : (DialogBean) -> Unit {
    override fun invoke(item: DialogBean) {
        fragment.memoryTitle = item.title
        fragment.mViewBinding.etSpace.setText(item.title)
        // memoryIndex picks the last factor: 1 gives 0.5, 2–3 give 0.6, 4–6 give 0.8, others 0.9.
        fragment.memoryIndex = item.index
    }
}
