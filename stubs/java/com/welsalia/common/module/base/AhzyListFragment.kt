// Stand-in for the maker's app framework (com.welsalia.common): the app-level base list fragment, the framework's BaseListFragment as is
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>()
