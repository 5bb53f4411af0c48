/*
 * Holds the home screen's data and loads it through HomeRepo: a highlighted project list, a paged
 * project list with its total count, the status, government and sector filter options, and single
 * project details. Paging state lives in projectsPage and canLoadProjects, and getProjects and
 * search both advance it, so they share one counter. search builds its query from the isSelected
 * flags in the stored filter lists. When a filter list has any entries, its first entry is an
 * added "All" option with id -1.
 */
package com.oblerex.app.ui.home.navigations.home

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.FilterResponse
import com.oblerex.app.kit.data.remote.response.model.Government
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.data.remote.response.model.Sector
import com.oblerex.app.kit.data.remote.response.model.Status
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class HomeVM @Inject constructor(
    kit: DevelopmentKit,
    var repo: HomeRepo
) :
    BaseViewModel(kit) {
    var importantProjectsLiveData = MutableLiveData<List<HomeProjectModel>>()
    var projectsLiveData = MutableLiveData<List<HomeProjectModel>>()
    /**
     * Number of the last page requested: 0 before any request, raised before each request and
     * lowered again when that request fails.
     */
    var projectsPage = 0
    var projectsCount = ObservableInt(0)
    /**
     * Cleared when a page returns null or empty; nothing in this class sets it back to true.
     */
    var canLoadProjects = true
    var status = MutableLiveData<List<FilterModel>>()
    var governments = MutableLiveData<List<FilterModel>>()
    var sectors = MutableLiveData<List<FilterModel>>()
    var isFilterDataLoaded = MutableLiveData<Boolean>()
    var projectDetailsData = MutableLiveData<ProjectDetailsDM>()

    /**
     * The three lists are set before isFilterDataLoaded becomes true because the fragment's
     * observer of that flag reads them with !!. On failure only the loader is hidden, and the flag
     * keeps its old value.
     */
    fun getFilterData() {
        showLoading()
        repo.getFilter({
            onResponse()
            setStatusValues(it)
            setGovernsValues(it)
            setSectorsValues(it)
            isFilterDataLoaded.value = true
        }, { _, _, _ -> onResponse() })
    }

    /**
     * Prepends an "All" entry with id -1 only when sectors exist. Its count is the sum of the
     * status counts, as in the other two setters; for example, statuses with 4 and 6 projects give
     * All a count of 10.
     */
    private fun setSectorsValues(it: FilterResponse) {
        val list = mapSectors(it.sectors).toMutableList()
        if (list.size > 0)
            list.add(
                0, FilterModel(
                    if (isArabic()) "الكل" else "All",
                    getAllCount(it.status),
                    id = -1
                )
            )
        sectors.value = list
    }

    private fun setGovernsValues(it: FilterResponse) {
        val list = mapGovernments(it.governrates).toMutableList()
        if (list.size > 0)
            list.add(
                0, FilterModel(
                    if (isArabic()) "الكل" else "All",
                    getAllCount(it.status),
                    id = -1
                )
            )
        governments.value = list
    }

    private fun setStatusValues(it: FilterResponse) {
        val list = mapStatus(it.status).toMutableList()
        if (list.size > 0)
            list.add(
                0, FilterModel(
                    if (isArabic()) "الكل" else "All",
                    getAllCount(it.status),
                    id = -1
                )
            )
        status.value = list
    }

    /**
     * Sums projectCount over the statuses; an empty list gives 0.
     */
    private fun getAllCount(status: List<Status>): Int {
        var count = 0
        status.forEach { count += it.projectCount }
        return count
    }

    private fun mapStatus(items: List<Status>) = items.map {
        FilterModel(
            title = it.statusName,
            count = it.projectCount,
            id = it.id
        )
    }


    private fun mapGovernments(items: List<Government>) = items.map {
        FilterModel(
            title = it.governrateName,
            count = it.projectCount,
            id = it.id
        )
    }


    private fun mapSectors(items: List<Sector>) = items.map {
        FilterModel(
            title = it.sectorName,
            count = it.projectCount,
            id = it.id
        )
    }

    /**
     * Always asks for page 1 with the true flag and publishes to the highlighted list, without
     * touching projectsPage.
     */
    fun getHighProjects() {
        showLoading()
        repo.getProjects(1, true, {
            onResponse(); importantProjectsLiveData.value = it
        }, failCallback = { _, _, _ ->
            onResponse()
        })
    }

    fun getProjects(word: String) {
        // The counter moves before the request, so the callbacks can tell which page this was; the
        // fail callback moves it back, so the same page is asked for next time.
        projectsPage++
        if (projectsPage == 1) showLoading()
        repo.getProjects(
            projectsPage,
            word,
            successCallback = {
                onResponse()
                if (it.isNullOrEmpty())
                    canLoadProjects = false
                // An empty later page only ends the paging; the screen hides the list when the
                // value is empty, so it keeps the rows already shown.
                if (!it.isNullOrEmpty() || projectsPage == 1) projectsLiveData.value = it
            },
            countCallBack = { projectsCount.set(it) },
            failCallback = { _, _, _ ->
                projectsPage--
                onResponse()
            })
    }

    /**
     * Uses the same paging as getProjects plus the status, sector and government filters; on page
     * 1 the results also replace the highlighted list.
     */
    fun search(word: String) {
        projectsPage++
        if (projectsPage == 1) showLoading()
        repo.getProjects(
            projectsPage,
            word,
            isCompleted = getIsCompleted(),
            sectors = selectedSectorIds(),
            governments = selectedGovernmentIds(),
            {
                onResponse()
                if (it.isNullOrEmpty())
                    canLoadProjects = false
                if (projectsPage == 1)
                    importantProjectsLiveData.value = it
                if (!it.isNullOrEmpty() || projectsPage == 1) projectsLiveData.value = it
            },
            countCallBack = { projectsCount.set(it) },
            failCallback = { _, _, _ ->
                projectsPage--
                onResponse()
            })
    }

    fun getProjectDetails(projectId: String) {
        showLoading()
        // Only a non-null result is published, and no failure callback is passed here.
        repo.getProjectDetails(projectId, {
            onResponse()
            it?.let { projectDetailsData.value = it }
        })
    }

    fun getLikeDislikeProject(projectId: Int, isLike: Int) {
        showLoading()
        repo.getLikeDislikeProject(getLikeDisLikeBody(projectId, isLike), {
            onResponse()
        }, failCallback = { error, _, message ->
            notifyError(message, error)
        })
    }

    /**
     * The user id comes from the saved user data; the initiative and performance indicator fields
     * are sent as null.
     */
    private fun getLikeDisLikeBody(projectId: Int, isLike: Int) = LikeDisLikeBody(
        UserIdFk = kit.userSaver.getUserData().userId,
        Status = isLike,
        InitiativeId = null,
        PerformanceIndIdFK = null,
        ProjectIdFk = projectId
    )

    // The first entry is the "All" option; the next two mean completed and not completed.
    private fun getIsCompleted(): Boolean? {
        status.value?.let {
            // A non-empty list is read at indices 0 to 2, so it must hold at least three entries.
            if (it.isNotEmpty()) {
                // The checks run in order, so All wins over the other two. For example, entries
                // selected at indices 1 and 2 give true, and no selection gives null.
                if (it[0].isSelected) return null
                if (it[1].isSelected) return true
                if (it[2].isSelected) return false
            }
        }
        return null
    }

    /**
     * Returns "" when All is selected or nothing is, meaning no sector filter. Otherwise it
     * returns the selected ids joined by commas with the trailing comma cut; for example, ids 3
     * and 7 give "3,7".
     */
    private fun selectedSectorIds(): String {
        var list = ""
        sectors.value?.let {
            if (it.isNotEmpty() && it[0].isSelected)
                return list
        }
        sectors.value?.forEach {
            if (it.isSelected)
                list += "${it.id},"
        }
        if (list.isNotEmpty())
            list = list.substring(0, list.length - 1)
        return list
    }

    /**
     * Follows the same rules as selectedSectorIds, applied to the government list.
     */
    private fun selectedGovernmentIds(): String {
        var list = ""
        governments.value?.let {
            if (it.isNotEmpty() && it[0].isSelected)
                return list
        }
        governments.value?.forEach {
            if (it.isSelected)
                list += "${it.id},"
        }
        if (list.isNotEmpty())
            list = list.substring(0, list.length - 1)
        return list
    }


}
