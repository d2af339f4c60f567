/*
 * Declares no members; subclasses get exactly AhzyListViewModel's behavior for item type T.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
