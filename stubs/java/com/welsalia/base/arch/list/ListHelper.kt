// Stand-in for the maker's app framework (com.welsalia.base): list helpers, a diff callback comparing items by equals
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
