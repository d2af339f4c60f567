/*
 * Koin definition lambda building a SeekNameViewModel from the scope's registered Application; any
 * passed parameters are ignored.
 */
package app.di

import android.app.Application
import com.dalreno.browsesecondhandtradingplatforms.module.home.SeekNameViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SeekNameViewModelProvider {
    val instance: Scope.(ParametersHolder) -> SeekNameViewModel = { _ -> SeekNameViewModel(get<Application>()) }
}
