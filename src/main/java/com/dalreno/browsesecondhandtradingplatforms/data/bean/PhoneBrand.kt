package com.dalreno.browsesecondhandtradingplatforms.data.bean

/**
 * One brand of the phone_brand.json asset with the models it offers.
 */
data class PhoneBrand(val brand: String, val models: List<String>)
