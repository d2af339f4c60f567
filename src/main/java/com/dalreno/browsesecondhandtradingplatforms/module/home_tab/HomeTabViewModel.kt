/*
 * View model for HomeTabActivity, resolved through Koin; it adds nothing to MYBaseViewModel.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home_tab

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
