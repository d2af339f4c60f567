// Stand-in for the maker's WeChat sign-in screen (com.welsalia.common): the plain local sign-in screen
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent

class WeChatLoginActivity : AhzyLoginActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}
