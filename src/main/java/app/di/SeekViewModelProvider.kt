/*
 * Koin definition lambda building a SeekViewModel from the scope's registered Application; any
 * passed parameters are ignored.
 */
package app.di

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SeekViewModelProvider {
    val instance: Scope.(ParametersHolder) -> SeekViewModel = { _ -> SeekViewModel(get<Application>()) }
}
