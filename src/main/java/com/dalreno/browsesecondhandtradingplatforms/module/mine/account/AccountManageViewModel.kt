/*
 * View model for the account screen; it adds nothing beyond its base class.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.mine.account

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class AccountManageViewModel(app: Application) :
    MYBaseViewModel(app) {

}
