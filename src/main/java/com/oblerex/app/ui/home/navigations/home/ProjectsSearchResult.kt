/*
 * Shows project search results in a paged list, optionally filtered by government, sector and
 * status lists handed in through the launching intent. onCreate wires the adapter and the LiveData
 * observer, copies the intent lists into HomeVM, and starts a search at once when filter data is
 * present. Later searches come from the search icon, the keyboard's search action or the filter
 * dialog. Each new search clears the adapter, resets the view model's page counter and stores the
 * query in searchQuery, which the adapter's pagination callback reuses for further pages. Results
 * arrive only through projectsLiveData, whose observer passes them to the adapter.
 */
package com.oblerex.app.ui.home.navigations.home

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityProjectsSearchResultBinding
import com.oblerex.app.databinding.HomeProjectLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity

class ProjectsSearchResult:BaseVmActivity<ActivityProjectsSearchResultBinding, HomeVM>() {
    lateinit var adapter: BaseLoaderAdapter<HomeProjectLayoutItemBinding, HomeProjectModel>

    override fun getVmClass(): Class<HomeVM> = HomeVM::class.java
    override fun getLayoutId() = R.layout.activity_projects_search_result
    /**
     * Each list found in the intent replaces the matching view model list, and the loaded flag is
     * raised if at least one of them is present; lists missing from the intent leave the view
     * model's current values untouched.
     */
    private fun checkExtra() {
        intent.getParcelableArrayListExtra<FilterModel>("governments")?.let{
            viewModel.governments.value = it
        }
        intent.getParcelableArrayListExtra<FilterModel>("sectors")?.let{
            viewModel.sectors.value = it
        }
        intent.getParcelableArrayListExtra<FilterModel>("status")?.let{
            viewModel.status.value = it
        }
        if (intent.getParcelableArrayListExtra<FilterModel>("governments") != null ||
            intent.getParcelableArrayListExtra<FilterModel>("sectors") != null ||
            intent.getParcelableArrayListExtra<FilterModel>("status") != null){
            viewModel.isFilterDataLoaded.value =true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must exist before performSearch runs further down, because that method calls
        // clearData on the lateinit field; checkExtra must run before the flag check below so that
        // intent filters can trigger the first search.
        setAdapter()
        observe()
        checkExtra()
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back,"")
        binding.floatingActionButton.backgroundTintList = ColorStateList.valueOf( Color.parseColor("#E70B2B"))
        binding.floatingActionButton.imageTintList = ColorStateList.valueOf( Color.parseColor("#ffffff"))
        binding.floatingActionButton.setOnClickListener {
            // When filter lists are already present, the button opens the dialog; otherwise it
            // asks the view model to fetch them first.
            if(viewModel.isFilterDataLoaded.value==true){
                setUpFilterView()
            }else{
                viewModel.getFilterData()
            }
        }
        // With filter lists from the intent, results load immediately using the query text, which
        // is still empty at this point.
        if (viewModel.isFilterDataLoaded.value == true) {
            performSearch()
        }
        //search icon click
        binding.appBar.icSearch.setOnClickListener {
            performSearch()
        }

        //search editText key listener
        binding.appBar.editText.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    performSearch()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
        // Clearing the text does not rerun the search, so the list keeps the previous results
        // until the next search.
        binding.appBar.icClose.setOnClickListener {
            binding.appBar.editText.setText("")
        }
    }

    private fun setUpFilterView() {
        FilterDialog(
            this,
            viewModel.sectors.value!!,
            viewModel.governments.value!!,
            viewModel.status.value!!,
            object :FilterDialog.ClickListener{
                // The lists picked in the dialog are not read here; the search restarts from the
                // first page with the current query text.
                override fun onClick(departments: List<FilterModel>, governments: List<FilterModel>,    status: List<FilterModel>) {
                    performSearch()
                }
            }
        ).show()
    }


    fun setAdapter() {
        adapter = BaseLoaderAdapter<HomeProjectLayoutItemBinding, HomeProjectModel>(R.layout.home_project_layout_item)
        binding.recycler.adapter = adapter
        // The page arguments are not used here; further pages reuse the last submitted query, not
        // the text currently in the box. Example: search "road", then type "roads" without
        // submitting, and scrolling still loads more results for "road".
        adapter.setPaginationHandler { page, totalItems, lastItemModel ->
            viewModel.search(searchQuery)
        }
        adapter.setRowClickListener { binding, position, model ->
            ProjectDetailsActivity.start(this, model.projectId.toString())
        }
    }

    fun observe() {

        viewModel.projectsLiveData.observe(this) {
            adapter.updateDataList(it)
        }
    }

    /**
     * Clearing first keeps rows from the previous query from mixing with the new query's first
     * page once projectsLiveData delivers it.
     */
    private fun performSearch() {
        adapter.clearData()
        viewModel.projectsPage = 0
        searchQuery = binding.appBar.editText.text.toString()
        viewModel.search(searchQuery)
    }

    private var searchQuery = ""

companion object{
        /**
         * All three lists go under the same keys that checkExtra reads back.
         */
        fun start(context: Context,governments:ArrayList<FilterModel>,sectors:ArrayList<FilterModel>,status:ArrayList<FilterModel>) {
            val intent = Intent(context, ProjectsSearchResult::class.java)
            intent.putExtra("governments",governments)
            intent.putExtra("sectors",sectors)
            intent.putExtra("status",status)
            context.startActivity(intent)
        }
    }
}
