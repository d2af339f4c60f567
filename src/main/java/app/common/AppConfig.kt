/*
 * Process-wide singleton sharing one Gson, one initializer and a mutable list of activities.
 */
package app.common

import android.app.Activity
import android.app.Application
import app.initializer.AppInitializer
import com.google.gson.Gson

object AppConfig {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Application

    val gson = Gson()

    val appInitializer = AppInitializer(null)

    val listActivities = mutableListOf<Activity>()
}
