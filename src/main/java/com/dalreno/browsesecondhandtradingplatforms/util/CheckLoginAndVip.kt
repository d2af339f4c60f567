/*
 * Sets up a helper fragment that adds login-result and VIP-result observers, both built on the
 * host activity's result registry, to its own lifecycle; a private enum names which check failed.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {
    /**
     * 检查登录和会员的失败类型
     */
    private enum class CheckLoginAndVipFailType {
        failOnLogin,
        failOnVip,
    }

    internal class CheckLoginAndVipFragment : Fragment() {
        companion object {
            private object NoOpAction : () -> Unit {
                override fun invoke() = Unit
            }

            /**
             * A shared action that does nothing, typed as a plain function.
             */
            internal val noOpAction: () -> Unit = NoOpAction
        }

        /**
         * Lazy because requireActivity throws before the fragment is attached; the first read
         * happens in onActivityCreated.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }
        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            noOpAction()
        }
    }
}
