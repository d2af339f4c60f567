// Stand-in for the maker's app framework (com.welsalia.common): the app-level base list view model, the framework's BaseListViewModel as is
package com.welsalia.common.module.base

import android.app.Application

import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
