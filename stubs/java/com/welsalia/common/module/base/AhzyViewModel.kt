// Stand-in for the maker's app framework (com.welsalia.common): the app-level base view model, the framework's BaseViewModel as is
package com.welsalia.common.module.base

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
