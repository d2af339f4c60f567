/*
 * A second Gson type token for List<PhoneBrand>, the same type as PhoneBrandListTypeTokenA.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand
import com.google.gson.reflect.TypeToken

class PhoneBrandListTypeTokenB : TypeToken<List<PhoneBrand>>()
