// Stand-in for the maker's app framework (com.welsalia.base): the base activity, inflating its view binding and calling the page hooks
package com.welsalia.base.arch

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.welsalia.base.util.ViewBindingUtil

abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /**
     * The binding type is the first ViewBinding type argument of the activity's class chain.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        initView(savedInstanceState)
        initObservers()
        initListeners()
    }

    open fun initView(savedInstanceState: Bundle?) {
    }

    open fun initObservers() {
    }

    open fun initListeners() {
    }
}
