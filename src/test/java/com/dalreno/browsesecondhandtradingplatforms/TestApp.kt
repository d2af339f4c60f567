/*
 * An Application for tests that clears process-wide singletons before the app's own startup runs.
 */
package com.dalreno.browsesecondhandtradingplatforms

import org.greenrobot.eventbus.EventBus
import org.koin.core.context.stopKoin

/**
 * The app under Robolectric: every test starts a new Application in the same process, so the Koin
 * and the EventBus (with the pages still subscribed) that the last test left are dropped first, as
 * a new app process would have neither.
 */
class TestApp : App() {
    override fun onCreate() {
        stopKoin()
        // Clearing the static defaultInstance by reflection makes the next EventBus.getDefault()
        // build a fresh bus with no subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }
}
