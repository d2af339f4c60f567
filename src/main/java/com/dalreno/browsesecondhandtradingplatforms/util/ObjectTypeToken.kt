/*
 * Gson type token for Any, capturing a plain Object target type.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import com.google.gson.reflect.TypeToken

class ObjectTypeToken : TypeToken<Any>()
