/*
 * Binds the home page layout to a HomePageFragment and wires its buttons, option views and form
 * views to click handlers that act on that fragment. The constructor maps forty view slots, clears
 * the tags on the bound views and calls invalidateAll. setPage raises a dirty bit, and
 * executeBindings reads and clears the bits under a lock. On a page change it re-points two cached
 * listeners: one posts a MessageEvent on the default EventBus, and the other dispatches on the
 * clicked view's id. A full rebind also gives two containers a radius of 10.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.LoginHelper
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.bean.DialogBean
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.ReloadWithAdAction
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageViewModel
import com.dalreno.browsesecondhandtradingplatforms.module.home.ReassessmentFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekNameFragment
import com.dalreno.browsesecondhandtradingplatforms.module.home.ShowDialogAction
import com.dalreno.browsesecondhandtradingplatforms.module.home.SpaceAction
import com.dalreno.browsesecondhandtradingplatforms.module.home.TimeAction
import com.dalreno.browsesecondhandtradingplatforms.module.home.UsedTitleAction
import com.dalreno.browsesecondhandtradingplatforms.util.ChoiceDialogHelper
import com.dalreno.browsesecondhandtradingplatforms.util.ListDialogConfigurator
import com.rainy.dialog.DialogFactory
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import adapter.ViewBindingAdapter
import binding.ClickBindingAdapter
import event.MessageEvent
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus

class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View?,
    bindings: Array<out Any?>
) : FragmentHomePageBinding(bindingComponent, root, 0,
        bindings[29] as FrameLayout,
        bindings[16] as ImageView,
        bindings[21] as TextView,
        bindings[23] as TextView,
        bindings[28] as EditText,
        bindings[27] as TextView,
        bindings[26] as TextView,
        bindings[25] as TextView,
        bindings[3] as FrameLayout,
        bindings[4] as FrameLayout,
        bindings[8] as FrameLayout,
        bindings[10] as FrameLayout,
        bindings[12] as FrameLayout,
        bindings[1] as ImageView,
        bindings[22] as ImageView,
        bindings[5] as ImageView,
        bindings[9] as ImageView,
        bindings[11] as ImageView,
        bindings[13] as ImageView,
        bindings[7] as ImageView,
        bindings[6] as ImageView,
        bindings[30] as LinearLayout,
        bindings[20] as LinearLayout,
        bindings[32] as TextView,
        bindings[19] as TextView,
        bindings[18] as TextView,
        bindings[33] as TextView,
        bindings[34] as TextView,
        bindings[14] as TextView,
        bindings[24] as TextView,
        bindings[35] as TextView,
        bindings[31] as TextView,
        bindings[36] as TextView,
        bindings[39] as TextView,
        bindings[38] as TextView,
        bindings[37] as TextView,
        bindings[15] as TextView
) {
    /**
     * Bit 0x1 marks a page change and 0x4 a full rebind. The starting value of -1 sets every bit
     * until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout?

    private val mboundView17: ScrollView?

    private val mboundView2: LinearLayout?

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Id 18 takes the fragment and id 24 takes the view model. Any other id returns false.
        when (variableId) {
            18 -> {
                setPage(variable as HomePageFragment?)
            }
            24 -> {
                setViewModel(variable as HomePageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        // Only the field is stored here. No dirty bit is set and no rebind is requested.
        this.mViewModel = viewModel
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set, so the first pass applies the corner radii and binds every click
            // view to a null listener while the page is still unset.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var androidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickEidtAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Mask 0x5 matches either the page bit or the full-rebind bit. Both listeners are created
        // once, cached in fields and re-pointed at the current page on each pass.
        if (((dirtyFlags and 0x5L) != 0L)) {



                if (page != null) {
                    androidViewViewOnClickListener = if ((mPageGoToKnowAndroidViewViewOnClickListener == null)) OnClickListenerImpl().also { mPageGoToKnowAndroidViewViewOnClickListener = it } else mPageGoToKnowAndroidViewViewOnClickListener
                    androidViewViewOnClickListener = androidViewViewOnClickListener!!.setValue(page)


                    pageOnClickEidtAndroidViewViewOnClickListener = if ((mPageOnClickEidtAndroidViewViewOnClickListener == null)) OnClickListenerImpl1().also { mPageOnClickEidtAndroidViewViewOnClickListener = it } else mPageOnClickEidtAndroidViewViewOnClickListener
                    pageOnClickEidtAndroidViewViewOnClickListener = pageOnClickEidtAndroidViewViewOnClickListener!!.setValue(page)
                }
        }
        // batch finished
        if ((dirtyFlags and 0x5L) != 0L) {

            // Every view here except gotonow shares OnClickListenerImpl1, which tells the views
            // apart by their id. While page is null, each view gets a null listener.
            ClickBindingAdapter.bindClick(this.back, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.fv1, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.fv2, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.fv3, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.fv4, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.fv5, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.gotonow, androidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.iv2, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.iv3, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.iv4, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.iv5, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.ivNo, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.ivYes, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.sureOrder, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.tvGoagain, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.tvNogo, pageOnClickEidtAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(this.tvYesgo, pageOnClickEidtAndroidViewViewOnClickListener)
        }
        // This step runs only when the full-rebind bit is set. Example: flags 0x1 skip it, while
        // flags 0x4 or 0x5 apply both radii.
        if ((dirtyFlags and 0x4L) != 0L) {

            ViewBindingAdapter.setRadius(this.mboundView17!!, 10F)
            ViewBindingAdapter.setRadius(this.mboundView2!!, 10F)
        }
    }

    /**
     * Routes each shared click to a branch chosen by the clicked view's id, then reports the click
     * to the analytics helper whichever branch ran. An id that matches no branch gets only that
     * report.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Throws if the listener was never given a fragment.
            val page = value!!
            val id = arg0.id
            when (id) {
                2131230857 -> page.navigateBack()
                2131231101 -> {
                    // The two option views swap drawables. unlockAnswer is 2 when tvNonumber
                    // is shown and 1 when it is hidden.
                    page.mViewBinding.ivNo.setImageDrawable(page.resources.getDrawable(2131165608))
                    page.mViewBinding.ivYes.setImageDrawable(page.resources.getDrawable(2131165606))
                    page.mViewBinding.tvNonumber.visibility = View.VISIBLE
                    page.unlockAnswer = 2
                }
                2131231103 -> {
                    // This mirrors the previous branch: it swaps the two drawables the other way,
                    // hides tvNonumber and records 1.
                    page.mViewBinding.ivYes.setImageDrawable(page.resources.getDrawable(2131165608))
                    page.mViewBinding.ivNo.setImageDrawable(page.resources.getDrawable(2131165606))
                    page.mViewBinding.tvNonumber.visibility = View.GONE
                    page.unlockAnswer = 1
                }
                2131232092 -> {
                    val context: Context = page.requireContext()
                    // A logged-in user is sent to ReassessmentFragment, and the layout shows
                    // lvGoto and hides lvGet. Otherwise a toast is shown and WeChatLoginActivity
                    // starts, with the layout left as it was.
                    if (LoginHelper.isLoggedIn(context)) {
                        val routeContext: Context = page.requireContext()
                        val estimatedPrice = page.estimatedPrice
                        val builder = RouteBuilder.from(routeContext)
                        // The estimate and the model name travel as extras named realprice and
                        // phone_id. A receiver must read the same keys.
                        builder.putExtra("realprice", estimatedPrice)
                        builder.putExtra("phone_id", page.productName)
                        builder.startFragment(ReassessmentFragment::class.java, null)
                        page.mViewBinding.lvGoto.visibility = View.VISIBLE
                        page.mViewBinding.lvGet.visibility = View.GONE
                    } else {
                        ToastHelper.show(page, "\u4e0d\u767b\u5f55\u65e0\u6cd5\u4e0b\u5355")
                        val loginContext: Context = page.requireContext()
                        WeChatLoginActivity.start(loginContext)
                    }
                }
                2131232201 -> {
                    // ShowDialogAction shows the ad dialog itself.
                    ShowDialogAction(page).invoke()
                }
                2131232207 -> ToastHelper.show(page, "\u8bf7\u586b\u5199\u5b8c\u6574\u4fe1\u606f")
                2131233823 -> {
                    // ReloadWithAdAction shows the ad dialog itself.
                    ReloadWithAdAction(page).invoke()
                }
                else -> when (id) {
                    2131231029, 2131231088 -> RouteBuilder.from(page).startFragment(SeekFragment::class.java, null)
                    // An empty brand falls back to the plain search screen. A non-empty brand is
                    // stored in SeekNameFragment.selectedName and is also passed as the fragment
                    // argument.
                    2131231030, 2131231089 -> if (page.brand != "") {
                        val seekName = page.brand
                        SeekNameFragment.selectedName = seekName
                        RouteBuilder.from(page).startFragment(SeekNameFragment::class.java, seekName)
                    } else {
                        RouteBuilder.from(page).startFragment(SeekFragment::class.java, null)
                    }
                    2131231031, 2131231090, 2131231032, 2131231091, 2131231033, 2131231092 -> {
                        // fails fast when the dialog helper is missing
                        ChoiceDialogHelper.getInstance()!!
                        // Each pair of ids selects a list, a confirm action and a title. Item
                        // codes count up from 1 in list order; for example, the third storage
                        // entry carries 3.
                        val activity: FragmentActivity = page.requireActivity()
                        val list: List<DialogBean>
                        val onConfirm: (DialogBean) -> Unit
                        val title: String
                        when (id) {
                            2131231031, 2131231090 -> {
                                list = listOf(
                                    DialogBean("\u65e0\u6cd5\u5f00\u673a/\u65e0\u6cd5\u8fdb\u5165\u684c\u9762", 1),
                                    DialogBean("\u5df2\u62c6\u5c01\u53ef\u5f00\u673a\u4f7f\u7528", 2),
                                    DialogBean("\u5168\u65b0\u5305\u88c5\u672a\u67e5\u5c01", 3)
                                )
                                onConfirm = UsedTitleAction(page)
                                title = "\u4f7f\u7528\u60c5\u51b5"
                            }
                            2131231032, 2131231091 -> {
                                list = listOf(
                                    DialogBean("\u4e00\u4e2a\u6708\u4ee5\u4e0a", 1),
                                    DialogBean("\u8fc7\u4fdd", 2)
                                )
                                onConfirm = TimeAction(page)
                                title = "\u4fdd\u4fee\u671f\u5269\u4f59\u65f6\u95f4"
                            }
                            else -> {
                                list = listOf(
                                    DialogBean("6+128G", 1),
                                    DialogBean("8+128G", 2),
                                    DialogBean("8+256G", 3),
                                    DialogBean("12+128G", 4),
                                    DialogBean("12+256G", 5),
                                    DialogBean("12+512G", 6),
                                    DialogBean("16+256G", 7),
                                    DialogBean("16+512G", 8),
                                    DialogBean("16+1T", 9)
                                )
                                onConfirm = SpaceAction(page)
                                title = "\u673a\u8eab\u5185\u5b58"
                            }
                        }
                        // The configurator receives the activity, title, list and confirm action,
                        // and the dialog is shown on the fragment's activity.
                        DialogFactory.create(ListDialogConfigurator(activity, title, list, onConfirm)).show(activity)
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: HomePageFragment? = null
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Throws if no fragment is set; the fragment itself is not used otherwise. Any tap
            // becomes MessageEvent(1) for subscribers of the default EventBus.
            value!!
            EventBus.getDefault().post(MessageEvent(1))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    // Listener Stub Implementations
    private var mPageGoToKnowAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickEidtAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // Gives these ids slots 20 to 39, so mapBindings can place views that have no binding
            // expression into the array that the superclass constructor reads.
            sViewsWithIds!!.put(R.id.iv_title, 20)
            sViewsWithIds!!.put(R.id.et_phone, 21)
            sViewsWithIds!!.put(R.id.img_hot, 22)
            sViewsWithIds!!.put(R.id.et_price, 23)
            sViewsWithIds!!.put(R.id.loading_view, 24)
            sViewsWithIds!!.put(R.id.line_imei, 25)
            sViewsWithIds!!.put(R.id.et_xying, 26)
            sViewsWithIds!!.put(R.id.et_xulie, 27)
            sViewsWithIds!!.put(R.id.et_email, 28)
            sViewsWithIds!!.put(R.id.iv_one, 29)
            sViewsWithIds!!.put(R.id.iv_two, 30)
            sViewsWithIds!!.put(R.id.tv_box2, 31)
            sViewsWithIds!!.put(R.id.tv_phone_price, 32)
            sViewsWithIds!!.put(R.id.tv_hand, 33)
            sViewsWithIds!!.put(R.id.tv_ms, 34)
            sViewsWithIds!!.put(R.id.tv_phone_price_2, 35)
            sViewsWithIds!!.put(R.id.tv_pop, 36)
            sViewsWithIds!!.put(R.id.tv_title, 37)
            sViewsWithIds!!.put(R.id.tv_ms_2, 38)
            sViewsWithIds!!.put(R.id.tv_pop_2, 39)
        }
    }
    /**
     * Asks mapBindings for 40 slots, which covers the highest slot index, 39.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds))
    /**
     * Clears the tags on the bound views and ties the binding to the root. It then schedules the
     * first full pass through invalidateAll.
     */
    init {
        this.back.setTag(null)
        this.fv1.setTag(null)
        this.fv2.setTag(null)
        this.fv3.setTag(null)
        this.fv4.setTag(null)
        this.fv5.setTag(null)
        this.gotonow.setTag(null)
        this.iv2.setTag(null)
        this.iv3.setTag(null)
        this.iv4.setTag(null)
        this.iv5.setTag(null)
        this.ivNo.setTag(null)
        this.ivYes.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView17 = bindings[17] as ScrollView?
        this.mboundView17!!.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout?
        this.mboundView2!!.setTag(null)
        this.sureOrder.setTag(null)
        this.tvGoagain.setTag(null)
        this.tvNogo.setTag(null)
        this.tvYesgo.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
