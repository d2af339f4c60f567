// Stand-in for the maker's app framework (com.welsalia.base): starts an activity, or a fragment inside ContainerActivity, with the extras put here
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.welsalia.base.arch.ContainerActivity

import java.io.Serializable

class RouteBuilder private constructor(private val context: Context) {

    companion object {

        /**
         * The extra that holds startFragment's arg.
         */
        const val KEY_ARG = "com.welsalia.base.arg"

        /**
         * any is a Fragment (its activity starts the page) or a Context.
         */
        fun from(any: Any): RouteBuilder =
            RouteBuilder(if (any is Fragment) any.requireActivity() else any as Context)
    }

    /**
     * Intent flags added to the started activity's intent.
     */
    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: String?): RouteBuilder {
        extras.putString(key, value)
        return this
    }

    /**
     * The list travels as a serializable ArrayList, so its items must be Serializable.
     */
    fun putExtras(key: String, value: List<*>?): RouteBuilder {
        extras.putSerializable(key, value?.let { ArrayList(it) })
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls)
        intent.putExtras(extras)
        intent.addFlags(flags)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    /**
     * Opens cls in ContainerActivity; the extras, and arg under KEY_ARG, become its arguments.
     */
    fun startFragment(cls: Class<out Fragment>, arg: Serializable?) {
        if (arg != null) {
            extras.putSerializable(KEY_ARG, arg)
        }
        extras.putString(ContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(ContainerActivity::class.java, null)
    }
}
