package com.dalreno.browsesecondhandtradingplatforms.module.know

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentKnowListBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class KnowListFragment : MYBaseFragment() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel: KnowListViewModel by viewModel()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentKnowListBinding).page = this
        (mViewBinding as FragmentKnowListBinding).viewModel = viewModel
        (mViewBinding as FragmentKnowListBinding).lifecycleOwner = this
        (mViewBinding as FragmentKnowListBinding).ivBack.setOnClickListener {
            // Back pops this destination off the navigation stack instead of finishing the
            // activity.
            findNavController().navigateUp()
        }
        // Requested every time initView runs, with an empty completion callback, so nothing waits
        // on the ad.
        AdDialogHelper.showInterstitialAd(requireActivity()) {}
    }
}
