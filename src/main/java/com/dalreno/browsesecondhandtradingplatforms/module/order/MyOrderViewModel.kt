/*
 * Adds nothing to MYBaseViewModel; MyOrderFragment obtains it through Koin.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.order

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class MyOrderViewModel(app:Application) : MYBaseViewModel(app) {
}
