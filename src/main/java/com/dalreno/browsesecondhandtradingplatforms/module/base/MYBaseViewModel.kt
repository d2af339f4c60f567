/*
 * Adds one shared field, confirmBackSignal, to AhzyViewModel; it is a MutableLiveData that starts
 * with no value.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.base

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    val confirmBackSignal = MutableLiveData<Any?>()

}
