/*
 * Guide screen built on MYBaseFragment. onPageCreated hands the fragment itself to the layout
 * binding and fills the ViewPager with one TextView per string in pages. Page count and order
 * follow the list, so adding an entry adds a page.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.splash.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentGuideInBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide shown at start: one page per entry of pages. The layout's "next" button moves to the
 * following page and, on the last one, opens the main screen.
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, GuideViewModel>() {

    /**
     * Resolved lazily from Koin on first access.
     */
    override val viewModel: GuideViewModel by viewModel()

    /**
     * Each entry is one page; the newline splits its heading from its body line.
     */
    val pages = listOf(
        "手机估价\n选择品牌和型号，马上知道旧手机值多少",
        "预约回收\n选好时间和地址，上门取机",
        "订单记录\n随时查看已预约的订单"
    )

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        // Hands this fragment to the layout as its page variable.
        mViewBinding.setPage(this)
        mViewBinding.viewPager.adapter = GuidePagerAdapter(pages)
    }

    /**
     * One centred text view per page.
     */
    private class GuidePagerAdapter(private val pages: List<String>) : PagerAdapter() {

        override fun getCount(): Int = pages.size

        /**
         * instantiateItem returns the page view itself as its key, so identity is the right match.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = TextView(container.context)
            page.text = pages[position]
            page.gravity = Gravity.CENTER
            page.textSize = 20f
            container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The key is always the TextView added in instantiateItem, so the cast holds.
            container.removeView(`object` as View)
        }
    }
}
