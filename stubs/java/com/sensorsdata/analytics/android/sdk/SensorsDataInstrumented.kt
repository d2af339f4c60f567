// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics.android.sdk): the marker its build plugin puts on instrumented methods; it does nothing
package com.sensorsdata.analytics.android.sdk

annotation class SensorsDataInstrumented
