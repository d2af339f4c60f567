// Stand-in for the maker's remote switches (com.welsalia.common): local defaults, nothing is fetched
package com.welsalia.common.util

object SwitchUtil {

    fun isForbidScreenshot(): Boolean = false

    fun isShowOrder(): Boolean = true

    fun isShowAd(): Boolean = true
}
