/*
 * End-to-end checks of the home valuation form, each starting from the launcher through
 * AppRobot.startToMain. The helpers drive the real UI: list pages opened from the form fields,
 * list dialogs confirmed with their button, and the ad dialog passed with its watch button. Two
 * checks set the fragment's fields directly, and one waits in real time for the ad countdown.
 */
package com.dalreno.browsesecondhandtradingplatforms

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dalreno.browsesecondhandtradingplatforms.module.home.EstimatePriceAction
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekNameFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.ContainerActivity
import event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 3–8: the home page values a phone, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The last shown HomePageFragment, fetched afresh each time so it is the current instance.
     */
    private fun home(main: HomeTabActivity) = AppRobot.fragment<HomePageFragment>(main)

    /** Taps the list row (the item's root view) whose text is [text]. */
    private fun tapRow(root: View, text: String) = AppRobot.click(AppRobot.find(root, text)!!.parent as View)

    /** Opens the page the last tap started and taps [text] in its list. */
    private fun pickInPage(text: String): FragmentActivity {
        // The tap just made started this page; building it is what lets it be tapped.
        val page = AppRobot.followStarted() as FragmentActivity
        tapRow(page.window.decorView, text)
        return page
    }

    /** A finger tap on [view] (down and up at its centre), so a view without a listener passes it to its parent. */
    private fun touch(view: View) {
        // getLocationInWindow gives the top-left corner, and half the size is added. Example: a
        // 40×20 view at (100, 200) is tapped at (120, 210). The events go through the root so that
        // normal hit testing picks the target.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // downTime, eventTime and metaState are all 0; only the action and position matter
            // here.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        AppRobot.idle()
    }

    /** Taps "watch" in the shown ad dialog. */
    private fun watch(main: FragmentActivity) = AppRobot.click(AppRobot.dialog(main)!!.at(R.id.btnWatch))

    /** Opens a list dialog through [field], taps [item] and confirms. */
    private fun pickInDialog(main: HomeTabActivity, field: View, item: String) {
        AppRobot.click(field)
        // The dialog must be showing after the field tap, or the !! fails here.
        val root = AppRobot.dialog(main)!!
        tapRow(root, item)
        // The confirm button is looked up by its text inside the dialog window only.
        AppRobot.click(root, "确定")
    }

    /** Fills the whole form through the page: 1000 paid, condition 2, warranty 1, memory 4. */
    private fun fillForm(main: HomeTabActivity): HomePageFragment {
        val b = home(main).mViewBinding
        AppRobot.click(b.fv1); pickInPage("华为")
        AppRobot.click(b.fv2); pickInPage("Mate 60")
        AppRobot.click(b.ivYes)
        pickInDialog(main, b.fv3, "已拆封可开机使用")
        pickInDialog(main, b.fv4, "一个月以上")
        pickInDialog(main, b.fv5, "12+128G")
        // The price is typed straight in; no tap is needed for an EditText.
        b.etPrice.setText("1000")
        return home(main)
    }

    @Test
    fun brandListFromAssetFillsBrand() {
        val main = AppRobot.startToMain()
        // The brand row's arrow has no listener of its own: a tap on it opens the list through fv1.
        touch(home(main).mViewBinding.root.findViewById<View>(R.id.img1)!!)
        val page = AppRobot.followStarted() as ContainerActivity
        AppRobot.fragment<SeekFragment>(page)
        // No page-state view (loading, empty or error) is present, so the asset list loaded.
        assertNull(page.findViewById<View>(com.welsalia.base.R.id.state_view))
        val texts = AppRobot.texts(page.window.decorView)
        assertTrue(texts.containsAll(listOf("苹果", "华为", "小米", "OPPO")))
        tapRow(page.window.decorView, "小米")
        // Picking a brand closes the list page and fills both the field and the fragment's brand.
        assertTrue(page.isFinishing)
        assertEquals("小米", home(main).mViewBinding.etLogo.text.toString())
        assertEquals("小米", home(main).brand)
    }

    @Test
    fun modelListOfBrandFillsModelAndWithoutBrandOpensBrandList() {
        val main = AppRobot.startToMain()
        val b = home(main).mViewBinding
        // Without a brand yet, fv2 opens the brand list first.
        AppRobot.click(b.fv2)
        val brands = pickInPage("OPPO")
        AppRobot.fragment<SeekFragment>(brands)
        // With OPPO chosen, iv2 opens the model list for that brand.
        AppRobot.click(b.iv2)
        val models = AppRobot.followStarted() as ContainerActivity
        AppRobot.fragment<SeekNameFragment>(models)
        val texts = AppRobot.texts(models.window.decorView)
        assertTrue(texts.containsAll(listOf("Find X7", "Reno11", "A2")))
        // A model of another brand must not appear.
        assertFalse(texts.contains("Mate 60"))
        tapRow(models.window.decorView, "Reno11")
        assertTrue(models.isFinishing)
        assertEquals("Reno11", b.etName.text.toString())
    }

    @Test
    fun listDialogsSelectAndConfirmFillTheFields() {
        val main = AppRobot.startToMain()
        val b = home(main).mViewBinding
        // Confirm with nothing selected only closes.
        AppRobot.click(b.iv3)
        AppRobot.click(AppRobot.dialog(main)!!, "确定")
        assertNull(AppRobot.dialog(main))
        // Nothing was picked, so the field stays empty.
        assertEquals("", b.etUsed.text.toString())
        pickInDialog(main, b.fv3, "全新包装未查封")
        pickInDialog(main, b.fv4, "过保")
        pickInDialog(main, b.fv5, "8+256G")
        assertNull(AppRobot.dialog(main))
        assertEquals(listOf("全新包装未查封", "过保", "8+256G"),
            listOf(b.etUsed, b.etTime, b.etSpace).map { it.text.toString() })
        // Each field also stores the index of its pick; these are the indexes of the three items
        // above.
        assertEquals(listOf(3, 2, 3), home(main).let { listOf(it.usageIndex, it.warrantyIndex, it.memoryIndex) })
    }

    @Test
    fun unlockYesNoSwapsImagesAndNotice() {
        val main = AppRobot.startToMain()
        val page = home(main)
        val b = page.mViewBinding
        AppRobot.click(b.ivNo)
        // createdFromResId shows which resource each image was last set from.
        assertEquals(R.drawable.option_checked, shadowOf(b.ivNo.drawable).createdFromResId)
        assertEquals(R.drawable.option_unchecked, shadowOf(b.ivYes.drawable).createdFromResId)
        // The notice is shown only while no is chosen.
        assertTrue(b.tvNonumber.isShown)
        assertEquals(2, page.unlockAnswer)
        AppRobot.click(b.ivYes)
        assertEquals(R.drawable.option_checked, shadowOf(b.ivYes.drawable).createdFromResId)
        assertFalse(b.tvNonumber.isShown)
        assertEquals(1, page.unlockAnswer)
    }

    @Test
    fun estimateThroughAdDialogShowsResultPanel() {
        val main = AppRobot.startToMain()
        val page = fillForm(main)
        val b = page.mViewBinding
        AppRobot.click(b.tvYesgo)
        val ad = AppRobot.dialog(main)!!
        // The ad dialog opens with its countdown at 5 seconds.
        assertTrue(AppRobot.texts(ad).contains("观看视频(5s)"))
        watch(main)
        assertNull(AppRobot.dialog(main))
        assertTrue(b.lvGet.isShown)
        assertFalse(b.lvGoto.isShown)
        // The summary repeats the form, and the estimate for 1000 with this form is 576.00.
        assertEquals(listOf("华为", "Mate 60", "能", "已拆封可开机使用", "一个月以上", "12+128G", "¥1000", "¥576.00"),
            listOf(b.tvLogo, b.tvName, b.tvOpen, b.tvPhoneused, b.tvTime, b.tvSpace, b.tvPrice, b.phoneRealprice)
                .map { it.text.toString() })
    }

    @Test
    fun evaluateAgainResetsTheForm() {
        val main = AppRobot.startToMain()
        val b = fillForm(main).mViewBinding
        AppRobot.click(b.tvYesgo)
        watch(main)
        // Evaluating again also goes through the ad dialog before the form resets.
        AppRobot.click(b.tvGoagain)
        watch(main)
        assertTrue(b.lvGoto.isShown)
        assertFalse(b.lvGet.isShown)
        // The price field resets to 0, not to empty.
        assertEquals(listOf("", "", "", "", "", "0"),
            listOf(b.etLogo, b.etName, b.etUsed, b.etTime, b.etSpace, b.etPrice).map { it.text.toString() })
        assertEquals("", home(main).brand)
    }

    /** Idles the main looper for about [ms] real milliseconds (the countdown ticks on Dispatchers.Default). */
    private fun waitReal(ms: Long, each: () -> Unit = {}) {
        // Each round idles the looper so ticks posted back to it apply, runs each, then sleeps 20
        // ms; 1500 ms is about 75 rounds.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            AppRobot.idle(); each(); Thread.sleep(20)
        }
    }

    @Test
    fun adCloseCancelsCountdownAndCountdownEndEstimates() {
        val main = AppRobot.startToMain()
        val b = fillForm(main).mViewBinding
        AppRobot.click(b.tvYesgo)
        // The first dialog's button is kept so it can be checked after the dialog closes.
        val first = AppRobot.dialog(main)!!.findViewById<TextView>(R.id.btnWatch)!!
        AppRobot.click(AppRobot.dialog(main)!!.at(R.id.imgClose))
        assertNull(AppRobot.dialog(main))
        waitReal(1500)
        // After 1.5 s the old label still shows 5 s, so closing stopped the countdown.
        assertEquals("观看视频(5s)", first.text.toString())
        // Closing also skips the estimate.
        assertFalse(b.lvGet.isShown)

        AppRobot.click(b.tvYesgo)
        val watch = AppRobot.dialog(main)!!.findViewById<TextView>(R.id.btnWatch)!!
        val seen = mutableListOf<String>()
        // Only label changes are recorded, so seen lists each label once, in order.
        waitReal(7500) { if (seen.lastOrNull() != watch.text.toString()) seen += watch.text.toString() }
        // Six labels are expected, 5 s down to 0 s; waiting 7.5 s leaves room past the 5 s
        // countdown.
        assertEquals((5 downTo 0).map { "观看视频(${it}s)" }, seen)
        // When the count reaches 0 the dialog closes and the estimate runs without a tap.
        assertNull(AppRobot.dialog(main))
        assertEquals("¥576.00", b.phoneRealprice.text.toString())
        assertTrue(b.lvGet.isShown)
    }

    @Test
    fun estimateRefusesMissingFieldsAndLockedPhone() {
        val main = AppRobot.startToMain()
        val b = home(main).mViewBinding
        // tvNogo refuses at once with the incomplete-form toast.
        AppRobot.click(b.tvNogo)
        assertEquals("请填写完整信息", AppRobot.toast())
        // The same toast is expected after going through the ad with tvYesgo on an empty form.
        AppRobot.click(b.tvYesgo); watch(main)
        assertEquals("请填写完整信息", AppRobot.toast())
        fillForm(main)
        // An empty price alone is enough to refuse.
        b.etPrice.setText("")
        AppRobot.click(b.tvYesgo); watch(main)
        assertEquals("请填写完整信息", AppRobot.toast())
        b.etPrice.setText("1000")
        // With every field filled, a locked phone gets its own toast and no result.
        AppRobot.click(b.ivNo)
        AppRobot.click(b.tvYesgo); watch(main)
        assertEquals("不能解开密码则无法估价", AppRobot.toast())
        assertFalse(b.lvGet.isShown)
    }

    @Test
    fun estimateFactorsFollowConditionWarrantyAndMemory() {
        val page = home(AppRobot.startToMain())
        // Fields are set directly, so no list page or dialog is involved.
        page.brand = "苹果"; page.productName = "iPhone 15"; page.unlockAnswer = 1
        page.usageTitle = "a"; page.warrantyTitle = "b"; page.memoryTitle = "c"
        // paid, condition (day), warranty (hour), memory (space) -> estimate
        val cases = listOf(
            listOf(1000, 1, 1, 1) to "225.00", listOf(1000, 2, 2, 2) to "336.00",
            listOf(1000, 3, 2, 5) to "532.00", listOf(1000, 2, 1, 7) to "648.00")
        for ((input, estimate) in cases) {
            page.mViewBinding.etPrice.setText(input[0].toString())
            page.usageIndex = input[1]; page.warrantyIndex = input[2]; page.memoryIndex = input[3]
            // The action is run directly, skipping the ad dialog that the button shows.
            EstimatePriceAction(page).invoke()
            // The case list is the assertion message, so a failure names its inputs, e.g. [1000,
            // 1, 1, 1].
            assertEquals(input.toString(), "¥$estimate", page.mViewBinding.phoneRealprice.text.toString())
        }
    }

    /**
     * EventBus subscriber that records the type of every MessageEvent it receives.
     */
    class Catcher {
        val types = mutableListOf<Int>()
        @Subscribe fun onEvent(e: MessageEvent) { types += e.type }
    }

    @Test
    fun goButtonPostsMessageEvent() {
        val main = AppRobot.startToMain()
        val catcher = Catcher()
        EventBus.getDefault().register(catcher)
        try {
            AppRobot.click(home(main).mViewBinding.gotonow)
        } finally {
            // Unregistering in finally keeps the default bus, shared by all tests, free of this
            // catcher even if the click throws.
            EventBus.getDefault().unregister(catcher)
        }
        // Exactly one event, of type 1.
        assertEquals(listOf(1), catcher.types)
    }
}
