/*
 * Shows the full list of transaction records on a page of its own. IntentLauncher.start is the
 * entry point: it puts a list into a RouteBuilder under default_key and opens this fragment. When
 * the page is created, onPageCreated fills transactions with six fixed records, each built from an
 * avatar image, a number and three images. It then hands them to a TransactionAdapter in a
 * one-column grid and calls the ad helper last.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.record

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalreno.browsesecondhandtradingplatforms.R
import com.welsalia.base.util.RouteBuilder
import com.dalreno.browsesecondhandtradingplatforms.data.adapter.TransactionAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.TransactionBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTransactionDetailBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionDetailFragment : MYBaseFragment<FragmentTransactionDetailBinding, TransactionDetailViewModel>() {
    /**
     * Gives other screens one way to open this page, so callers such as TransactionFragment do not
     * build the route themselves.
     */
    object IntentLauncher {
        fun start(
            context: Context, transactions: List<TransactionBean>?
        ) {
            val builder = RouteBuilder.from(context)
            // The list is placed in the route under default_key before startFragment runs.
            builder.putExtras(
                default_key, transactions
            )
            builder.startFragment(TransactionDetailFragment::class.java, null)
        }
    }

    override val viewModel: TransactionDetailViewModel by viewModel()

    /**
     * Nullable because it stays unset until onPageCreated, which assigns all six records.
     */
    private var transactions: List<TransactionBean>? = null
    /**
     * Assigned in onPageCreated before it is used; reading it earlier throws.
     */
    private lateinit var adapter: TransactionAdapter

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

        // Every record built here goes to the adapter, unlike the three-item preview in
        // TransactionFragment.
        transactions = listOf(
            TransactionBean(
                R.drawable.record_avatar_1, 1299, R.drawable.record_img_01, R.drawable.record_img_11, R.drawable.record_img_12
            ), TransactionBean(
                R.drawable.record_avatar_2, 1899, R.drawable.record_img_13, R.drawable.record_img_14, R.drawable.record_img_15
            ), TransactionBean(
                R.drawable.record_avatar_3, 2568, R.drawable.record_img_16, R.drawable.record_img_17, R.drawable.record_img_18
            ), TransactionBean(
                R.drawable.record_avatar_4, 1728, R.drawable.record_img_02, R.drawable.record_img_03, R.drawable.record_img_04
            ), TransactionBean(
                R.drawable.record_avatar_5, 456, R.drawable.record_img_05, R.drawable.record_img_06, R.drawable.record_img_07
            ), TransactionBean(
                R.drawable.record_avatar_6, 2134, R.drawable.record_img_08, R.drawable.record_img_09, R.drawable.record_img_10
            )
        )

        val binding = mViewBinding
        adapter = TransactionAdapter()

        // A span count of 1 makes the grid a single column, one record per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerView.adapter = adapter
        adapter.submitList(transactions)

        // Runs at the end of every onPageCreated, after the list is bound, passing the host
        // activity to the interstitial helper.
        AdDialogHelper.showInterstitialAd(requireActivity(), null)
    }

    companion object {
        const val default_key = "intent_bean"
        const val defaultPosition: Int = 0
    }
}
