/*
 * Shows two project lists, a highlighted set and a paged main list, both filled from HomeVM's
 * LiveData, and opens the project details screen on a row tap. Adapters and observers are wired
 * first, then the view model is asked for the highlighted projects and the next page. The filter
 * button opens a dialog built from the view model's sector, government and status lists. If those
 * lists have not loaded yet, the button sets filterRequested and fetches them, and the
 * isFilterDataLoaded observer opens the dialog once they arrive.
 */
package com.oblerex.app.ui.home.navigations.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentHomeBinding
import com.oblerex.app.databinding.HomeProjectLayoutItemBinding
import com.oblerex.app.databinding.ImportantProjectLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity
import com.oblerex.app.ui.suggest.project.SuggestProjectActivity

class HomeFragment : BaseVmFragment<FragmentHomeBinding, HomeVM>() {
    lateinit var adapter: BaseLoaderAdapter<HomeProjectLayoutItemBinding, HomeProjectModel>
    lateinit var importantAdapter: BaseLoaderAdapter<ImportantProjectLayoutItemBinding, HomeProjectModel>
    /**
     * Set when the filter button is pressed before the filter lists exist, so the
     * isFilterDataLoaded observer opens the dialog once after the fetch and then clears it.
     */
    private var filterRequested = false

    /**
     * Adapters are built once per fragment instance, so a recreated view is given the same
     * adapters again in setAdapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = BaseLoaderAdapter(R.layout.home_project_layout_item)
        importantAdapter = BaseLoaderAdapter(R.layout.important_project_layout_item)
    }

    override fun getLayoutId() = R.layout.fragment_home

    override fun getVmClass() = HomeVM::class.java
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        observe()
        // Both requests use an empty search word; getProjects advances its own page counter, so on
        // the first view creation this asks for page 1.
        viewModel.getHighProjects()
        viewModel.getProjects("")
        binding.floatingActionButton.setOnClickListener {
            if (viewModel.isFilterDataLoaded.value == true) setUpFilterView()
            else {
                filterRequested = true
                viewModel.getFilterData()
            }
        }
        binding.suggestBtn.setOnClickListener {
            startActivity(Intent(activity, SuggestProjectActivity::class.java))
        }
    }

    /**
     * Reads the three filter lists with !!, so it must run only after getFilterData has set them;
     * the chosen lists are passed to ProjectsSearchResult with governments before departments.
     */
    private fun setUpFilterView() {
        FilterDialog(activity,
            departments = viewModel.sectors.value!!,
            governments = viewModel.governments.value!!,
            status = viewModel.status.value!!,
            object : FilterDialog.ClickListener {
                override fun onClick(
                    departments: List<FilterModel>,
                    governments: List<FilterModel>,
                    status: List<FilterModel>
                ) {
                    ProjectsSearchResult.start(
                        this@HomeFragment.activity,
                        governments as ArrayList<FilterModel>,
                        departments as ArrayList<FilterModel>,
                        status as ArrayList<FilterModel>
                    )
                }
            }).show()
    }

    fun setAdapter() {
        binding.recyclerImportant.adapter = importantAdapter
        binding.recyclerProjects.adapter = adapter
        binding.recyclerImportant.setHasFixedSize(true)
        binding.recyclerProjects.addOnScrollListener(object :
            EndlessScrollListener(binding.recyclerProjects.layoutManager) {
            // The page argument is not used: getProjects advances HomeVM's own counter, and
            // canLoadProjects stops further requests once a page comes back null or empty.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                if (viewModel.canLoadProjects) {
                    viewModel.getProjects("")
                }
            }
        })
        adapter.setRowClickListener(clickListener = { binding, i, model ->
            ProjectDetailsActivity.start(requireActivity(), model.projectId.toString())
        })
        importantAdapter.setRowClickListener(clickListener = { binding, i, model ->
            ProjectDetailsActivity.start(requireActivity(), model.projectId.toString())
        })
    }

    fun observe() {
        viewModel.projectsLiveData.observe(viewLifecycleOwner, {
            adapter.updateDataList(it)

        })
        viewModel.importantProjectsLiveData.observe(viewLifecycleOwner, {
            importantAdapter.updateDataList(it)

        })
        // Without the flag, any change of this value, including the current value delivered when a
        // new view starts observing, would open the dialog without the user asking.
        viewModel.isFilterDataLoaded.observe(viewLifecycleOwner, {
            if (filterRequested) {
                filterRequested = false
                setUpFilterView()
            }
        })
    }
}
