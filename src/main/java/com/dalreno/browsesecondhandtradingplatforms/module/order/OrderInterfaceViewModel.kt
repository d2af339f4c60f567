/*
 * Holds one order's fields as LiveData strings for the detail layout; note starts as "**" and the
 * others start empty until OrderInterfaceFragment fills them.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class OrderInterfaceViewModel(app:Application) : MYBaseViewModel(app) {
    val phoneName = MutableLiveData("")
    val money = MutableLiveData("")
    val address = MutableLiveData("")
    val time = MutableLiveData("")
    val number = MutableLiveData("")
    val orderTime = MutableLiveData("")
    val note = MutableLiveData("**")
}
