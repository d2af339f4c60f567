package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand

/**
 * Same type argument as PhoneBrandListTypeTokenA, declared as a separate class.
 */
class PhoneBrandListTypeTokenB : k4.a_2<List<PhoneBrand>>()
