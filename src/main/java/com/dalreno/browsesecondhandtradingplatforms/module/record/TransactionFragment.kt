package com.dalreno.browsesecondhandtradingplatforms.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalreno.browsesecondhandtradingplatforms.data.adapter.TransactionAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.TransactionBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTransactionBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionFragment : MYBaseFragment<FragmentTransactionBinding, TransactionViewModel>() {
    override val viewModel: TransactionViewModel by viewModel()

    private var transactions: List<TransactionBean>? = null
    private lateinit var adapter: TransactionAdapter

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

        // These are the same six records as in TransactionDetailFragment. Keep both lists
        // identical so the preview matches the detail screen.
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

        (mViewBinding as FragmentTransactionBinding).apply {
            // Passes the full list to the detail screen, not just the three previewed rows.
            recordMore.setOnClickListener {
                TransactionDetailFragment.IntentLauncher.start(requireContext(), transactions)
            }
        }

        // This cast throws if the layout's binding class is not FragmentTransactionBinding.
        val binding = mViewBinding as FragmentTransactionBinding
        adapter = TransactionAdapter()

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        // take(3) keeps every row when there are fewer than three, and a null list stays null.
        binding.recyclerView.adapter = adapter
        // Only a preview of the first three records is shown here
        adapter.submitList(transactions?.take(3))
    }

    companion object {
        const val defaultPosition: Int = 0
    }
}
