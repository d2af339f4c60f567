package com.dalreno.browsesecondhandtradingplatforms.module.splash.guide

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

/**
 * Holds no state; Koin supplies it to GuideInFragment.
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app)
