/*
 * Hosts the know page: it hands itself and its Koin-provided view model to the data-binding
 * layout. Whenever EventBus delivers a MessageEvent, it shows an interstitial ad over the host
 * activity.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.know

import android.os.Bundle
import android.view.View
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentKnowBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowFragment : MYBaseFragment<FragmentKnowBinding, KnowViewModel>() {

    override val viewModel: KnowViewModel by viewModel()

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Lets LiveData used in the layout's binding expressions refresh the views while this
        // fragment's lifecycle is active.
        mViewBinding.lifecycleOwner = this
    }

    /**
     * Runs on the main thread because it shows a dialog. Any MessageEvent, whatever its content,
     * requests an interstitial ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // The completion callback is empty, so nothing happens after the ad closes.
        AdDialogHelper.showInterstitialAd(requireActivity()) {
        }
    }

}
