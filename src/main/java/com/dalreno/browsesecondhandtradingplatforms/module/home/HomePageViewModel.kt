/*
 * Home page view model with no members beyond those MYBaseViewModel provides.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import android.app.Application

import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {


}
