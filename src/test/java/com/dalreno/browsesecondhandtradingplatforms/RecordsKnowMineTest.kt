/*
 * Checks the records, knowledge and mine tabs, the account and VIP pages reached from mine, and
 * the base library's page-state overlay, driving the app through AppRobot. Tests start the main
 * screen, switch tabhost tabs and call AppRobot.idle so each switch settles before views are read.
 * Pages that open their own activity are reached with followStarted. Ad requests are counted from
 * logs, so assertions compare a count taken before a click with one taken after. openAccount
 * leaves the sign-out dialog open for the two logout tests.
 */
package com.dalreno.browsesecondhandtradingplatforms

import android.app.Application
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekFragment
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.account.AccountManageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.vip.VipFragment
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionDetailFragment
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionFragment
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.LoginHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import pagestate.PageStateManager

/** Jobs 12–15: records, knowledge, mine (account, VIP) and page states. */
@RunWith(RobolectricTestRunner::class)
class RecordsKnowMineTest {
    /**
     * Counts interstitial requests logged so far in this test. The log only grows, so callers take
     * a count before acting and compare it afterwards.
     */
    private fun interstitials() = ShadowLog.getLogsForTag("ToponAdLoader").count { it.msg.startsWith("interstitial") }

    private fun recycler(root: View): RecyclerView = root.at(R.id.recyclerView) as RecyclerView

    /**
     * Null while no loading, empty or error state is shown; the brand-list test uses this to tell
     * that a state was removed.
     */
    private fun stateView(page: Fragment): View? = page.requireView().findViewById<View>(com.welsalia.base.R.id.state_view)

    @Test
    fun recordsTabListsSixAndPreviewShowsThreeWithMoreOpeningAll() {
        val main = AppRobot.startToMain()
        // Tab 1 hosts the full transaction list of six records.
        main.mViewBinding.tabhost.currentTab = 1
        AppRobot.idle()
        val detail = AppRobot.fragment<TransactionDetailFragment>(main)
        val list = recycler(detail.requireView())
        assertEquals(6, list.adapter!!.itemCount)
        val first = list.getChildAt(0)
        // The currency sign and the amount are separate texts in the first row.
        assertTrue(AppRobot.texts(first).containsAll(listOf("¥", "1299")))
        for (id in listOf(R.id.userImge1, R.id.image1, R.id.image2, R.id.image3)) {
            // A non-null drawable shows each of the row's four images was set.
            assertNotNull((first.at(id) as ImageView).drawable)
        }

        // The preview is started directly through RouteBuilder, which opens it in another activity
        // that is followed here.
        RouteBuilder.from(main).startFragment(TransactionFragment::class.java, null)
        val preview = AppRobot.followStarted() as FragmentActivity
        val page = AppRobot.fragment<TransactionFragment>(preview)
        assertEquals(3, recycler(page.requireView()).adapter!!.itemCount)
        // recordMore opens the full six-record list in yet another activity.
        AppRobot.click(page.requireView().at(R.id.recordMore))
        val all = AppRobot.followStarted() as FragmentActivity
        assertEquals(6, recycler(AppRobot.fragment<TransactionDetailFragment>(all).requireView()).adapter!!.itemCount)
    }

    @Test
    fun knowledgeEntryOpensListAndBackWithInterstitialsAndGoButtonReachesIt() {
        val main = AppRobot.startToMain()
        // The home page's go button is captured before leaving tab 0 so it can be clicked after
        // coming back.
        val go = AppRobot.fragment<HomePageFragment>(main).requireView().at(R.id.gotonow)
        main.mViewBinding.tabhost.currentTab = 2
        AppRobot.idle()
        val nav = Navigation.findNavController(main, R.id.mainNavHostFragment)
        var ads = interstitials()
        // The entry's text sits inside a clickable parent, and that parent is what gets clicked.
        AppRobot.click(AppRobot.find(main.window.decorView, "二手手机回收小知识")!!.parent as View)
        assertEquals(R.id.knowListFragment, nav.currentDestination!!.id)
        val list = AppRobot.fragment<KnowListFragment>(main)
        // Opening the list requests exactly one interstitial.
        assertEquals(ads + 1, interstitials())
        AppRobot.click(list.requireView().at(R.id.ivBack))
        assertEquals(R.id.blankFragment, nav.currentDestination!!.id)

        main.mViewBinding.tabhost.currentTab = 0
        AppRobot.idle()
        // Recounted so that only the go button's request is measured.
        ads = interstitials()
        AppRobot.click(go)
        // KnowFragment.onEvent is the only subscriber to MessageEvent; it requests the interstitial.
        assertEquals(ads + 1, interstitials())
    }

    @Test
    fun mineShowsStatusVersionAdAndOpensOrdersAccountAndVip() {
        val main = AppRobot.startToMain()
        main.mViewBinding.tabhost.currentTab = 4
        AppRobot.idle()
        val mine = AppRobot.fragment<MineFragment>(main)
        val texts = AppRobot.texts(mine.requireView())
        // Signed out, the VIP line reads 未开通 and the version line reads 1.0.0.
        assertTrue(texts.containsAll(listOf("VIP会员：未开通", "当前版本：1.0.0", "广告")))
        AppRobot.click(mine.mViewBinding.MyOrder)
        // MyOrder switches the tabhost to tab 3 instead of starting a page, so tab 4 is selected
        // again before the next click.
        assertEquals(3, main.mViewBinding.tabhost.currentTab)
        main.mViewBinding.tabhost.currentTab = 4
        AppRobot.idle()
        AppRobot.click(mine.mViewBinding.Account)
        // single() asserts the started activity hosts exactly that one fragment.
        assertTrue((AppRobot.followStarted() as FragmentActivity).supportFragmentManager.fragments.single() is AccountManageFragment)
        AppRobot.click(mine.mViewBinding.VipService)
        assertTrue((AppRobot.followStarted() as FragmentActivity).supportFragmentManager.fragments.single() is VipFragment)
    }

    private fun openAccount(): FragmentActivity {
        val main = AppRobot.startToMain()
        // Signs in directly through LoginHelper, skipping the sign-in screen, so the account page
        // has a session to end.
        LoginHelper.login(main)
        main.mViewBinding.tabhost.currentTab = 4
        AppRobot.idle()
        AppRobot.click(AppRobot.fragment<MineFragment>(main).mViewBinding.Account)
        val account = AppRobot.followStarted() as FragmentActivity
        // Returns with the confirm dialog open; callers press its buttons.
        AppRobot.click(account, "退出登录")
        return account
    }

    @Test
    fun logoutDialogCancelKeepsSignInAndConfirmSignsOut() {
        val account = openAccount()
        assertTrue(AppRobot.texts(AppRobot.dialog(account)!!)
            .containsAll(listOf("确定退出登录吗？", "取消", "确定")))
        // Cancel closes the dialog and keeps the session.
        AppRobot.click(AppRobot.dialog(account)!!.at(R.id.btnCancel))
        assertNull(AppRobot.dialog(account))
        assertTrue(LoginHelper.isLoggedIn(account))

        // The dialog is opened again because cancel closed it.
        AppRobot.click(account, "退出登录")
        AppRobot.click(AppRobot.dialog(account)!!.at(R.id.btnSure))
        assertNull(AppRobot.dialog(account))
        assertFalse(LoginHelper.isLoggedIn(account))
    }

    @Test
    fun logoutFailureShowsToast() {
        val account = openAccount()
        // AppConfig.context is shared static state, so it is restored in finally even if the click
        // throws, keeping the throwing context away from later code.
        val real = AppConfig.context
        // Any getSharedPreferences call through this context throws, so the sign-out write fails.
        AppConfig.context = object : Application() {
            override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences = throw IllegalStateException("disk full")
        }
        try {
            AppRobot.click(AppRobot.dialog(account)!!.at(R.id.btnSure))
        } finally {
            AppConfig.context = real
        }
        // The failure surfaces as a toast, and the session stays signed in.
        assertEquals("退出失败，请稍后再试", AppRobot.toast())
        assertTrue(LoginHelper.isLoggedIn(account))
    }

    @Test
    fun vipPageListsGoodsAndEveryPurchaseAndRecheckAnswersUnpaid() {
        val main = AppRobot.startToMain()
        main.mViewBinding.tabhost.currentTab = 4
        AppRobot.idle()
        AppRobot.click(AppRobot.fragment<MineFragment>(main).mViewBinding.VipService)
        val activity = AppRobot.followStarted() as FragmentActivity
        val vip = AppRobot.fragment<VipFragment>(activity)
        val goods = vip.mViewBinding.priceRecyclerView
        // Three goods; the first is the monthly membership at ¥18.
        assertEquals(3, goods.adapter!!.itemCount)
        assertEquals(listOf("月度会员", "¥18"), AppRobot.texts(goods.getChildAt(0)))
        assertTrue(AppRobot.texts(vip.requireView()).contains("开通即表示同意《会员服务协议》"))
        // Each purchase attempt ends in the unpaid message with an item-specific prefix, while the
        // recheck button shows that message alone.
        for (i in 0 until goods.childCount) {
            AppRobot.click(goods.getChildAt(i))
            assertTrue(AppRobot.toast()!!.endsWith("未开通会员"))
        }
        AppRobot.click(vip.mViewBinding.reCheckVip)
        assertEquals("未开通会员", AppRobot.toast())
    }

    @Test
    fun brandListShowsLoadingEmptyErrorWithRetryAndNormalRemovesState() {
        val main = AppRobot.startToMain()
        // fv1 opens the brand search page in its own activity; its view model drives the states
        // below.
        AppRobot.click(AppRobot.fragment<HomePageFragment>(main).requireView().at(R.id.fv1))
        val page = AppRobot.fragment<SeekFragment>(AppRobot.followStarted() as FragmentActivity)
        val vm = page.viewModel
        assertNull(stateView(page))

        // Setting pageState directly shows the loading view, with a ProgressBar as its first
        // child.
        vm.pageState.value = PageState(PageStateType.LOADING)
        AppRobot.idle()
        assertTrue((stateView(page) as ViewGroup).getChildAt(0) is ProgressBar)

        // The loaded brands are kept so they can be put back before the retry.
        val brands = vm.filteredBrands.value
        // Refreshing an empty list gives the empty state; refreshing a null list gives the error
        // state with a retry button.
        vm.filteredBrands.value = emptyList()
        vm.refresh()
        AppRobot.idle()
        assertEquals(listOf("暂无数据"), AppRobot.texts(stateView(page)!!))

        vm.filteredBrands.value = null
        vm.refresh()
        AppRobot.idle()
        assertEquals(listOf("加载失败", "重试"), AppRobot.texts(stateView(page)!!))
        vm.filteredBrands.value = brands
        // Retrying with the brands restored reaches the normal state, which removes the state view
        // entirely.
        AppRobot.click(stateView(page)!!.at(com.welsalia.base.R.id.state_view_bt_retry))
        assertNull(stateView(page))
        // The list adapter diffs on a background thread.
        val adapter = recycler(page.requireView()).adapter!!
        // Polls up to 50 times at 20 ms, about one second, idling the main looper after each sleep
        // so the diff result can be applied.
        repeat(50) { if (adapter.itemCount != brands!!.size) { Thread.sleep(20); AppRobot.idle() } }
        assertEquals(brands!!.size, adapter.itemCount)
    }

    @Test
    fun pageStateInAHostOtherThanFrameConstraintOrRelativeLayoutThrows() {
        // A bare FragmentActivity, so none of the app's own base classes take part.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A plain page whose root is a LinearLayout.
        val fragment = Fragment(R.layout.fragment_know)
        // commitNow creates the fragment's view immediately, before the manager looks for its
        // host.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val manager = PageStateManager(PageStateManager.PageStateBuilder(fragment, View.OnClickListener { }))
        // Showing any state checks the host layout first; the message begins with the fragment's
        // class name.
        val error = assertThrows(RuntimeException::class.java) { manager.showPageState(PageState(PageStateType.LOADING)) }
        assertEquals("androidx.fragment.app.Fragment, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout", error.message)
    }
}
