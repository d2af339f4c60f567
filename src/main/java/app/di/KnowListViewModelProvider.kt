/*
 * Koin definition lambda building a KnowListViewModel from the scope's registered Application; any
 * passed parameters are ignored.
 */
package app.di

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.know.KnowListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object KnowListViewModelProvider {
    val instance: Scope.(ParametersHolder) -> KnowListViewModel = { _ -> KnowListViewModel(get<Application>()) }
}
