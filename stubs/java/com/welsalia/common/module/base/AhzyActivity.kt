// Stand-in for the maker's app framework (com.welsalia.common): the app-level base activity, the framework's BaseActivity as is
package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB, VM>()
