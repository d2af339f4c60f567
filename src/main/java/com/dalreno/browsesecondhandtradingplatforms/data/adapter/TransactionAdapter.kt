/*
 * Shows trade records in a RecyclerView. Each holder owns one inflated ItemTransactionBinding, and
 * binding maps a TransactionBean's drawable ids and integer price onto one avatar image, one text
 * view and three photo views.
 */
package com.dalreno.browsesecondhandtradingplatforms.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.TransactionBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemTransactionBinding

/**
 * Lists trade records. ItemTransactionBinding has no variables, so the record is written into
 * its views here: the avatar, the price and the three photos.
 */
class TransactionAdapter : BaseQuickAdapter<TransactionBean, TransactionAdapter.VH>() {

    class VH(val binding: ItemTransactionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        /**
         * attachToRoot is false because RecyclerView adds the row itself.
         */
        return VH(ItemTransactionBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: TransactionBean?) {
        // When the item is null, nothing is set and a recycled row keeps the previous record's
        // images and price.
        if (item == null) return
        // Each Int field is passed straight through as a drawable resource id.
        holder.binding.userImge1.setImageResource(item.avatar)
        // Shows the bare integer with no currency or grouping; for example 1200 appears as "1200".
        holder.binding.money.text = item.money.toString()
        holder.binding.image1.setImageResource(item.img1)
        holder.binding.image2.setImageResource(item.img2)
        holder.binding.image3.setImageResource(item.img3)
    }
}
