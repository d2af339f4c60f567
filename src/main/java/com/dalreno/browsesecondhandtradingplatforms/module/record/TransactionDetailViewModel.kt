/*
 * Empty view model for the detail page; its behaviour comes from MYBaseViewModel.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.record

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseViewModel

class TransactionDetailViewModel(app: Application) : MYBaseViewModel(app)
