/*
 * Keeps PhoneBean records as one JSON string under the key phone_info in private preferences named
 * after the package. Saving reads the whole list, appends one bean and writes it all back.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBean

object PhoneInfoStore {
    /**
     * 获取存在本地的手机信息
     */
    fun loadPhoneInfo(context: Context): List<PhoneBean> {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).apply {
            // A missing or empty value yields an empty ArrayList instead of parsing.
            val phoneJson = getString("phone_info", "") ?: ""
            return if (phoneJson.isNotEmpty()) {
                Gson().fromJson(phoneJson, object : TypeToken<List<PhoneBean>>() {}.type)
            } else ArrayList()
        }
    }

    /**
     * 保存一条手机订单：追加到本地 "phone_info" 列表
     */
    fun savePhoneInfo(context: Context, bean: PhoneBean) {
        val phoneList = loadPhoneInfo(context) + bean
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putString("phone_info", Gson().toJson(phoneList))
            .apply()
    }
}
