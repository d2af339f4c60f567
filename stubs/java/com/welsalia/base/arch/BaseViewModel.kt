// Stand-in for the maker's app framework (com.welsalia.base): the base view model, holding the application and the page state
package com.welsalia.base.arch

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.base.coroutine.CoroutineTask

import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * The page that owns this view model shows every value set here.
     */
    val pageState = MutableLiveData<PageState>()

    companion object {

        /**
         * Runs block in the view model's scope; the returned task takes the success and error
         * callbacks.
         */
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineTask<T> =
            CoroutineTask(viewModel.viewModelScope, block)
    }
}
