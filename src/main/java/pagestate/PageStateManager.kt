/*
 * Shows loading, empty or error layouts over an activity's or fragment's content container.
 * showPageState finds a host container and removes any earlier state view. It then inflates the
 * layout or takes it from the cache, adds it, and fills in its message and retry button. A NORMAL
 * state only removes the earlier view. The builder supplies every id, layout and listener.
 */
package pagestate

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

import logging.Logger

/**
 * One instance serves one builder, so its cache and state-view id are tied to that host.
 */
class PageStateManager(val builder: PageStateBuilder) {

    /**
     * 多状态切换的View都会被缓存到这里，防止每次都重新创建
     */
    val viewCache: SparseArray<View> = SparseArray(3)

    fun showPageState(pageState: PageState) {
        val component = builder.component
        // Produces the container paired with the activity used for inflation. It is null when a
        // fragment has no view yet or the component is neither an activity nor a fragment.
        val pair = when (component) {
            is BaseActivity<*, *> -> {
                // Lookup order is the builder's container id, then appContent, then the window's
                // content view.
                var containerView = component.findViewById<ViewGroup>(builder.containerId)
                if (containerView == null) {
                    containerView = component.findViewById<ViewGroup>(R.id.appContent)
                }
                if (containerView == null) {
                    containerView = component.findViewById<ViewGroup>(android.R.id.content)
                }
                (containerView as View?) to component
            }

            is Fragment -> {
                var containerView: View?
                var rootView = component.view  // 根布局
                if (rootView == null) {
                    null
                } else {
                    // Lookup order is appPageStateContainer, then appContent, then the fragment's
                    // root when that root is a ViewGroup.
                    var viewGroup = rootView.findViewById<ViewGroup>(R.id.appPageStateContainer)
                    if (viewGroup == null) {
                        viewGroup = rootView.findViewById<ViewGroup>(R.id.appContent)
                    }
                    if (viewGroup != null) {
                        containerView = viewGroup
                    } else if (rootView is ViewGroup) {
                        // 说明他是Fragment的根布局
                        containerView = rootView
                    } else {
                        containerView = null
                    }
                    // A null container is still paired here. It then fails the layout type check
                    // below and ends in the thrown exception.
                    containerView to component.requireActivity()
                }
            }

            else -> null
        }
        // Only a fragment with no view, or an unsupported component, returns quietly.
        if (pair == null) {
            Logger.log("Content is null")
            Logger.log("Can't find host")
            return
        }
        val realContentView = pair.first
        val realActivity = pair.second
        // Only these three container types are accepted. Any other type, including null, throws.
        if (realContentView is FrameLayout || realContentView is ConstraintLayout || realContentView is RelativeLayout) {
            realContentView as ViewGroup
            // The old state is always NORMAL, so the check below asks whether the new state is
            // NORMAL. For NORMAL, the previous state view is removed and nothing is added.
            val oldState = PageStateType.NORMAL
            val newState = pageState.type
            // 先删除上次的
            removeStateView(realContentView)
            if (oldState == newState) { // 正常状态直接返回
                return
            }
            //inflate
            val layoutId = when (newState) {
                PageStateType.LOADING -> builder.loadingLayoutId
                PageStateType.ERROR -> builder.errorLayoutId
                else -> builder.emptyLayoutId
            }
            var stateView = viewCache.get(layoutId)
            if (stateView == null) {
                stateView = LayoutInflater.from(realActivity).inflate(layoutId, realContentView, false)
                // Every state view gets the same id, which is what lets removeStateView find
                // whichever one is shown.
                stateView.id = builder.stateViewId
                // The layout's own message is kept so that a later state without one shows it again.
                stateView.findViewById<TextView>(R.id.state_view_msg)?.let { it.tag = it.text }
                viewCache.put(layoutId, stateView)
            }
            // The removal above detaches the shown state view first, so a cached view has no
            // parent when it is re-added.
            realContentView.addView(stateView)
            // Applied only when a background is set, and the builder's default is null.
            builder.background?.run(stateView::setBackgroundResource)
            // 自定义的消息
            val pageStateMessageView = stateView.findViewById<TextView>(R.id.state_view_msg)
            // An explicit message wins over the throwable's message. With neither, the layout's
            // own text is shown.
            val stateMessage = pageState.message ?: pageState.throwable?.message
            if (pageStateMessageView != null) {
                // For example, with no message and a throwable message of "timeout", "timeout" is
                // shown. With both null, the text stored in the tag at inflation is restored.
                pageStateMessageView.text = stateMessage ?: pageStateMessageView.tag as CharSequence?
            }

            if (newState == PageStateType.ERROR) {
                val pageStateRetryView = stateView.findViewById<View>(R.id.state_view_bt_retry)
                if (pageStateRetryView != null) {
                    // The retry listener is set again each time the error state is shown.
                    pageStateRetryView.setOnClickListener(builder.onRetryClickListener)
                }
            }
            if (builder.clickable) {
                // A click listener makes the state view consume taps, so they do not reach the
                // content beneath it.
                stateView.setOnClickListener(PageStateClickListener(0))
            }
        } else {
            throw RuntimeException("${component.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
        }
    }

    fun removeStateView(realContentView: ViewGroup) {
        // The lookup is by the shared state-view id, so it removes whichever state layout is
        // currently attached.
        realContentView.findViewById<View>(builder.stateViewId).let(realContentView::removeView)
    }

    /**
     * Only the host and the retry listener are supplied. Every id, layout, background and
     * clickable flag keeps its fixed value.
     */
    class PageStateBuilder(
        // Activity 或者 Fragment
        val component: Any,
        val onRetryClickListener: View.OnClickListener
    ) {

        // 页面状态最外层容器ID
        @IdRes
        val containerId: Int = R.id.appPageStateContainer

        // 页面状态布局ID
        @IdRes
        val stateViewId: Int = R.id.state_view

        // 加载中布局ID
        @LayoutRes
        val loadingLayoutId: Int = R.layout.base_layout_loading

        // 空数据布局ID
        @LayoutRes
        val emptyLayoutId: Int = R.layout.base_layout_empty

        // 错误布局ID
        @LayoutRes
        val errorLayoutId: Int = R.layout.base_layout_error

        // 页面状态背景
        val background: Int? = null

        // 页面状态View是否可以点击
        val clickable = true //空布局等子布局可以阻止消费事件
    }
}
