// Stand-in for the maker's app framework (com.welsalia.base): the base fragment, inflating its view binding, showing the view model's page state and going back
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding

import com.welsalia.base.util.ViewBindingUtil

import pagestate.PageStateManager

abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageStateManager = PageStateManager(
            PageStateManager.PageStateBuilder(this, View.OnClickListener { onPageStateRetry() })
        )
        viewModel.pageState.observe(viewLifecycleOwner, Observer<PageState> {
            pageStateManager.showPageState(it)
        })
        onPageCreated(view, savedInstanceState)
    }

    /**
     * Runs once the page's view exists.
     */
    open fun onPageCreated(view: View, savedInstanceState: Bundle?) {
    }

    open fun isCustomPage(): Boolean = false

    /**
     * The retry button of the error state calls this.
     */
    open fun onPageStateRetry() {
    }

    /**
     * Inside a NavHostFragment this pops its back stack; elsewhere, or at the start destination,
     * it finishes the activity.
     */
    fun navigateBack() {
        var parent = parentFragment
        while (parent != null) {
            if (parent is NavHostFragment) {
                if (parent.navController.popBackStack()) {
                    return
                }
                break
            }
            parent = parent.parentFragment
        }
        requireActivity().finish()
    }
}
