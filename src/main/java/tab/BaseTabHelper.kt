/*
 * Tab indicator helper for a StableFragmentTabHost. createTabView builds each tab's view and tags
 * its icon and title so they can be found later, and tabChangedListener restyles every tab
 * whenever the current one changes. Restyling swaps icons when selectedIconIds is given; otherwise
 * it tints with highlightColor when iconIds is given, and it does nothing if neither is. The
 * arrays are indexed by tab position, in the order of getTabFragmentClasses.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the bottom tab indicators of a StableFragmentTabHost and marks the selected one. The
 * subclass names the tab fragments and, as it needs, the titles, icons, selected icons and the
 * highlight colour, all in tab order.
 */
abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {

    open val titleIds: Array<Int>? = null

    open val iconIds: Array<Int>? = null

    open val selectedIconIds: Array<Int>? = null

    open val highlightColor: Int = Color.BLACK

    open val defaultTab: Int = 0

    /**
     * Called with the index of the tab that became current.
     */
    var onTabChangeListener: ((Int) -> Unit)? = null

    abstract fun getTabFragmentClasses(): Array<Class<*>>

    /**
     * Tab tags are the tab indexes ("0", "1", …). The indicators are updated before the callback.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabId.toInt()
        // Every tab is restyled, not just the new one, so the tab that was left loses its
        // highlight. Example: with three tabs, tab "1" chosen and selectedIconIds set, tabs 0 and
        // 2 get their iconIds entries and tab 1 gets selectedIconIds[1]. A tag that is not a
        // number makes toInt above throw NumberFormatException.
        for (i in getTabFragmentClasses().indices) {
            if (!selectedIconIds.isNullOrEmpty()) {
                selectTabByIcon(i, i == index)
            } else if (!iconIds.isNullOrEmpty()) {
                selectTabByColor(i, i == index)
            }
        }
        onTabChangeListener?.invoke(index)
    }

    /**
     * A vertical indicator: the icon above the title; either may be missing.
     */
    fun createTabView(titleId: Int?, iconId: Int?): View {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        if (iconId != null) {
            val icon = ImageView(context)
            // The tags are how selectTabByColor and selectTabByIcon find this icon and title
            // again.
            icon.tag = TAG_ICON
            icon.setImageResource(iconId)
            layout.addView(icon)
        }
        if (titleId != null) {
            val title = TextView(context)
            title.tag = TAG_TITLE
            title.setText(titleId)
            title.gravity = Gravity.CENTER
            // A new title starts in NORMAL_COLOR until the listener selects it.
            title.setTextColor(NORMAL_COLOR)
            layout.addView(title)
        }
        return layout
    }

    /**
     * Tints the tab's icon and title with highlightColor when selected.
     */
    fun selectTabByColor(index: Int, selected: Boolean) {
        // An index past the last tab gives null, and the call returns without change.
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        val color = if (selected) highlightColor else NORMAL_COLOR
        val icon = tabView.findViewWithTag<ImageView>(TAG_ICON)
        // Deselecting clears the filter rather than applying NORMAL_COLOR, so the icon gets its
        // own colours back.
        if (selected) icon?.setColorFilter(color) else icon?.clearColorFilter()
        tabView.findViewWithTag<TextView>(TAG_TITLE)?.setTextColor(color)
    }

    /**
     * Shows the tab's selected icon (or its normal icon) and colours its title.
     */
    fun selectTabByIcon(index: Int, selected: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index) ?: return
        val icons = if (selected) selectedIconIds else iconIds
        // A short or null array leaves the icon unchanged instead of throwing; the title is
        // coloured either way.
        if (icons != null && index < icons.size) {
            tabView.findViewWithTag<ImageView>(TAG_ICON)?.setImageResource(icons[index])
        }
        tabView.findViewWithTag<TextView>(TAG_TITLE)
            ?.setTextColor(if (selected) highlightColor else NORMAL_COLOR)
    }

    companion object {
        private const val TAG_ICON = "tab_icon"
        private const val TAG_TITLE = "tab_title"
        private val NORMAL_COLOR = Color.parseColor("#FF999999")
    }
}
