// Stand-in for the maker's app framework (com.welsalia.base): the kinds of page state a page can show
package com.welsalia.base.arch

enum class PageStateType {
    NORMAL,
    LOADING,
    EMPTY,
    ERROR
}
