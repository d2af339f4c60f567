/*
 * Adds nothing to AhzyVipViewModel; VipFragment binds it into its layout.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app){
}
