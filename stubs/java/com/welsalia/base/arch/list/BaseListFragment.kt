// Stand-in for the maker's app framework (com.welsalia.base): the list page, showing the view model's items in the page's recyclerView and passing item clicks on
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.welsalia.base.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseFragment<VB, VM>() {

    abstract val adapter: CommonAdapter<T>

    /**
     * The page's layout holds a RecyclerView with the id recyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        adapter.onItemClickListener = BaseAdapter.OnItemClickListener { itemView, clickedView, item ->
            @Suppress("UNCHECKED_CAST")
            onItemClick(itemView, clickedView, item as T)
        }
        viewModel.items.observe(viewLifecycleOwner, Observer<List<T>> { adapter.submitList(it) })
        super.onViewCreated(view, savedInstanceState)
    }

    open fun onItemClick(itemView: View, view: View, item: T) {
    }

    override fun onPageStateRetry() {
        viewModel.refresh()
    }

    fun closePage() {
        requireActivity().finish()
    }
}
