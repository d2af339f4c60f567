/*
 * Test driver for Robolectric. launch and followStarted build real activities from intents, click
 * runs the main looper after each tap so posted work finishes, and find, texts, fragments and
 * dialog read what is currently on screen. Every search skips views that are not shown, so hidden
 * pages never match.
 */
package com.dalreno.browsesecondhandtradingplatforms

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalreno.browsesecondhandtradingplatforms.module.home_tab.HomeTabActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Drives the app as a user would, from its launcher, under Robolectric. */
object AppRobot {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs the tasks now due on the main looper, so posted UI work completes before the next step.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the manifest's launcher activity. */
    fun launch(): Activity {
        // Throws if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return build(intent)
    }

    /** Creates the activity that the app last started, as Android would. */
    fun followStarted(): Activity = build(shadowOf(app).nextStartedActivity!!)

    private fun build(intent: android.content.Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup takes the activity through create, start, resume and visible, so its views can be
        // clicked.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Launcher → guide pages ("next") → the main screen. */
    fun startToMain(): HomeTabActivity {
        val guide = launch()
        while (true) {
            click(guide, "下一步")
            // Each click shows the next guide page, and the last one finishes the guide. If the
            // button text cannot be found first, find returns null and the !! throws instead of
            // looping forever.
            if (guide.isFinishing) break
        }
        // The activity the guide started is expected to be the main screen; anything else fails
        // the cast.
        return followStarted() as HomeTabActivity
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    fun click(root: View, text: String) = click(find(root, text)!!)

    /** The shown view whose text is [text], searched from [root]. */
    fun find(root: View, text: String): View? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        // The search goes depth-first in child order, so the first match wins.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        // Example: a layout holding a TextView "a" and an empty TextView gives ["a"], because
        // empty texts are skipped.
        val own = if (root is TextView && root.text.isNotEmpty()) listOf(root.text.toString()) else emptyList()
        return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The shown fragments of [activity], deepest last. */
    fun fragments(activity: FragmentActivity): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> =
            list.filter { it.isVisible }.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        // Only visible fragments are walked, each followed by its own children.
        return walk(activity.supportFragmentManager.fragments)
    }

    /** The window of the dialog that [activity] opened last and still shows, or null. */
    fun dialog(activity: FragmentActivity): View? = activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }?.dialog?.window?.decorView

    /**
     * last throws NoSuchElementException when no shown fragment has type T.
     */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T =
        fragments(activity).filterIsInstance<T>().last()
}

/**
 * Throws NullPointerException when no view has the id.
 */
fun View.at(id: Int): View = findViewById<View>(id)!!
