/*
 * Reads the whole asset as text; use closes the reader even if reading throws.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.app.Application

object AssetReader {
    /**
     * 读取手机品牌列表 assets/phone_brand.json
     */
    fun readJson(app: Application): String {
        return app.assets.open("phone_brand.json").bufferedReader().use { it.readText() }
    }
}
