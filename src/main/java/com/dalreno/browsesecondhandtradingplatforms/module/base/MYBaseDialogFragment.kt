/*
 * Base dialog fragment that inflates the VB binding, passes setup to initView, and builds a
 * borderless Dialog that neither a tap outside nor the back key can close. It is its own coroutine
 * scope on the main thread, cancelled in onDetach, and reports lifecycle and visibility changes to
 * FragmentTrackHelper.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Dialog基类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope {

    private val scope = MainScope()

    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * viewbinding
     */
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initView runs as soon as the binding is assigned, so subclasses can use mViewBinding
        // there; this happens before onViewCreated.
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // cancel() stops this fragment's MainScope and every coroutine in it; the scope is not
        // rebuilt afterwards.
        cancel()
    }

    /**
     * 初始化控件
     */
    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both backgrounds leaves only the layout's own background visible.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            // 设置dialog点边界不取消
            setCancelable(false)
            // Along with setCancelable(false), the key listener below consumes every back-key
            // event by returning true, so the dialog stays open; other keys pass on.
            setCanceledOnTouchOutside(false)
            // 拦截返回键
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    /**
     * Each tracking override calls super first and then FragmentTrackHelper; subclasses that
     * override the open ones must call super to keep the tracking.
     */
    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
