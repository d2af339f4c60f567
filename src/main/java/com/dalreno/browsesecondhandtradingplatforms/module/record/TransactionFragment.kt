/*
 * Shows a short preview of transaction records with a way through to the full list. onPageCreated
 * builds the same six fixed records as TransactionDetailFragment. It binds only the first three to
 * a TransactionAdapter in a one-column grid and wires recordMore to open the detail page. The
 * click passes the whole six-item list to TransactionDetailFragment.IntentLauncher.start, not just
 * the preview.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.adapter.TransactionAdapter
import com.dalreno.browsesecondhandtradingplatforms.data.bean.TransactionBean
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentTransactionBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionFragment : MYBaseFragment<FragmentTransactionBinding, TransactionViewModel>() {
    override val viewModel: TransactionViewModel by viewModel()

    /**
     * Holds all six records; both the preview and the recordMore click read from this field.
     */
    private var transactions: List<TransactionBean>? = null
    private lateinit var adapter: TransactionAdapter

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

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

        mViewBinding.apply {
            // The listener reads transactions when it is clicked, not when it is set, so it passes
            // whatever list the field holds at that moment.
            recordMore.setOnClickListener {
                TransactionDetailFragment.IntentLauncher.start(requireContext(), transactions)
            }
        }

        val binding = mViewBinding
        adapter = TransactionAdapter()

        // A span count of 1 gives a single column.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
        // take(3) on the six-item list yields the records with avatars 1 to 3; a list shorter than
        // three would be shown in full.
        binding.recyclerView.adapter = adapter
        // Only a preview of the first three records is shown here
        adapter.submitList(transactions?.take(3))
    }

    companion object {
        const val defaultPosition: Int = 0
    }
}
