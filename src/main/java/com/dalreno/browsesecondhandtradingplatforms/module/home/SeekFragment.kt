/*
 * Shows the brand list parsed from a JSON asset and reports which brand is tapped. onPageCreated
 * binds the page and view model, then parses the asset into PhoneBrand items. It stores that same
 * list in both brands and filteredBrands before calling refresh. A click posts a
 * BrandSelectedEvent carrying the brand name through the default EventBus, then closes the page.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import adapter.createDataBindingListAdapter
import android.os.Bundle
import android.view.View
import com.google.gson.reflect.TypeToken
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentSeekBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseListFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AssetReader
import event.BrandSelectedEvent
import json.GsonParser
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeekFragment :  MYBaseListFragment<FragmentSeekBinding, SeekViewModel, PhoneBrand>() {
    companion object{
        const val NO_SELECTION = 0
    }

    override val adapter = createDataBindingListAdapter<PhoneBrand>(R.layout.item_phone)
    override val viewModel : SeekViewModel by viewModel()

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this


        val json = AssetReader.readJson(viewModel.app)
        val type = object : TypeToken<List<PhoneBrand>>() {}.type
        val brands = GsonParser.parse<List<PhoneBrand>>(json, type)
        viewModel.brands.value = brands
        viewModel.filteredBrands.value = brands
        // filteredBrands is filled before refresh because SeekViewModel.currentItems reads it with
        // !! and throws while it is still null.
        viewModel.refresh()
    }
    override fun onItemClick(itemView: View, view: View, item: PhoneBrand) {
        EventBus.getDefault().post(BrandSelectedEvent(item.brand))
        closePage()
    }

}
