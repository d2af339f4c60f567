// Stand-in for the maker's app framework (com.welsalia.base): what every list adapter offers, its item click listener
package com.welsalia.base.arch.list.adapter

import android.view.View

interface BaseAdapter {

    /**
     * Gets the item's root view, the clicked view and the item.
     */
    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, view: View, item: Any?)
    }

    var onItemClickListener: OnItemClickListener?
}
