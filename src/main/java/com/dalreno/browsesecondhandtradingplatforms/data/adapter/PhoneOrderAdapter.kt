/*
 * Lists stored pick-up orders in a RecyclerView. Each holder inflates one ItemOrderBinding, and
 * binding copies three PhoneBean strings into its text views. Price, pick-up time, number and note
 * are not shown.
 */
package com.dalreno.browsesecondhandtradingplatforms.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemOrderBinding

/**
 * Lists the saved orders: model, order time and address of each PhoneBean.
 */
class PhoneOrderAdapter : BaseQuickAdapter<PhoneBean, PhoneOrderAdapter.VH>() {

    /**
     * Keeps the inflated binding so binding can reach the row's views directly.
     */
    class VH(val binding: ItemOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
         * layout params.
         */
        return VH(ItemOrderBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: PhoneBean?) {
        // When the item is null, binding stops here and a recycled row keeps its previous text.
        if (item == null) return
        holder.binding.PhoneName.text = item.phoneName
        holder.binding.OrderTime.text = item.ordertime
        holder.binding.address.text = item.address
    }
}
