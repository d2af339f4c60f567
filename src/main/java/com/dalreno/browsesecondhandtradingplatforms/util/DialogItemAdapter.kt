/*
 * List adapter that renders each DialogBean with the item_dialog layout, passing the caller's diff
 * callback and selection handler straight through to CommonAdapter.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean

class DialogItemAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    handler: DialogSelectionHandler,
) : CommonAdapter<DialogBean>(
    24,
    0,
    listItemCallback = callback, handler = handler
) {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
