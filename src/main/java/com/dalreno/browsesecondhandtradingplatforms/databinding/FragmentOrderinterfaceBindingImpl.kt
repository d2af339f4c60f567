/*
 * Binds the order screen layout to an OrderInterfaceViewModel and an OrderInterfaceFragment page.
 * Seven string LiveData values are shown in text views, and each of eight text views writes its
 * edits back into one of those values. Changes are recorded as bits in mDirtyFlags: the setters,
 * the LiveData observers and invalidateAll only set bits and request a rebind. executeBindings
 * later reads and clears the bits and touches only the views whose bits are set. The page supplies
 * a reused click listener on the first LinearLayout that navigates back, and all views are cast
 * once from the 13-slot array that mapBindings returns.
 */
package com.dalreno.browsesecondhandtradingplatforms.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderInterfaceFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.OrderInterfaceViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import binding.ClickBindingAdapter

/**
 * Slots 2, 3 and 4 of the mapped array are the PhoneName, PhoneMoney and PhoneMoney2 text views,
 * and slots 10 to 12 hold the two QMUIRoundButtons and the FrameLayout. The 7 passed to the
 * superclass is the number of observed local fields, ids 0 to 6, used by onFieldChange and
 * updateLiveDataRegistration.
 */
class FragmentOrderinterfaceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    variables: Array<Any?>
) : FragmentOrderinterfaceBinding(
    bindingComponent,
    root,
    7,
    variables[3] as TextView,
    variables[4] as TextView,
    variables[2] as TextView,
    variables[12] as FrameLayout,
    variables[11] as QMUIRoundButton,
    variables[10] as QMUIRoundButton
) {

    /**
     * Each bit marks a part that needs rebinding: 0x1 number, 0x2 orderTime, 0x4 time, 0x8
     * phoneName, 0x10 note, 0x20 address, 0x40 money, 0x80 page, 0x100 view model and 0x200
     * everything. The -1 start value is replaced by 0x200 when init calls invalidateAll, and every
     * read and write of this field is wrapped in synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * Kept between passes so that a new page only retargets this listener instead of allocating
     * another one. It stays null until a non-null page is first bound.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Listener for onChange
    private val PhoneMoneyandroidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // Runs when the user edits PhoneMoney and copies the text into viewModel.money. If the
            // view model or its money LiveData is null, the edit is dropped. Setting the value
            // makes money's observer set bit 0x40, so the next pass writes the same text to both
            // PhoneMoney and PhoneMoney2.
            val textString = TextViewBindingAdapter.getTextString(PhoneMoney)
            val viewModel = mViewModel
            val phoneMoney = viewModel?.money
            phoneMoney?.value = textString
        }

    // Listener for onChange
    private val PhoneMoney2androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // PhoneMoney2 feeds the same money LiveData as PhoneMoney, so an edit in either view
            // ends up shown in both after the next rebind.
            val textString = TextViewBindingAdapter.getTextString(PhoneMoney2)
            val viewModel = mViewModel
            val phoneMoney = viewModel?.money
            phoneMoney?.value = textString
        }

    // Listener for onChange
    private val PhoneNameandroidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            // The remaining listeners follow the same pattern: PhoneName feeds phoneName, and
            // mboundView5 to mboundView9 feed address, time, number, orderTime and note in that
            // order.
            val textString = TextViewBindingAdapter.getTextString(PhoneName)
            val viewModel = mViewModel
            val phoneName = viewModel?.phoneName
            phoneName?.value = textString
        }

    // Listener for onChange
    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            val textString = TextViewBindingAdapter.getTextString(mboundView5)
            val viewModel = mViewModel
            val address = viewModel?.address
            address?.value = textString
        }

    // Listener for onChange
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            val textString = TextViewBindingAdapter.getTextString(mboundView6)
            val viewModel = mViewModel
            val time = viewModel?.time
            time?.value = textString
        }

    // Listener for onChange
    private val mboundView7androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            val textString = TextViewBindingAdapter.getTextString(mboundView7)
            val viewModel = mViewModel
            val number = viewModel?.number
            number?.value = textString
        }

    // Listener for onChange
    private val mboundView8androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            val textString = TextViewBindingAdapter.getTextString(mboundView8)
            val viewModel = mViewModel
            val orderTime = viewModel?.orderTime
            orderTime?.value = textString
        }

    // Listener for onChange
    private val mboundView9androidTextAttrChanged: InverseBindingListener =
        InverseBindingListener {
            val textString = TextViewBindingAdapter.getTextString(mboundView9)
            val viewModel = mViewModel
            val note = viewModel?.note
            note?.value = textString
        }

    /**
     * This public constructor is the entry point. mapBindings walks root and fills a 13-slot
     * array: tagged views go in slots 0 to 9, and the views listed in sViewsWithIds go in slots 10
     * to 12. The private constructor then casts these slots into fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Tags are cleared once the views are held in fields. setRootTag ties root to this binding,
     * and invalidateAll sets bit 0x200 so that the first pass binds every value and installs the
     * text watchers.
     */
    init {
        this.PhoneMoney.tag = null
        this.PhoneMoney2.tag = null
        this.PhoneName.tag = null
        this.mboundView0 = variables[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = variables[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView5 = variables[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = variables[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = variables[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = variables[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = variables[9] as TextView
        this.mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            val sViewsWithIds_ = SparseIntArray()
            // Maps three layout view ids to array slots 10, 11 and 12, which the superclass
            // constructor receives as the FrameLayout and the two QMUIRoundButtons.
            sViewsWithIds_.put(2131230933, 10)
            sViewsWithIds_.put(2131230885, 11)
            sViewsWithIds_.put(2131230824, 12)
            sViewsWithIds = sViewsWithIds_
        }
    }

    /**
     * Each onChange handler sets its own LiveData's bit only when fieldId is 0, then returns true
     * so a rebind is scheduled. Any other fieldId is ignored and returns false. The LiveData
     * parameter is not read; only the bit matters.
     */
    private fun onChangeViewModelNumber(
        viewModelNumber: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOrderTime(
        viewModelOrderTime: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTime(viewModelTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPhoneName(
        viewModelPhoneName: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNote(viewModelNote: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAddress(
        viewModelAddress: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPhoneMoney(
        viewModelPhoneMoney: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40
            }
            return true
        }
        return false
    }

    /**
     * This replaces the flags rather than ORing into them. Bit 0x200 alone is enough, because
     * every mask tested in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        this.requestRebind()
    }

    /**
     * Returns true while any bit is still set, that is, between a change and the executeBindings
     * that consumes it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches observer callbacks by the local field id given to updateLiveDataRegistration in
     * executeBindings: 0 number, 1 orderTime, 2 time, 3 phoneName, 4 note, 5 address and 6 money.
     * An unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, mutable: Any?, index: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelNumber(mutable as MutableLiveData<String>?, index)
            }
            1 -> {
                return onChangeViewModelOrderTime(mutable as MutableLiveData<String>?, index)
            }
            2 -> {
                return onChangeViewModelTime(mutable as MutableLiveData<String>?, index)
            }
            3 -> {
                return onChangeViewModelPhoneName(mutable as MutableLiveData<String>?, index)
            }
            4 -> {
                return onChangeViewModelNote(mutable as MutableLiveData<String>?, index)
            }
            5 -> {
                return onChangeViewModelAddress(mutable as MutableLiveData<String>?, index)
            }
            6 -> {
                return onChangeViewModelPhoneMoney(mutable as MutableLiveData<String>?, index)
            }
        }
        return false
    }

    /**
     * Works in two phases: it first reads each needed LiveData into the locals below, then applies
     * them to views. One money read therefore feeds both money views.
     */
    public override fun executeBindings() {
        var numberGet: String? = null
        var orderTimeGet: String? = null
        var timeGet: String? = null
        var phoneNameGet: String? = null
        var noteGet: String? = null
        var addressGet: String? = null
        var phoneMoneyGet: String? = null
        var pageOnClickBackListener: OnClickListenerImpl? = null
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit and is handled by a later pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }

        val page = mPage
        val viewModel = mViewModel
        // 0x280 is the page bit plus the invalidate-all bit; the view model bit does not affect
        // the click binding.
        val pageDirtyFlags = dirtyFlags and 0x280L
        // the click listener is only bound while a page is set
        if (pageDirtyFlags != 0L && page != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // setValue returns the listener itself, because page is known to be non-null here.
            pageOnClickBackListener = listener.setValue(page)
        }
        // 0x37F covers bits 0x1 to 0x40 plus the view model and invalidate-all bits. Each block
        // below reads one LiveData when its own bit, 0x100 or 0x200 is set. For example, a change
        // to number alone gives flags 0x1, which passes 0x301 here and again at the setText for
        // mboundView7, while every other block is skipped.
        if ((dirtyFlags.toLong() and 0x37F) != 0L) {

            if ((dirtyFlags.toLong() and 0x301) != 0L) {

                val viewModelNumber: LiveData<String>? = viewModel?.number
                // Re-registering points the observer under id 0 at the current view model's number
                // LiveData, so after setViewModel later changes come from the new view model. With
                // a null view model, null is passed and numberGet stays null.
                updateLiveDataRegistration(0, viewModelNumber)

                if (viewModelNumber != null) {
                    numberGet = viewModelNumber.value
                }
            }
            if ((dirtyFlags.toLong() and 0x302) != 0L) {

                val viewModelOrderTime: LiveData<String>? = viewModel?.orderTime
                updateLiveDataRegistration(1, viewModelOrderTime)

                if (viewModelOrderTime != null) {
                    orderTimeGet = viewModelOrderTime.value
                }
            }
            if ((dirtyFlags.toLong() and 0x304) != 0L) {

                val viewModelTime: LiveData<String>? = viewModel?.time
                updateLiveDataRegistration(2, viewModelTime)

                if (viewModelTime != null) {
                    timeGet = viewModelTime.value
                }
            }
            if ((dirtyFlags.toLong() and 0x308) != 0L) {

                val viewModelPhoneName: LiveData<String>? = viewModel?.phoneName
                updateLiveDataRegistration(3, viewModelPhoneName)

                if (viewModelPhoneName != null) {
                    phoneNameGet = viewModelPhoneName.value
                }
            }
            if ((dirtyFlags.toLong() and 0x310) != 0L) {

                val viewModelNote: LiveData<String>? = viewModel?.note
                updateLiveDataRegistration(4, viewModelNote)

                if (viewModelNote != null) {
                    noteGet = viewModelNote.value
                }
            }
            if ((dirtyFlags.toLong() and 0x320) != 0L) {

                val viewModelAddress: LiveData<String>? = viewModel?.address
                updateLiveDataRegistration(5, viewModelAddress)

                if (viewModelAddress != null) {
                    addressGet = viewModelAddress.value
                }
            }
            if ((dirtyFlags.toLong() and 0x340) != 0L) {

                // The view model property is money, but its field id 6 and bit 0x40 are the ones
                // handled by onChangeViewModelPhoneMoney.
                val viewModelPhoneMoney: LiveData<String>? = viewModel?.money
                updateLiveDataRegistration(6, viewModelPhoneMoney)

                if (viewModelPhoneMoney != null) {
                    phoneMoneyGet = viewModelPhoneMoney.value
                }
            }
        }
        // batch finished
        if ((dirtyFlags.toLong() and 0x340) != 0L) {

            // Both money views receive the same value. When the view model or LiveData is missing,
            // that value is null.
            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.PhoneMoney,
                phoneMoneyGet as? CharSequence
            )
            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.PhoneMoney2,
                phoneMoneyGet as? CharSequence
            )
        }
        // Text watchers are installed only on an invalidate-all pass, which init triggers once.
        // Setting the page or the view model later does not reinstall them.
        if ((dirtyFlags.toLong() and 0x200) != 0L) {

            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.PhoneMoney,
                null,
                null,
                null,
                PhoneMoneyandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.PhoneMoney2,
                null,
                null,
                null,
                PhoneMoney2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.PhoneName,
                null,
                null,
                null,
                PhoneNameandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.mboundView5,
                null,
                null,
                null,
                mboundView5androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.mboundView7,
                null,
                null,
                null,
                mboundView7androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.mboundView8,
                null,
                null,
                null,
                mboundView8androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this@FragmentOrderinterfaceBindingImpl.mboundView9,
                null,
                null,
                null,
                mboundView9androidTextAttrChanged
            )
        }
        if ((dirtyFlags.toLong() and 0x308) != 0L) {

            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.PhoneName,
                phoneNameGet as? CharSequence
            )
        }
        // If the page bit is set but the page is null, pageOnClickBackListener is still null and
        // is passed to bindClick as null.
        if (pageDirtyFlags != 0L) {

            ClickBindingAdapter.bindClick(this@FragmentOrderinterfaceBindingImpl.mboundView1, pageOnClickBackListener)
        }
        if ((dirtyFlags.toLong() and 0x320) != 0L) {

            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.mboundView5,
                addressGet as? CharSequence
            )
        }
        if ((dirtyFlags.toLong() and 0x304) != 0L) {

            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.mboundView6,
                timeGet as? CharSequence
            )
        }
        if ((dirtyFlags.toLong() and 0x301) != 0L) {

            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.mboundView7,
                numberGet as? CharSequence
            )
        }
        if ((dirtyFlags.toLong() and 0x302) != 0L) {

            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.mboundView8,
                orderTimeGet as? CharSequence
            )
        }
        if ((dirtyFlags.toLong() and 0x310) != 0L) {

            TextViewBindingAdapter.setText(
                this@FragmentOrderinterfaceBindingImpl.mboundView9,
                noteGet as? CharSequence
            )
        }
    }

    /**
     * Sets bit 0x80, notifies observers of variable id 18 and requests a rebind; the click binding
     * itself changes only on the next executeBindings.
     */
    override fun setPage(Page: OrderInterfaceFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Routes a generic variable id to its setter: 18 goes to setPage and 24 to setViewModel, and
     * each cast throws if a value of another type is passed. Any other id returns false, and the
     * value is not stored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            18 -> {
                setPage(variable as OrderInterfaceFragment?)
            }
            24 -> {
                setViewModel(variable as OrderInterfaceViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x100 is part of every LiveData mask, so a new view model causes all seven values to be
     * re-read and re-registered on the next pass.
     */
    override fun setViewModel(ViewModel: OrderInterfaceViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment that a click navigates back from. It is replaced each time executeBindings
         * passes in a non-null page.
         */
        private var value: OrderInterfaceFragment? = null
        /**
         * Returns null for a null fragment, so the caller binds no listener in that case;
         * otherwise it returns this instance.
         */
        fun setValue(value: OrderInterfaceFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The fragment is used through its BaseFragment type to call navigateBack. The click
            // is then reported to SensorsDataAutoTrackHelper, together with the
            // @SensorsDataInstrumented marker.
            val value: BaseFragment<*, *> = this.value!!
            value.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
