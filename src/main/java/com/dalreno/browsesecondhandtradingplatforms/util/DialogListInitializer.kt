/*
 * Binds the bottom list dialog. It sets the title, lays the items out in one vertical column, and
 * submits the list to an adapter whose item binder marks one item as selected. The confirm button
 * gets a dispatcher that holds the same list, the confirm callback and the dialog.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.DialogListLayoutBinding

import listeners.DialogClickDispatcher

/**
 * 弹窗列表初始化器
 */
class DialogListInitializer(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onConfirm: (DialogBean) -> Unit
) : (DialogListLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog) {
        binding.title.setText(title)
        binding.recyclerView.layoutManager =
            GridLayoutManager(fragmentActivity, 1, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = DialogItemAdapter(
            ListHelper.getSimpleItemCallback(),
            DialogSelectionHandler(list)
        )

        // This cast holds only while DialogItemAdapter is a CommonAdapter of DialogBean.
        @Suppress("UNCHECKED_CAST")
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        // The dispatcher and DialogSelectionHandler hold the same list instance, so both see the
        // same beans' selectStatus flags.
        binding.dialogNotarize.setOnClickListener(DialogClickDispatcher(3, list, onConfirm, dialog))
    }
}
