/*
 * Checks the generated mapper's outcomes for an unknown layout id, a root with no tag and a root
 * whose tag names another layout.
 */
package com.dalreno.browsesecondhandtradingplatforms

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemOrderBinding
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's layout-to-binding table that every page's binding goes through. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val mapper = DataBinderMapperImpl()
    private val context get() = AppRobot.app

    @Test
    fun bindsOnlyARootWhoseTagNamesTheLayout() {
        // Control case: the normal inflate path does produce the binding.
        assertNotNull(DataBindingUtil.inflate<ItemOrderBinding>(LayoutInflater.from(context), R.layout.item_order, null, false))
        // A layout id outside the app's table gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(context), R.layout.item_order) }
        // The tag names item_good, yet item_order is requested.
        val wrong = FrameLayout(context).apply { tag = "layout/item_good_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_order) }
    }
}
