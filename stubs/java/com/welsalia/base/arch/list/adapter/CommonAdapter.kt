// Stand-in for the maker's app framework (com.welsalia.base): a list adapter over data-binding items, setting each item as a binding variable and reporting item clicks
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import listeners.ClickDispatcher
import listeners.DialogClickDispatcher
import listeners.ItemBindListener

/**
 * itemVariableId is the binding variable that receives the item. clickVariableId, unless 0, is
 * the binding variable that receives the item's click listener; with 0 the item's root view takes
 * the click. handler, if given, gets every item click.
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    listItemCallback: DiffUtil.ItemCallback<T>,
    handler: ItemBindListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(listItemCallback), BaseAdapter {

    @Suppress("UNCHECKED_CAST")
    override var onItemClickListener: BaseAdapter.OnItemClickListener? =
        handler?.let {
            BaseAdapter.OnItemClickListener { itemView, view, item -> it.onBind(itemView, view, item as T) }
        }

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (clickVariableId != 0) {
            holder.binding.setVariable(clickVariableId, DialogClickDispatcher(0, this, holder, item))
        }
        holder.binding.executePendingBindings()
        // Set after the bindings ran, so a layout's own root listener binding cannot clear it.
        if (clickVariableId == 0) {
            holder.binding.root.setOnClickListener(ClickDispatcher(0, this, item, holder))
        }
    }
}
