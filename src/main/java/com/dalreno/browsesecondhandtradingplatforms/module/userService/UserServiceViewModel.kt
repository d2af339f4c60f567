/*
 * View model for the agreement page, adding nothing to its base class.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.userService

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class UserServiceViewModel(app: Application) : MYBaseViewModel(app)
