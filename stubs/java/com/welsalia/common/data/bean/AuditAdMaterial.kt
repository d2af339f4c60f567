// Stand-in for the maker's app framework (com.welsalia.common): an in-house ad material, the link it opens when tapped
package com.welsalia.common.data.bean

data class AuditAdMaterial(val url: String)
