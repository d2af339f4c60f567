/*
 * Drives the order flow from start to finish under Robolectric. It covers an estimate on the home
 * page, signing in when ordering while signed out, and the booking page with its time dialog and
 * agreement. It then checks the order saved in PhoneInfoStore and the orders tab with its detail
 * page. The helpers must run in a fixed order: estimate fills the home page and waits for the
 * result, signInThroughOrderNow runs once while signed out, and book needs the signed-in session
 * it leaves. orderSaved is a top-level flag shared by every test in one run, so tests that depend
 * on it reset it first.
 */
package com.dalreno.browsesecondhandtradingplatforms

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBean
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home_tab.HomeTabActivity
import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderInterfaceFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderOkType
import com.dalreno.browsesecondhandtradingplatforms.module.order.orderOkBackType
import com.dalreno.browsesecondhandtradingplatforms.module.order.orderSaved
import com.dalreno.browsesecondhandtradingplatforms.module.userService.UserServiceFragment
import com.dalreno.browsesecondhandtradingplatforms.util.PhoneInfoStore
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import event.BrandSelectedEvent
import event.CloseEvent
import event.NameSelectedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /**
     * The five two-hour slots in the order the booking dialog lists them; the booking test and
     * slotsOfTodayStartByTheHour compare against suffixes of this array.
     */
    private val slots = arrayOf("10:00~12:00", "12:00~14:00", "14:00~16:00", "16:00~18:00", "18:00~20:00")

    /** Home page: brand and model as the list pages post them, first item of each list dialog, unlock yes, price, estimate. */
    private fun estimate(main: HomeTabActivity, brand: String, model: String, paid: String): HomePageFragment {
        val home = AppRobot.fragment<HomePageFragment>(main)
        // Brand and model are posted as events instead of being picked on their list pages, so the
        // helper never leaves the main activity.
        EventBus.getDefault().post(BrandSelectedEvent(brand))
        EventBus.getDefault().post(NameSelectedEvent(model))
        // Each field opens a list dialog, and taking position 0 in all three gives the
        // first-option factors. Their product is 0.225, so a price of 1000 estimates to 225.00.
        for (field in listOf(home.mViewBinding.fv3, home.mViewBinding.fv4, home.mViewBinding.fv5)) {
            AppRobot.click(field)
            val list = AppRobot.dialog(main)!!.findViewById<RecyclerView>(R.id.recyclerView)!!
            AppRobot.click(list.findViewHolderForAdapterPosition(0)!!.itemView)
            AppRobot.click(AppRobot.dialog(main)!!, "确定")
        }
        AppRobot.click(home.mViewBinding.ivYes)
        home.mViewBinding.etPrice.setText(paid)
        AppRobot.click(main, "立即估价")
        // Until the result shows, "watch" in the ad dialog runs the reward stand-in, which calls back as finished.
        while (home.mViewBinding.lvGet.visibility != View.VISIBLE) AppRobot.click(AppRobot.dialog(main)!!.at(R.id.btnWatch))
        // Returning only once lvGet is visible lets callers press 立即下单 straight away.
        return home
    }

    /** Order now while signed out: the toast and the sign-in screen, whose button signs in. */
    private fun signInThroughOrderNow(main: HomeTabActivity): String? {
        // Signed out, this button shows a toast and starts the sign-in activity instead of the
        // booking page; followStarted builds that activity so it can be driven.
        AppRobot.click(main, "立即下单")
        val toast = AppRobot.toast()
        val login = AppRobot.followStarted()
        assertTrue(login is WeChatLoginActivity)
        // Signing in finishes that screen and leaves the session signed in for every later order
        // in the same test, which is why book needs no sign-in of its own.
        AppRobot.click(login, "登录")
        assertTrue(login.isFinishing)
        // The toast text is returned for the caller that checks it; the others ignore it.
        return toast
    }

    /** Order now (signed in) → the booking page, filled and submitted, which closes it. */
    private fun book(main: HomeTabActivity, address: String, number: String, notes: String) {
        AppRobot.click(main, "立即下单")
        // The booking page runs in its own activity hosting ReassessmentFragment; the cast gives
        // access to its fragment manager.
        val booking = AppRobot.followStarted() as FragmentActivity
        val page = AppRobot.fragment<ReassessmentFragment>(booking)
        page.mViewBinding.EdtAddress.setText(address)
        page.mViewBinding.EdtNumber.setText(number)
        page.mViewBinding.EdtNotes.setText(notes)
        AppRobot.click(page.mViewBinding.EdtTime)
        // tv2 is tomorrow, which always lists all five slots. Time2 is therefore always
        // 12:00~14:00 whatever hour the test runs, while today's list could be short or empty.
        AppRobot.click(AppRobot.dialog(booking)!!.at(R.id.tv2))
        AppRobot.click(AppRobot.dialog(booking)!!.at(R.id.Time2))
        AppRobot.click(page.mViewBinding.btnOrder)
        // Submitting finishes the booking activity and returns to the main screen, ready for the
        // next estimate.
        assertTrue(booking.isFinishing)
    }

    /**
     * Formats today plus the given number of days as two-digit month and day joined by a hyphen,
     * the form of the dialog's day labels and of the saved time.
     */
    private fun day(plus: Long) = LocalDate.now().plusDays(plus).format(DateTimeFormatter.ofPattern("MM-dd"))

    @Test
    fun orderNowSignedOutAsksToSignInThenOpensTheBookingPageWithModelAndEstimate() {
        val main = AppRobot.startToMain()
        estimate(main, "华为", "Mate 60", "1000")
        assertEquals("不登录无法下单", signInThroughOrderNow(main))
        // Now signed in, the same button opens the booking page, which takes the model and the
        // estimate from the home page.
        AppRobot.click(main, "立即下单")
        val booking = AppRobot.followStarted() as FragmentActivity
        val page = AppRobot.fragment<ReassessmentFragment>(booking)
        assertEquals("Mate 60", page.mViewBinding.PhoneName.text.toString())
        // 1000 × 0.5 (first condition) × 0.9 (first warranty) × 0.5 (first memory)
        assertEquals("225.00", page.mViewBinding.tvMoney.text.toString())
    }

    @Test
    fun bookingPicksATimeShowsTheAgreementAndSubmitSavesTheOrder() {
        // Cleared so that the assertion after submit proves this booking set the flag.
        orderSaved = false
        val main = AppRobot.startToMain()
        estimate(main, "苹果", "iPhone 15", "2000")
        signInThroughOrderNow(main)
        AppRobot.click(main, "立即下单")
        val booking = AppRobot.followStarted() as FragmentActivity
        val page = AppRobot.fragment<ReassessmentFragment>(booking)

        AppRobot.click(page.mViewBinding.EdtTime)
        var time = AppRobot.dialog(booking)!!
        val dayIds = listOf(R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7)
        val slotIds = listOf(R.id.Time1, R.id.Time2, R.id.Time3, R.id.Time4, R.id.Time5, R.id.Time6, R.id.Time7)
        fun shown(ids: List<Int>) = ids.map { time.findViewById<TextView>(it)!!.text.toString() }
        // The seven day labels run from today through six days ahead.
        assertEquals((0L..6L).map { day(it) }, shown(dayIds))
        // Today's slots come from the same function the page uses, so the check holds at any hour.
        // Slot views fill from the start and the rest stay blank: at 12:30 the last three slots
        // remain and four views are empty.
        val today = ReassessmentFragment.filterSlotsByHour(page, slots)
        assertEquals(today + List(7 - today.size) { "" }, shown(slotIds))
        // Any later day, here three days ahead, lists all five slots followed by two blanks.
        AppRobot.click(time.at(R.id.tv4))
        assertEquals(slots.toList() + listOf("", ""), shown(slotIds))
        // Picking a slot writes the day and the slot into EdtTime and dismisses the dialog.
        AppRobot.click(time.at(R.id.Time5))
        assertEquals("${day(3)} 18:00~20:00", page.mViewBinding.EdtTime.text.toString())
        assertNull(AppRobot.dialog(booking))
        AppRobot.click(page.mViewBinding.EdtTime)
        time = AppRobot.dialog(booking)!!
        // ImageCancel dismisses a reopened dialog.
        AppRobot.click(time.at(R.id.ImageCancel))
        assertNull(AppRobot.dialog(booking))

        // The service link opens the agreement in its own activity, and its text must match the
        // bundled asset exactly.
        AppRobot.click(page.mViewBinding.service)
        val agreement = AppRobot.followStarted() as FragmentActivity
        val text = AppRobot.app.assets.open("service_agreement.txt").reader().readText()
        assertEquals(text, AppRobot.fragment<UserServiceFragment>(agreement).mViewBinding.userService.text.toString())

        page.mViewBinding.EdtAddress.setText("北京市海淀区1号")
        page.mViewBinding.EdtNumber.setText("13800000000")
        page.mViewBinding.EdtNotes.setText("下午联系")
        AppRobot.click(page.mViewBinding.btnOrder)
        assertTrue(booking.isFinishing)
        assertTrue(orderSaved)
        // single() also asserts that this booking stored exactly one order; the money is 2000 ×
        // 0.225 = 450.00.
        val saved = PhoneInfoStore.loadPhoneInfo(AppRobot.app).single()
        assertEquals(listOf("iPhone 15", "450.00", "北京市海淀区1号", "${day(3)} 18:00~20:00", "13800000000", "下午联系"),
            listOf(saved.phoneName, saved.money, saved.address, saved.time, saved.number, saved.note))
        // ordertime is the submit moment: today's ISO date, a space, then hour and minute.
        assertTrue(saved.ordertime.matches(Regex("${LocalDate.now()} \\d\\d:\\d\\d")))
    }

    @Test
    fun ordersTabListsTwoBookedPhonesAndTheDetailContinuesAndCancels() {
        val main = AppRobot.startToMain()
        estimate(main, "华为", "Mate 60", "1000")
        signInThroughOrderNow(main)
        book(main, "地址一", "13800000001", "备注一")
        estimate(main, "小米", "Xiaomi 14", "3000")
        book(main, "地址二", "13800000002", "备注二")

        // Tab 3 hosts MyOrderFragment; idling lets the tab switch and list layout finish before
        // rows are read.
        main.mViewBinding.tabhost.currentTab = 3
        AppRobot.idle()
        val list = AppRobot.fragment<MyOrderFragment>(main).mViewBinding.orderRecyclerView
        val orders = PhoneInfoStore.loadPhoneInfo(main)
        // Orders are kept in booking order, and each row shows name, order time and address in
        // that order.
        assertEquals(listOf("Mate 60", "Xiaomi 14"), orders.map { it.phoneName })
        for ((i, order) in orders.withIndex())
            assertEquals(listOf(order.phoneName, order.ordertime, order.address), AppRobot.texts(list.getChildAt(i)))

        // Row 1 is the second booking: 3000 × 0.225 = 675.00, with the time book picks, tomorrow
        // at 12:00~14:00.
        AppRobot.click(list.getChildAt(1))
        val detail = AppRobot.fragment<OrderInterfaceFragment>(main)
        val order = orders[1]
        val shown = AppRobot.texts(detail.requireView())
        for (field in listOf("Xiaomi 14", "675.00", "地址二", "${day(1)} 12:00~14:00", "13800000002", order.ordertime, "备注二"))
            assertTrue(field, shown.contains(field))

        // 继续下单 sets orderOkBackType to order and opens the booking page inside the main activity,
        // filled from this order.
        AppRobot.click(main, "继续下单")
        assertEquals(OrderOkType.order, orderOkBackType)
        val again = AppRobot.fragment<ReassessmentFragment>(main)
        assertEquals(listOf("Xiaomi 14", "675.00"), listOf(again.mViewBinding.PhoneName.text.toString(), again.mViewBinding.tvMoney.text.toString()))
        // Back returns to the detail page, whose 取消 leads to blankFragment.
        main.onBackPressed()
        AppRobot.idle()
        AppRobot.click(main, "取消")
        val nav = Navigation.findNavController(main, R.id.mainNavHostFragment)
        assertEquals(R.id.blankFragment, nav.currentDestination!!.id)
        // Row 0 reopens the detail page. The 返回 text sits in a clickable parent, and clicking that
        // parent also leads back to blankFragment.
        AppRobot.click(list.getChildAt(0))
        assertEquals(R.id.orderInterfaceFragment, nav.currentDestination!!.id)
        AppRobot.click(AppRobot.find(main.window.decorView, "< 返回")!!.parent as View)
        assertEquals(R.id.blankFragment, nav.currentDestination!!.id)
    }

    @Test
    fun ordersTabShowsEmptyViewReloadsOnResumeRefusesUntilBookedAndClosesOnCloseEventZero() {
        orderSaved = false // a new process: orders saved by an earlier run
        val guide = AppRobot.launch()
        // 下一步 is pressed until the guide finishes, which starts the main screen.
        while (!guide.isFinishing) AppRobot.click(guide, "下一步")
        // The main screen as AppRobot.followStarted() builds it, keeping its controller to pause and resume it.
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java, shadowOf(AppRobot.app).nextStartedActivity).setup()
        val main = controller.get()
        AppRobot.idle()
        main.mViewBinding.tabhost.currentTab = 3
        AppRobot.idle()
        val list = AppRobot.fragment<MyOrderFragment>(main).mViewBinding.orderRecyclerView
        // With no saved order, the list shows only the empty text.
        assertEquals(listOf("暂无订单"), AppRobot.texts(list))

        // The row below shows P1, O and A, so the first argument is the name, the third the
        // address and the sixth the order time.
        PhoneInfoStore.savePhoneInfo(main, PhoneBean("P1", "1.00", "A", "T", "N", "O", "no"))
        // Pausing and resuming makes the orders list reload from storage.
        controller.pause().resume()
        AppRobot.idle()
        assertEquals(listOf("P1", "O", "A"), AppRobot.texts(list))
        // With orderSaved false, no booking has been made in this run, so opening the detail is
        // refused with a toast and navigation stays on blankFragment.
        AppRobot.click(list.getChildAt(0))
        assertEquals("数据异常, 请手机号重新下单!", AppRobot.toast())
        assertEquals(R.id.blankFragment, Navigation.findNavController(main, R.id.mainNavHostFragment).currentDestination!!.id)

        // Only CloseEvent with 0 finishes the main activity; 1 leaves it running.
        EventBus.getDefault().post(CloseEvent(1))
        AppRobot.idle()
        assertFalse(main.isFinishing)
        EventBus.getDefault().post(CloseEvent(0))
        AppRobot.idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun slotsOfTodayStartByTheHour() {
        // The default zone is process-wide, so it is kept here and restored in finally to leave
        // later tests' clocks unchanged.
        val zone = TimeZone.getDefault()
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Current minute of the day in UTC; 07:45 UTC gives 465.
        val minuteOfDay = utc[Calendar.HOUR_OF_DAY] * 60 + utc[Calendar.MINUTE]
        // Maps a local hour to the number of slots left at hour:30. A slot stays only if it starts
        // later, so at 12:30 the 14, 16 and 18 slots remain and at 18:30 none do.
        val expected = mapOf(9 to 5, 10 to 4, 12 to 3, 14 to 2, 16 to 1, 18 to 0)
        try {
            for ((hour, left) in expected) {
                // A zone whose local time is hour:30 now.
                TimeZone.setDefault(SimpleTimeZone((hour * 60 + 30 - minuteOfDay) * 60_000, "T"))
                // A bare ReassessmentFragment, never added to an activity, is passed as the page.
                val result = ReassessmentFragment.filterSlotsByHour(ReassessmentFragment(), slots)
                assertEquals("at $hour:30", slots.toList().takeLast(left), result)
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
