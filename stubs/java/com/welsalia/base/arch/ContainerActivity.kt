// Stand-in for the maker's app framework (com.welsalia.base): the plain activity that hosts one fragment, named in its intent, with the intent's extras as arguments
package com.welsalia.base.arch

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {

    companion object {
        /**
         * The fragment's class name.
         */
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment)
                .commit()
        }
    }
}
