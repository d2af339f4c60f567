/*
 * Makes selection single-choice: on each bind, every item's selectStatus is cleared, then the
 * bound bean's is set.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.view.View

import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean

import listeners.ItemBindListener

class DialogSelectionHandler(private val items: List<DialogBean>) : ItemBindListener<DialogBean> {
    override fun onBind(itemView: View, view: View, bean: DialogBean) {
        // Items whose selectStatus is null are skipped.
        items.map {
            it.selectStatus?.set(false)
        }
        bean.selectStatus?.set(true)
    }
}
