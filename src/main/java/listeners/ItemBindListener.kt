/*
 * T is the bean type; an implementer handles the beans of one list type.
 */
package listeners

import android.view.View

/**
 * Called for a list item with the item's root view, the view that was used and the item's bean.
 */
interface ItemBindListener<T> {
    fun onBind(itemView: View, view: View, bean: T)
}
