/*
 * Shows the projects of one initiative as a paged list, with a dialog to filter them. checkExtras
 * reads the initiative id and name from the intent. It asks InitiativesVM for the initiative's
 * detail, the first search and the filter lists. Search results come back through
 * initiativeProjectsLiveData, whose observer feeds them into projectsAdapter. Scrolling, the
 * adapter's pagination handler and applied filters all call the same search with the stored
 * initiativeId. That id is set once in checkExtras and read on every later search.
 */
package com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityInitiativeProjectsBinding
import com.oblerex.app.databinding.InitiativeProjectLayoutItemBinding
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.EndlessScrollListener
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.home.FilterDialog
import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM

class InitiativeProjectsActivity :
    BaseVmActivity<ActivityInitiativeProjectsBinding, InitiativesVM>() {
    /**
     * Holds every loaded page of project rows. The observer, the scroll listener and the filter
     * callback all use it, so setAdapter must assign it before any results arrive.
     */
    private lateinit var projectsAdapter: BaseLoaderAdapter<InitiativeProjectLayoutItemBinding, HomeProjectModel>
    private var initiativeId: String? = null
    override fun getLayoutId(): Int = R.layout.activity_initiative_projects
    override fun getVmClass(): Class<*> = InitiativesVM::class.java

    /**
     * Puts the id and name under the same extra keys that checkExtras reads back.
     */
    fun start(context: Context, initiativeId: String?, initiativeName: String?) {
        val intent = Intent(context, InitiativeProjectsActivity::class.java)
        intent.putExtra("initiativeId", initiativeId)
        intent.putExtra("initiativeName", initiativeName)
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.appBar.toolbar,
            R.drawable.ic_arrow_back,
            ""
        )
        // The observer only receives values once the activity is started, so the adapter set up on
        // the next line already exists when the first result arrives.
        observeData()
        setAdapter()
        checkExtras()
        binding.floatingActionButton.setOnClickListener {
            // The lists are unset until getFilterData answers, and stay so when it fails.
            if (viewModel.status.value != null) setUpFilterView()
        }
    }

    private fun setUpFilterView() {
        FilterDialog(
            this,
            viewModel.sectors.value!!,
            viewModel.governments.value!!,
            viewModel.status.value!!,
            object : FilterDialog.ClickListener {
                override fun onClick(
                    departments: List<FilterModel>,
                    governments: List<FilterModel>,
                    status: List<FilterModel>,
                ) {
                    // The dialog's first list goes into sectors, matching the order in which
                    // setUpFilterView passed the current lists in.
                    viewModel.governments.value = governments
                    viewModel.status.value = status
                    viewModel.sectors.value = departments
                    // The page counter goes back to 0 and the adapter is emptied before searching,
                    // so rows from the new filters are not added after rows from the old ones.
                    viewModel.initiativesPage = 0
                    projectsAdapter.clearData()
                    viewModel.search(initiativeId!!)
                }

            }).show()
    }


    fun setAdapter() {
        projectsAdapter = BaseLoaderAdapter(R.layout.initiative_project_layout_item)
        binding.recycler.adapter = projectsAdapter
        binding.recycler.addOnScrollListener(object :
            EndlessScrollListener(binding.recycler.layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                // Reaching the end of the list only starts a search when the view model's
                // canLoadProjects flag allows it.
                if (viewModel.canLoadProjects) {
                    viewModel.search(initiativeId!!)
                }
            }
        })
        // The page arguments are ignored; the handler just runs the same search as the scroll
        // listener.
        projectsAdapter.setPaginationHandler { p, previous, next ->
            viewModel.search(initiativeId!!)
        }
        // Only the row's projectId, as a string, is passed on to the details screen.
        projectsAdapter.setRowClickListener { id, view, item: HomeProjectModel ->
            ProjectDetailsActivity.start(
                this,
                item.projectId.toString()
            )
        }
    }

    private fun checkExtras() {
        // A missing "initiativeId" extra makes the first !! below throw NullPointerException
        // before any request is made.
        initiativeId = intent.getStringExtra("initiativeId")
        viewModel.getInitiativeDetail(initiativeId!!)
        viewModel.search(initiativeId!!)
        viewModel.getFilterData(initiativeId!!)
        binding.initiativeNameTV.setText(intent.getStringExtra("initiativeName"))
    }

    private fun observeData() {
        viewModel.initiativeProjectsLiveData.observe(this) {
            // The binding gets the view model again on each emission, before the new page is
            // handed to the adapter.
            binding.viewModel = viewModel
            projectsAdapter.updateDataList(it)
        }
    }
}
