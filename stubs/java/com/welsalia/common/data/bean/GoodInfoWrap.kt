// Stand-in for the maker's VIP/billing module (com.welsalia.common): one VIP good, its name and its price text
package com.welsalia.common.data.bean

data class GoodInfoWrap(val name: String, val price: String)
