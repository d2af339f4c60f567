/*
 * Lists the model names of one brand and reports which name is tapped. onPageCreated copies the
 * static selectedName into brandName and parses the same asset as SeekFragment. It then stores the
 * first matching brand's models in both modelList and models before calling refresh.
 * SeekNameViewModel.currentItems reads modelList. A click posts a NameSelectedEvent with the name
 * through the default EventBus and closes the page.
 */
package com.dalreno.browsesecondhandtradingplatforms.module.home

import adapter.createDataBindingListAdapter
import android.os.Bundle
import android.view.View
import com.google.gson.reflect.TypeToken
import com.dalreno.browsesecondhandtradingplatforms.R
import com.dalreno.browsesecondhandtradingplatforms.data.bean.PhoneBrand
import com.dalreno.browsesecondhandtradingplatforms.databinding.FragmentSeekNameBinding
import com.dalreno.browsesecondhandtradingplatforms.module.base.MYBaseListFragment
import com.dalreno.browsesecondhandtradingplatforms.util.AssetReader
import event.NameSelectedEvent
import json.GsonParser
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeekNameFragment : MYBaseListFragment<FragmentSeekNameBinding, SeekNameViewModel, String>() {
    companion object{
        /**
         * Companion state shared by every SeekNameFragment; it is read only in onPageCreated, so
         * it must hold the brand before the page is created.
         */
        var selectedName: String  = ""
    }

    override val adapter = createDataBindingListAdapter<String>(R.layout.item_phonenme)
    override val viewModel : SeekNameViewModel by viewModel()

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        viewModel.brandName.value = selectedName
        val json = AssetReader.readJson(viewModel.app)
        val type = object : TypeToken<List<PhoneBrand>>() {}.type
        // The !! below throws if GsonParser.parse returns null.
        val brands = GsonParser.parse<List<PhoneBrand>>(json, type)
        // At least one brand must equal brandName, or matches[0] throws; only the first match is
        // used.
        val matches = brands!!.filter { it.brand == viewModel.brandName.value }
        viewModel.modelList.value = matches[0].models
        viewModel.models.value = matches[0].models
        viewModel.refresh()
    }
    override fun onItemClick(itemView: View, view: View, item: String) {
        EventBus.getDefault().post(NameSelectedEvent(item))
        closePage()
    }

}
