// Stand-in for the maker's app framework (com.welsalia.common): the app-level base fragment, the framework's BaseFragment as is
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>()
