package com.dalreno.browsesecondhandtradingplatforms

import org.koin.core.context.stopKoin

/**
 * The app under Robolectric: every test starts a new Application in the same process, so the Koin
 * that the last test's App started is stopped before App starts its own.
 */
class TestApp : App() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
