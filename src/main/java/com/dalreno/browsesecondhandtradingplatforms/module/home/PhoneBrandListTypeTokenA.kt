package com.dalreno.browsesecondhandtradingplatforms.module.home

import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand

/**
 * The supertype argument List<PhoneBrand> stays readable at runtime through reflection.
 */
class PhoneBrandListTypeTokenA : k4.a_2<List<PhoneBrand>>()
