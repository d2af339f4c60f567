/*
 * Runs the base AhzyApplication setup first, then stores this instance as the shared context in
 * AppConfig and starts Koin with the API and view-model modules, so dependencies resolve only
 * after onCreate has run.
 */
package com.dalreno.browsesecondhandtradingplatforms

import app.common.AppConfig
import app.di.apiModule
import app.di.viewModelModule
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's Application: keeps itself in AppConfig.context and starts Koin. androidContext
 * registers this object as both Context and Application, which every view model's get() needs.
 */
open class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        AppConfig.context = this
        startKoin {
            androidContext(this@App)
            modules(apiModule, viewModelModule)
        }
    }
}
