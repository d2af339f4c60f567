// Stand-in for the maker's sign-in SDK wrapper (com.welsalia.common): a plain sign-in screen whose button signs in locally
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.welsalia.common.LoginHelper

/**
 * Shows one centred button; a tap stores the signed-in flag via LoginHelper, returns RESULT_OK and
 * finishes. The nested observer registers a result launcher on ON_CREATE and unregisters it on
 * ON_DESTROY.
 */
abstract class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val button = Button(this).apply {
            text = "登录"
            setOnClickListener {
                LoginHelper.login(this@AhzyLoginActivity)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        val layout = LinearLayout(this).apply {
            gravity = Gravity.CENTER
            addView(button)
        }
        setContentView(layout)
    }

    /**
     * Registers the sign-in result launcher while its owner exists. No caller reads the result.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) :
        LifecycleEventObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "ahzy_login_result",
                    ActivityResultContracts.StartActivityForResult()
                ) { }
                Lifecycle.Event.ON_DESTROY -> launcher?.unregister()
                else -> Unit
            }
        }
    }
}
