/*
 * Lists initiatives in two recyclers. Important ones from importantLiveData go in the first; the
 * rest come from initiativesLiveData and go in the second, which loads more pages as it is
 * scrolled. Tapping a row in either list opens InitiativeDetailsActivity for that row's id, and
 * the suggest button opens SuggestInitiativeActivity. observe runs before setAdapter, which works
 * because LiveData delivers to the view lifecycle owner only once it is started, after both
 * adapters have been assigned.
 */
package com.oblerex.app.ui.home.navigations.initiatives

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentInitiativesBinding
import com.oblerex.app.databinding.InitiativeLayoutItemBinding
import com.oblerex.app.databinding.SecondInitiativeLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.home.navigations.initiatives.details.InitiativeDetailsActivity
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeActivity

class InitiativesFragment : BaseVmFragment<FragmentInitiativesBinding, InitiativesVM>() {


    override fun getLayoutId(): Int = R.layout.fragment_initiatives
    override fun getVmClass(): Class<*> = InitiativesVM::class.java
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        setAdapter()
        // The first request sends an empty query; later pages are requested by the scroll listener
        // set up in setAdapter.
        viewModel.getInitiatives("")

        binding.suggestBtn.setOnClickListener {
            startActivity(Intent(activity,SuggestInitiativeActivity::class.java))
        }
    }


    lateinit var importantAdapter : BaseLoaderAdapter<InitiativeLayoutItemBinding, HomeInitiativeModel>
    lateinit var adapter : BaseLoaderAdapter<SecondInitiativeLayoutItemBinding, HomeInitiativeModel>
    fun setAdapter(){

        importantAdapter = BaseLoaderAdapter(R.layout.initiative_layout_item)
        binding.firstRecycler.adapter = importantAdapter
        adapter = BaseLoaderAdapter(R.layout.second_initiative_layout_item)
        binding.secondRecycler.adapter = adapter
        binding.secondRecycler.addOnScrollListener(object : EndlessScrollListener(binding.secondRecycler.layoutManager) {
            // page and totalItemsCount are ignored: the view model decides which page comes next,
            // and canLoadInitiatives stops further requests once it is false.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if(viewModel.canLoadInitiatives)
                    viewModel.getInitiatives("")
            }
        })

        adapter.setRowClickListener { binding, i, model ->
            InitiativeDetailsActivity().start(requireActivity(), model.id.toString())
        }

        importantAdapter.setRowClickListener { binding, i, model -> InitiativeDetailsActivity().start(requireActivity(), model.id.toString())  }

    }
    fun observe() {
        viewModel.importantLiveData.observe(viewLifecycleOwner) {
            importantAdapter.updateDataList(it)
            // The flag is taken from the adapter's data after the update, not from the emitted
            // list alone, so it shows whether the first list holds any rows.
            binding.hasImportantInitiatives = !importantAdapter.data?.isEmpty()!!
        }
        viewModel.initiativesLiveData.observe(viewLifecycleOwner) {
            adapter.updateDataList(it)
            // Drives the layout's hasInitiatives binding from the second adapter's contents after
            // each update.
            binding.hasInitiatives = !adapter.data?.isEmpty()!!
        }

    }
}
