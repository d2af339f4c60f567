// Stand-in for the maker's sign-in SDK wrapper (com.welsalia.common): local signed-in and paid flags in SharedPreferences, signed out and unpaid at first
package com.welsalia.common

import android.content.Context
import android.content.SharedPreferences

object LoginHelper {

    private const val PREFS = "ahzy_login"
    private const val KEY_LOGGED_IN = "logged_in"
    private const val KEY_VIP = "vip"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun isLoggedIn(context: Context): Boolean = prefs(context).getBoolean(KEY_LOGGED_IN, false)

    fun isVip(context: Context): Boolean = prefs(context).getBoolean(KEY_VIP, false)

    /**
     * Signs in locally; the sign-in screen calls it.
     */
    fun login(context: Context) {
        prefs(context).edit().putBoolean(KEY_LOGGED_IN, true).apply()
    }

    fun logout(context: Context) {
        prefs(context).edit().putBoolean(KEY_LOGGED_IN, false).apply()
    }
}
