package com.dalreno.browsesecondhandtradingplatforms.module.record

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.RouteBuilder
import com.dalreno.browsesecondhandtradingplatforms.data.adapter.TransactionAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.TransactionBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTransactionDetailBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionDetailFragment : MYBaseFragment<FragmentTransactionDetailBinding, TransactionDetailViewModel>() {
    object IntentLauncher {
        fun start(
            context: Context, transactions: List<TransactionBean>?
        ) {
            val builder = RouteBuilder.from(context)
            // The list is stored under default_key, so any reader of this extra has to use that
            // same key.
            builder.putExtras(
                default_key, transactions
            )
            builder.startFragment(TransactionDetailFragment::class.java, null)
        }
    }

    override val viewModel: TransactionDetailViewModel by viewModel()

    private var transactions: List<TransactionBean>? = null
    private lateinit var adapter: TransactionAdapter

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

        // Six fixed records. TransactionFragment builds the same list and previews only its first
        // three, so edit both lists together.
        transactions = listOf(
            TransactionBean(
                2131165667, 1299, 2131165649, 2131165659, 2131165660
            ), TransactionBean(
                2131165668, 1899, 2131165661, 2131165662, 2131165663
            ), TransactionBean(
                2131165669, 2568, 2131165664, 2131165665, 2131165666
            ), TransactionBean(
                2131165670, 1728, 2131165650, 2131165651, 2131165652
            ), TransactionBean(
                2131165671, 456, 2131165653, 2131165654, 2131165655
            ), TransactionBean(
                2131165672, 2134, 2131165656, 2131165657, 2131165658
            )
        )

        val binding = mViewBinding as FragmentTransactionDetailBinding
        adapter = TransactionAdapter()

        // A span count of 1 lays the records out in a single column.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerView.adapter = adapter
        adapter.submitList(transactions)

        // This runs after the list is submitted, so an interstitial is requested every time this
        // view is initialised.
        AdDialogHelper.showInterstitialAd(requireActivity(), null)
    }

    companion object {
        const val default_key = "intent_bean"
        const val defaultPosition: Int = 0
    }
}
