/*
 * Describes one selectable row of a list dialog. Equality, hashing and copy cover only title and
 * index, because selectStatus is declared outside the primary constructor.
 */
package com.dalreno.browsesecondhandtradingplatforms.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One entry of a list dialog: the shown title and the number the chosen entry hands back.
 * selectStatus marks the entry picked in the dialog; DialogSelectionHandler sets it and the
 * confirm button reads it.
 */
data class DialogBean(val title: String, val index: Int) {
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
