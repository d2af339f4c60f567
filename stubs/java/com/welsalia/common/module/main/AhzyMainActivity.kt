// Stand-in for the maker's app framework (com.welsalia.common): the base of the app's main screen, which owns the tab host and navigation host layout
package com.welsalia.common.module.main

import androidx.lifecycle.lifecycleScope

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.databinding.AhzyActivityMainBinding
import com.welsalia.common.module.base.AhzyActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class AhzyMainActivity : AhzyActivity<AhzyActivityMainBinding, BaseViewModel>() {

    /**
     * Runs block in this activity's lifecycle scope.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
