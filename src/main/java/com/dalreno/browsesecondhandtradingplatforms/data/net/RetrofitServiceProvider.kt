/*
 * Builds the MyApi proxy when a provider is constructed, so baseUrl is read at that moment and
 * later changes do not affect an existing provider.
 */
package com.dalreno.browsesecondhandtradingplatforms.data.net

import retrofit2.Retrofit

/**
 * Builds the Retrofit client for MyApi against the configured base URL.
 */
class RetrofitServiceProvider {

    /**
     * No converter factory is added, so only Retrofit's built-in body types are available to MyApi
     * methods.
     */
    val myApi: MyApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .build()
        .create(MyApi::class.java)

    companion object {
        /**
         * Server address used for every request; set it before the first MyApi is created.
         */
        var baseUrl: String = "http://localhost/"
    }
}
