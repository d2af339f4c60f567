/*
 * View model for the know page; it adds nothing to MYBaseViewModel.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.know

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class KnowViewModel(app: Application) : MYBaseViewModel(app)
