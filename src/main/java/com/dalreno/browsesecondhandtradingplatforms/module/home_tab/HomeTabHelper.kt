package com.dalreno.browsesecondhandtradingplatforms.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionDetailFragment
import tab.BaseTabHelper

/**
 * host and fm are nullable but forced with !!, so passing null throws NullPointerException at
 * construction.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    fm: FragmentManager?,
    context: Context
) : BaseTabHelper(
    host!!, fm!!, context
) {

     /**
      * These arrays follow the order of getTabFragmentClasses; index i configures the same tab.
      */
     override val selectedIconIds = arrayOf(
        2131166033,
        2131166034,
        2131166035,
        2131166036,
        2131166037
    )

     override val titleIds = arrayOf(
        2131689763,
        2131689760,
        2131689761,
        2131689764,
        2131689762
    )

    /**
     * Five fragments; HomeTabActivity creates one tab per entry, tagged with its index.
     */
    public override fun getTabFragmentClasses(): Array<Class<*>> = arrayOf(
        HomePageFragment::class.java,
        TransactionDetailFragment::class.java,
        KnowFragment::class.java,
        MyOrderFragment::class.java,
        MineFragment::class.java,
    )

     override val iconIds = arrayOf(
        2131166026,
        2131166027,
        2131166028,
        2131166029,
        2131166030
    )

     /**
      * Parsed once per helper instance.
      */
     override val highlightColor = Color.parseColor("#FFDCFB8A")

}
