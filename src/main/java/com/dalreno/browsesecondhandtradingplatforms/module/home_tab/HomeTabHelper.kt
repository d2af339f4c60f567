/*
 * Describes the home screen's five tabs for BaseTabHelper as parallel arrays: fragment classes,
 * titles, normal icons and selected icons, plus a highlight color. Index i in every array belongs
 * to the same tab. HomeTabActivity reads titles[i] and icons[i] for each fragment class, so the
 * arrays must keep equal length and matching order.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.dalreno.browsesecondhandtradingplatforms.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dalreno.browsesecondhandtradingplatforms.module.home.HomePageFragment
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowFragment
import com.dalreno.browsesecondhandtradingplatforms.module.mine.MineFragment
import com.dalreno.browsesecondhandtradingplatforms.module.order.MyOrderFragment
import com.dalreno.browsesecondhandtradingplatforms.module.record.TransactionDetailFragment
import tab.BaseTabHelper

/**
 * A null host or fragment manager fails at once with a NullPointerException from the !! in the
 * super call.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    fm: FragmentManager?,
    context: Context
) : BaseTabHelper(
    host!!, fm!!, context
) {

     override val selectedIconIds = arrayOf(
        R.drawable.tab_home_selected,
        R.drawable.tab_records_selected,
        R.drawable.tab_knowledge_selected,
        R.drawable.tab_orders_selected,
        R.drawable.tab_mine_selected
    )

     override val titleIds = arrayOf(
        R.string.tab_home,
        R.string.tab_records,
        R.string.tab_knowledge,
        R.string.tab_orders,
        R.string.tab_mine
    )

    /**
     * Builds a new array on each call; position 0, HomePageFragment, becomes tab tag "0".
     */
    public override fun getTabFragmentClasses(): Array<Class<*>> = arrayOf(
        HomePageFragment::class.java,
        TransactionDetailFragment::class.java,
        KnowFragment::class.java,
        MyOrderFragment::class.java,
        MineFragment::class.java,
    )

     override val iconIds = arrayOf(
        R.drawable.tab_home,
        R.drawable.tab_records,
        R.drawable.tab_knowledge,
        R.drawable.tab_orders,
        R.drawable.tab_mine
    )

     override val highlightColor = Color.parseColor("#FFDCFB8A")

}
