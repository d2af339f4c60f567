// Stand-in for the maker's app framework (com.welsalia.common): the base Application; a tapped in-house ad material opens its link
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri

import com.welsalia.common.data.bean.AuditAdMaterial

open class AhzyApplication : Application() {

    open fun onAuditAdMaterialClick(activity: Activity, material: AuditAdMaterial) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(material.url)))
    }
}
