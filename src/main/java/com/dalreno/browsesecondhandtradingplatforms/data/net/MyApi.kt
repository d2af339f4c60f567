package com.dalreno.browsesecondhandtradingplatforms.data.net

/**
 * The app's Retrofit service. The app calls no endpoint yet, so it declares none.
 */
interface MyApi
