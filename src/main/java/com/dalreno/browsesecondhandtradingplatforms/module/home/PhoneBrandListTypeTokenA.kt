/*
 * Gson type token that keeps the element type when parsing List<PhoneBrand>.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand
import com.google.gson.reflect.TypeToken

class PhoneBrandListTypeTokenA : TypeToken<List<PhoneBrand>>()
