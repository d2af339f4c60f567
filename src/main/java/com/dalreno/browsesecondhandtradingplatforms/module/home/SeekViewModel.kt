/*
 * Keeps the parsed brand list in brands and a second list in filteredBrands. currentItems returns
 * filteredBrands and throws while it is still null, which it stays until SeekFragment sets it.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseListViewModel

class SeekViewModel(app: Application): MYBaseListViewModel<PhoneBrand>(app) {

    val brands  = MutableLiveData<List<PhoneBrand>>()
    val filteredBrands  = MutableLiveData<List<PhoneBrand>>()

    override fun currentItems() = filteredBrands.value!!


}
