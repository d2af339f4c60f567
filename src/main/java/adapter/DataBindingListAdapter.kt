/*
 * Returns an anonymous CommonAdapter that inflates the caller's layout for every item, uses
 * ListHelper's simple item callback and passes no handler.
 */
package adapter

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A list adapter over the given item layout; each item is bound to the layout's viewModel
 * variable (id 24).
 */
fun <T : Any> createDataBindingListAdapter(layoutId: Int): CommonAdapter<T> {
    return object : CommonAdapter<T>(
        24,
        0,
        listItemCallback = ListHelper.getSimpleItemCallback(),
        handler = null
    ) {
        /**
         * Captured from the factory argument, so every item of one adapter uses the same layout.
         */
        override fun getLayoutId(): Int = layoutId
    }
}
