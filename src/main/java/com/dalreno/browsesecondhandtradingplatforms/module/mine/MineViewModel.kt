/*
 * State for the mine page: a VIP flag, false by default, which MineFragment sets on creation.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val vipStatus = MutableLiveData(false)


}
