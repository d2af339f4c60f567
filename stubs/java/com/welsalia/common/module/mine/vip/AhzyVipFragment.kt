// Stand-in for the maker's VIP/billing module (com.welsalia.common): the VIP store page; goods listed, every purchase and re-check answers unpaid
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyFragment

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>(),
    AhzyVipViewModel.ViewModelAction {

    /**
     * The stand-in draws no top bar of its own, so this stays null.
     */
    protected var topBar: QMUITopBar? = null

    /**
     * The agreement text of the page; the stand-in has no agreement to open.
     */
    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    open fun getLayoutId(): Int? = null

    open fun showBackButton(): Boolean = true

    open fun getPageType(): Int? = null

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        getReCheckVipView().setOnClickListener { viewModel.reCheckVip() }
        getPriceRecyclerView()?.let { recyclerView ->
            val goodsAdapter = GoodsAdapter { good -> viewModel.buy(good) }
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
            }
            recyclerView.adapter = goodsAdapter
            viewModel.goods.observe(viewLifecycleOwner) { goods -> goodsAdapter.goods = goods }
        }
    }

    override fun onVipResult(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * One item_good row per good, the good bound as its viewModel; a tap buys it.
     */
    private class GoodsAdapter(private val onBuy: (GoodInfoWrap) -> Unit) :
        RecyclerView.Adapter<GoodsAdapter.Holder>() {

        var goods: List<GoodInfoWrap> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_good, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            // 24: the data-binding variable id of viewModel.
            holder.binding.setVariable(24, good)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { onBuy(good) }
        }

        override fun getItemCount(): Int = goods.size
    }

    /**
     * Registers the VIP page result launcher while its owner exists. No caller reads the result.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        LifecycleEventObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "ahzy_vip_result",
                    ActivityResultContracts.StartActivityForResult()
                ) { }
                Lifecycle.Event.ON_DESTROY -> launcher?.unregister()
                else -> Unit
            }
        }
    }
}
