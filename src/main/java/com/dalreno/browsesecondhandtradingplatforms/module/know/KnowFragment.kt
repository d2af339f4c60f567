package com.dalreno.browsesecondhandtradingplatforms.module.know

import android.os.Bundle
import android.view.View
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentKnowBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import message.EventMessage
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import subscribe.EventSubscribe

class KnowFragment : MYBaseFragment() {

    override val viewModel: KnowViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentKnowBinding).page = this
        (mViewBinding as FragmentKnowBinding).viewModel = viewModel
        (mViewBinding as FragmentKnowBinding).lifecycleOwner = this
    }

    /**
     * Runs on the main thread because it shows a dialog. Any EventMessage, whatever its content,
     * requests an interstitial ad.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        // The completion callback is empty, so nothing happens after the ad closes.
        AdDialogHelper.showInterstitialAd(requireActivity()) {
        }
    }

}
