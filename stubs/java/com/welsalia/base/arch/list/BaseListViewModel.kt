// Stand-in for the maker's app framework (com.welsalia.base): the list view model, loading its items into a LiveData and setting the page state
package com.welsalia.base.arch.list

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract fun currentItems(): List<T>

    /**
     * Loading first; then the items with an empty or normal state, or the error state with the
     * exception if currentItems() throws.
     */
    open fun refresh() {
        pageState.value = PageState(PageStateType.LOADING)
        try {
            val list = currentItems()
            items.value = list
            pageState.value = PageState(if (list.isEmpty()) PageStateType.EMPTY else PageStateType.NORMAL)
        } catch (e: Exception) {
            pageState.value = PageState(PageStateType.ERROR, throwable = e)
        }
    }
}
