package com.dalreno.browsesecondhandtradingplatforms.util

import com.welsalia.base.net.convert.TypeCapture

/**
 * Keeps the generic type Map<String, String>, which erasure would otherwise lose at runtime.
 */
class MapTypeToken : TypeCapture<Map<String, String>>()
