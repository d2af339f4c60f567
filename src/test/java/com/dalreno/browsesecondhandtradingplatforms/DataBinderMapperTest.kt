package com.dalreno.browsesecondhandtradingplatforms

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import com.dalreno.browsesecondhandtradingplatforms.databinding.ItemOrderBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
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
        val inflated = DataBindingUtil.inflate<ItemOrderBinding>(LayoutInflater.from(context), R.layout.item_order, null, false)
        assertTrue(inflated is ItemOrderBinding)
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(context), R.layout.item_order) }
        val wrong = FrameLayout(context).apply { tag = "layout/item_good_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_order) }
    }

    @Test
    fun mapsTagsAndBindingIdsBack() {
        assertEquals(R.layout.item_good, mapper.getLayoutId("layout/item_good_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("page", mapper.convertBrIdToString(18))
        assertEquals("viewModel", mapper.convertBrIdToString(24))
    }
}
