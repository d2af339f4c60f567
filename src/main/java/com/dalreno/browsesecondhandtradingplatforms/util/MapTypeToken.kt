/*
 * The subclass keeps the Map<String, String> type at runtime so Gson can deserialize into it.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import com.google.gson.reflect.TypeToken

class MapTypeToken : TypeToken<Map<String, String>>()
