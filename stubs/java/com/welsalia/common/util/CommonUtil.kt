// Stand-in for the maker's remote config (com.welsalia.common): local defaults, nothing is fetched
package com.welsalia.common.util

object CommonUtil {

    /**
     * No key has a local value, so every key reads as unset.
     */
    private val localConfig: Map<String, String> = emptyMap()

    fun getConfig(key: String): String? = localConfig[key]

    fun isVipEnabled(): Boolean = false
}
