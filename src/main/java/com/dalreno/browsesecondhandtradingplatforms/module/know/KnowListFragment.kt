/*
 * Shows the know list page: it binds itself and its view model to the layout, makes the back arrow
 * leave the page, and requests an interstitial ad every time the page is created.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.know

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentKnowListBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowListFragment : MYBaseFragment<FragmentKnowListBinding, KnowListViewModel>() {

    companion object {
        const val ZERO = 0
    }

    override val viewModel: KnowListViewModel by viewModel()
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.ivBack.setOnClickListener {
            // navigateUp pops this destination off the navigation back stack and returns to the
            // previous screen.
            NavHostFragment.findNavController(this).navigateUp()
        }
        AdDialogHelper.showInterstitialAd(requireActivity()) {}
    }
}
