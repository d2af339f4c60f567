// Stand-in for the maker's app framework (com.welsalia.base): a page state with an optional message or error
package com.welsalia.base.arch

class PageState(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
)
