/*
 * Shows the service agreement, read in full from a bundled asset file, in the page's text view
 * once the page is created.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.userService

import android.os.Bundle
import android.view.View
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentUserServiceBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserServiceFragment : MYBaseFragment<FragmentUserServiceBinding, UserServiceViewModel>() {

    override val viewModel: UserServiceViewModel by viewModel()

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

        val binding = mViewBinding

        // Without an attached context the text stays unset; use closes the reader even when
        // reading throws.
        context?.let { c ->

            binding.userService.text = c.assets.open("service_agreement.txt").bufferedReader().use {
                it.readText()
            }
        }
    }
}
