/*
 * Main screen that hosts one fragment tab per class from HomeTabHelper inside a
 * StableFragmentTabHost. initView builds the tabs once, selects the default tab, shows an
 * interstitial ad and then registers with EventBus; onDestroy unregisters. While the activity is
 * registered, each posted TabChangeEvent switches the current tab on the main thread. Launcher
 * starts this activity, or brings back an existing instance, from whatever object
 * RouteBuilder.from accepts.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home_tab

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.RouteBuilder
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SwitchUtil
import com.dalreno.browsesecondhandtradingplatforms.util.AdDialogHelper
import event.TabChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import tab.TabChangeCallback

class HomeTabActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    override val viewModel: HomeTabViewModel by viewModel()

    /**
     * This is null until initView builds the tabs, and it guards against building them twice.
     */
    private var tabHelper: HomeTabHelper? = null

    object Launcher {

        @JvmStatic
        fun start(any: Any) {
            val routeBuilder = RouteBuilder.from(any)
            // CLEAR_TOP with SINGLE_TOP removes the activities above an existing instance and
            // reuses that instance instead of creating another.
            routeBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            routeBuilder.startActivity(HomeTabActivity::class.java, null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TabChangeEvent) {
        // event.index is a position in getTabFragmentClasses order; for example, 4 selects
        // MineFragment.
        tabHelper?.mTabHost?.setCurrentTab(event.index)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // FLAG_SECURE blocks screenshots of this window whenever the switch asks for it.
        if (SwitchUtil.isForbidScreenshot()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        mViewBinding.setLifecycleOwner(this)

        if (tabHelper == null) {
            val helper = HomeTabHelper(
                mViewBinding.tabhost,
                supportFragmentManager,
                this
            )
            val host = helper.mTabHost
            host.setup(host.context, helper.fragmentManager)
            val titles: Array<Int>? = helper.titleIds
            val icons: Array<Int>? = helper.iconIds
            // One tab per fragment class; the indicator shows title and/or icon
            for (i in 0 until helper.getTabFragmentClasses().size) {
                // Later checks override earlier ones. With both arrays present, the view gets a
                // title and an icon; with neither, it stays null.
                var tabView: View? = null
                if (titles != null) {
                    tabView = helper.createTabView(titles[i], null)
                }
                if (icons != null) {
                    tabView = helper.createTabView(null, icons[i])
                }
                if (titles != null && icons != null) {
                    tabView = helper.createTabView(titles[i], icons[i])
                }
                // The tab tag is the index as a string, such as "2" for the third tab. The same
                // tag is used below to look up the tab's fragment.
                val tabSpec = host.newTabSpec(i.toString()).setIndicator(tabView)
                val fragmentClass = helper.getTabFragmentClasses()[i]
                tabSpec.setContent(StableFragmentTabHost.EmptyTabContentFactory(host.tabContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // When the host is already attached, a fragment still held by the manager under
                // this tag is detached and its arguments cleared before the tab is registered.
                if (host.attached) {
                    tabInfo.fragment = host.mFragmentManager?.findFragmentByTag(tag)
                    val existing = tabInfo.fragment
                    if (existing != null && !existing.isDetached) {
                        // Detach a fragment already present under this tag
                        val transaction = host.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // Entries are appended to host.tabs in index order, parallel to the tab specs
                // added here.
                host.tabs!!.add(tabInfo)
                host.addTab(tabSpec)
            }
            host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            host.setOnTabChangedListener(helper.tabChangedListener)
            val defaultTab = helper.defaultTab
            host.setCurrentTab(defaultTab)
            val selectedIcons: Array<Int>? = helper.selectedIconIds
            // HomeTabHelper supplies selected icons, so the icon path runs here. The color path
            // applies only to helpers that have icons but no selected icons.
            if (selectedIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) {
                    helper.selectTabByColor(defaultTab, true)
                }
            } else {
                helper.selectTabByIcon(defaultTab, true)
            }
            helper.onTabChangeListener = TabChangeCallback(this@HomeTabActivity, 1)
            tabHelper = helper
        }

        // This runs on every initView, whether or not the tabs were just built.
        AdDialogHelper.showInterstitialAd(this, null)
        // Registration comes after the tabs exist and is paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initObservers() {
    }

    override fun initListeners() {
    }
}
