/*
 * Walks the app under Robolectric from its guide to the main screen through AppRobot.startToMain.
 * It then checks the five tab labels in order and, tab by tab, which page each one shows. Last, it
 * posts a TabChangeEvent on the default EventBus and checks that the event alone moves the host to
 * the orders tab.
 */
package com.dalreno.browsesecondhandtradingplatforms

import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionDetailFragment
import event.TabChangeEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun guideLeadsToMainScreenWhoseFiveTabsOpenTheirPages() {
        val main = AppRobot.startToMain()
        val host = main.mViewBinding.tabhost
        // Robolectric's TabHost shadow keeps the tab specs itself; a tap on a tab sets the current tab.
        val tabTexts = (0 until 5).flatMap { AppRobot.texts(shadowOf(shadowOf(host).getSpecByTag("$it")).indicatorAsView) }
        // The specs are looked up by the tags "0" to "4", so this list also pins each label to its
        // tab index.
        assertEquals(listOf("估价", "交易记录", "知识", "订单", "我的"), tabTexts)
        AppRobot.fragment<HomePageFragment>(main)
        val pages = listOf<Class<*>>(TransactionDetailFragment::class.java, KnowFragment::class.java,
            MyOrderFragment::class.java, MineFragment::class.java, HomePageFragment::class.java)
        for ((i, page) in pages.withIndex()) {
            // (i + 1) % 5 selects tabs 1, 2, 3, 4 and then 0, matching the order of pages. Tab 0
            // comes last, so the switch back to HomePageFragment after the other four is covered
            // too.
            host.currentTab = (i + 1) % 5
            AppRobot.idle()
            // Other fragments may sit in the activity as well, so only the last one whose class is
            // among the five pages counts.
            assertEquals(page, AppRobot.fragments(main).last { pages.contains(it.javaClass) }.javaClass)
        }
        // Index 3 is the orders tab, whose page is MyOrderFragment.
        EventBus.getDefault().post(TabChangeEvent(3))
        AppRobot.idle()
        assertEquals(3, host.currentTab)
        AppRobot.fragment<MyOrderFragment>(main)
    }
}
