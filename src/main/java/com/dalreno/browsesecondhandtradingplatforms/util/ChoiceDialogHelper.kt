/*
 * Lazy singleton: the first getInstance call creates the instance and later calls return that same
 * object. The private constructor blocks any other creation.
 */
package com.dalreno.browsesecondhandtradingplatforms.util

/**
 * Single shared helper for the home page's choice dialogs; the home click handler fetches it
 * before building a list dialog.
 */
class ChoiceDialogHelper private constructor() {

    companion object {
        private var instance: ChoiceDialogHelper? = null

        @JvmStatic
        fun getInstance(): ChoiceDialogHelper? {
            if (instance == null) {
                instance = ChoiceDialogHelper()
            }
            return instance
        }
    }
}
