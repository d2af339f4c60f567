/*
 * Binds the guide layout to a GuideInFragment so that the next button steps through the guide
 * pages. The constructor maps three view slots, clears their tags and calls invalidateAll. setPage
 * stores the fragment and raises a dirty bit. executeBindings then reads and clears the bits under
 * a lock and attaches one cached OnClickListenerImpl to btnNext. On a tap, that listener either
 * moves the pager forward by one or, on the last page, starts HomeTabActivity and finishes the
 * current activity.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.module.home_tab.HomeTabActivity
import com.dalreno.browsesecondhandtradingplatforms.module.splash.guide.GuideInFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import binding.ClickBindingAdapter

class FragmentGuideInBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View?,
    bindings: Array<out Any?>
) : FragmentGuideInBinding(bindingComponent, root, 0,
        bindings[1] as QMUIRoundButton,
        bindings[2] as QMUIViewPager
) {
    /**
     * Bit 0x1 marks a page change and 0x2 a full rebind. The starting value of -1 sets every bit
     * until the init block calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout?

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Only variable id 18 is taken. Any other id returns false, so the caller knows this
        // binding ignored it.
        when (variableId) {
            18 -> {
                setPage(variable as GuideInFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: GuideInFragment?) {
        this.mPage = Page
        synchronized(this) {
            // The bit is set under the lock so that executeBindings can read and reset the flags
            // in one step without losing this change.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This replaces the flags instead of ORing them. The first pass after construction
            // therefore runs with 0x2 and a null page, which binds btnNext to a null listener.
            mDirtyFlags = 0x2L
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
        // Mask 0x3 covers both bits. Example: flags 0x1 after setPage pass the check, and the
        // cached listener is pointed at the new page.
        if (((dirtyFlags and 0x3L) != 0L)) {



                if (page != null) {
                    // The listener is created once, kept in a field and re-pointed at the current
                    // page on each pass.
                    androidViewViewOnClickListener = if ((mPageOnClickNextAndroidViewViewOnClickListener == null)) OnClickListenerImpl().also { mPageOnClickNextAndroidViewViewOnClickListener = it } else mPageOnClickNextAndroidViewViewOnClickListener
                    androidViewViewOnClickListener = androidViewViewOnClickListener!!.setValue(page)
                }
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {

            ClickBindingAdapter.bindClick(this.btnNext, androidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener{
        private var value: GuideInFragment? = null
        fun setValue(value: GuideInFragment?): OnClickListenerImpl? {
            this.value = value
            // For a null fragment this returns null, so no click handler is bound.
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            // Example: with three pages, item 2 is the last one, so a tap there leaves the guide.
            // On item 0 or 1 the pager advances by one.
            if (page.mViewBinding.viewPager.currentItem == page.pages.size - 1) {
                // last guide page: open the home tabs and close the guide
                val activity: FragmentActivity = page.requireActivity()
                HomeTabActivity.Launcher.start(activity)
                page.requireActivity().finish()
            } else {
                val viewPager: ViewPager = page.mViewBinding.viewPager
                viewPager.currentItem = viewPager.currentItem + 1
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
    // Listener Stub Implementations
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // Puts viewPager in slot 2, so mapBindings fills bindings[2] for the superclass
            // constructor.
            sViewsWithIds!!.put(R.id.viewPager, 2)
        }
    }
    /**
     * mapBindings walks the root view and returns an array of 3 views indexed by slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))
    init {
        this.btnNext.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
