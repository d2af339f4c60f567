/*
 * Holds three LiveData values starting at 0, an empty string and false; nothing in this class
 * reads or changes them.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class ReassessmentViewModel(app: Application): MYBaseViewModel(app) {

    val index = MutableLiveData(0)
    val id = MutableLiveData("")
    val logoname = MutableLiveData(false)

}
