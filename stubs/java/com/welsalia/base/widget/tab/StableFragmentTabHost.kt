// Stand-in for the maker's app framework (com.welsalia.base): a TabHost whose tabs are fragments, each created once and then hidden and shown
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The layout holds a TabWidget with id android:id/tabs and a FrameLayout with id
 * android:id/tabcontent; the tab fragments are added to that FrameLayout. Callers fill tabs with a
 * TabInfo per tab before addTab. Switching hides the last tab's fragment and shows the new one,
 * creating it on its first showing, so a fragment and its views live as long as the host.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    lateinit var tabContext: Context

    var mFragmentManager: FragmentManager? = null

    /**
     * True while the host is attached to its window; tab fragments change only then.
     */
    var attached = false

    val tabs: MutableList<TabInfo> = ArrayList()

    private var lastTab: TabInfo? = null

    private var onTabChangeListener: OnTabChangeListener? = null

    init {
        super.setOnTabChangedListener(this)
    }

    fun setup(context: Context, manager: FragmentManager) {
        setup()
        tabContext = context
        mFragmentManager = manager
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        showTab(currentTabTag)
        mFragmentManager?.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            showTab(tabId)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?) {
        val manager = mFragmentManager ?: return
        val newTab = tabs.firstOrNull { it.tag == tag } ?: return
        if (newTab === lastTab) {
            return
        }
        val transaction = manager.beginTransaction()
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(tabContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            transaction.add(android.R.id.tabcontent, created, newTab.tag)
        } else {
            if (fragment.isDetached) {
                transaction.attach(fragment)
            }
            transaction.show(fragment)
        }
        lastTab = newTab
        transaction.commit()
    }

    /**
     * Gives every tab an empty content view; the fragments are the real content.
     */
    class EmptyTabContentFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val view = View(context)
            view.minimumWidth = 0
            view.minimumHeight = 0
            return view
        }
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }
}
