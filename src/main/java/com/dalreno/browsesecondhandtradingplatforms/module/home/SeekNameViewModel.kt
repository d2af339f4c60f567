/*
 * Holds the chosen brand and its model names for SeekNameFragment; currentItems returns modelList
 * and throws if read before modelList is set.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseListViewModel

class SeekNameViewModel(app: Application): MYBaseListViewModel<String>(app) {

    val brandName = MutableLiveData<String>()
    val modelList = MutableLiveData<List<String>>()
    val models = MutableLiveData<List<String>>()

    override fun currentItems() = modelList.value!!

}
