// Stand-in for the dialog library com.rainy.dialog: a dialog fragment that inflates its layout through data binding and hands the binding and the dialog to its action
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Set layoutId and the other members before show. A width ratio of 0 leaves the width to the
 * layout; a cornerRadius (dp) above 0 gives the window a white background with round corners,
 * otherwise the window background is transparent. styleRes 0 takes the context's dialog theme.
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    var action: ((B, Dialog) -> Unit)? = null

    var cornerRadius: Float = 0f

    var styleRes: Int = 0

    /**
     * Runs whenever the dialog is dismissed.
     */
    var dismissAction: (() -> Unit)? = null

    private var widthRatioValue: Float = 0f

    private var gravityValue: Int = Gravity.CENTER

    fun setWidthRatio(ratio: Float) {
        widthRatioValue = ratio
    }

    fun setGravity(gravity: Int) {
        gravityValue = gravity
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), styleRes)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(dialog.context), layoutId, null, false)
        dialog.setContentView(binding.root)
        val window = dialog.window!!
        val metrics = resources.displayMetrics
        if (cornerRadius > 0f) {
            val background = GradientDrawable()
            background.setColor(Color.WHITE)
            background.setCornerRadius(cornerRadius * metrics.density)
            window.setBackgroundDrawable(background)
        } else {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val width = if (widthRatioValue > 0f) {
            (metrics.widthPixels * widthRatioValue).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravityValue)
        action?.invoke(binding, dialog)
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
