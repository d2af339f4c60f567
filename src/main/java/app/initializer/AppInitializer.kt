package app.initializer

import android.app.Application

/**
 * Kept by AppConfig; holds the Application it was made with (AppConfig passes none).
 */
class AppInitializer(val application: Application?)
