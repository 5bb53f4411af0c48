/*
 * Loads and holds the data behind the initiatives screens: a paged initiative list with its total
 * count, one initiative's details, its project lists, the status, government and sector filter
 * options, and like or dislike requests. Most requests call showLoading first and onResponse in
 * their callbacks, then publish results into LiveData or an ObservableField for observers.
 * getFilterData must run before search means anything, because search reads the selection flags on
 * the filter lists it builds. Paging works by pre-incrementing a counter, and the initiative list
 * and search share initiativesPage.
 */
package com.oblerex.app.ui.home.navigations.initiatives

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM
import com.oblerex.app.kit.data.remote.response.model.FilterModel
import com.oblerex.app.kit.data.remote.response.model.Government
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.data.remote.response.model.Sector
import com.oblerex.app.kit.data.remote.response.model.Status
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class InitiativesVM @Inject constructor(kit: DevelopmentKit, var repo: InitiativesRepo)
    : BaseViewModel(kit) {

    /**
     * Page counters start at 0 and are incremented before each request, so the first request asks
     * for page 1; setting one back to 0 makes the next call start over.
     */
    var initiativeProjectsPage = 0
    var initiativesPage = 0
    var initiativesLiveData = MutableLiveData<List<HomeInitiativeModel>>()
    var initiativeProjectsLiveData = MutableLiveData<List<HomeProjectModel>>()
    var initiativeDetailsData = MutableLiveData<InitiativeDetailsDM>()
    var initiativesCount = ObservableField<String>()
    /**
     * Set to false once a page of initiatives comes back null or empty.
     */
    var canLoadInitiatives = true
    var importantLiveData = MutableLiveData<List<HomeInitiativeModel>>()
    /**
     * Reflects only the latest project response: true if it had items, false if it was null or
     * empty.
     */
    var canLoadProjects = true
    var status = MutableLiveData<List<FilterModel>>()
    var governments = MutableLiveData<List<FilterModel>>()
    var sectors = MutableLiveData<List<FilterModel>>()

    init {
        // Done in init so the repository has this view model before any request in this class is
        // made.
        repo.setFailureCallback(this)
    }

    fun getFilterData(id: String) {
        showLoading()
        repo.getFilter(id, {
            onResponse()
            status.value = mapStatus(it.status)
            governments.value = mapGovernments(it.governrates)
            sectors.value = mapSectors(it.sectors)
        }, { _, _, _ ->
            onResponse()
        })
    }

    private fun mapStatus(statusList: List<Status>): MutableList<FilterModel> {
        val filterList = statusList.map { status ->
            FilterModel(status.statusName, status.projectCount, false, status.id)
        }.toMutableList()

        // The All entry goes at index 0 with id -1 and the sum of every status count;
        // getIsCompleted relies on this by reading only indices 1 and 2.
        filterList.add(0, FilterModel(if (isArabic()) "الكل" else "All", getAllCount(statusList), false, -1))
        return filterList
    }

    private fun mapGovernments(govList: List<Government>): MutableList<FilterModel> {
        val filterList = govList.map { gov ->
            FilterModel(gov.governrateName , gov.projectCount, false, gov.id)
        }.toMutableList()

        // For governments with counts 3 and 5, this gives an All entry with count 8 at index 0.
        val allCount = govList.sumOf { it.projectCount }
        filterList.add(0, FilterModel(if (isArabic()) "الكل" else "All", allCount, false, -1))
        return filterList
    }

    private fun mapSectors(sectors: List<Sector>): MutableList<FilterModel> {
        val filterList = sectors.map { sector ->
            FilterModel(sector.sectorName, sector.projectCount, false, sector.id)
        }.toMutableList()

        // Same total as the sumOf used for statuses and governments; an empty list gives an All
        // count of 0.
        val allCount = sectors.sumBy { it.projectCount }
        filterList.add(0, FilterModel(if (isArabic()) "الكل" else "All", allCount, false, -1))
        return filterList
    }

    private fun getAllCount(statuses: List<Status>): Int {
        return statuses.sumOf { it.projectCount }
    }


    fun getInitiatives(word: String) {
        // Only page 1 shows the loading state, so loading more pages happens without it.
        if (++initiativesPage == 1)
            showLoading()

        repo.getInitiatives(initiativesPage, word, {
            onResponse()
            if (it.isNullOrEmpty()) canLoadInitiatives = false
            // Important initiatives are taken only from page 1; later pages leave
            // importantLiveData unchanged.
            if (initiativesPage == 1) importantLiveData.value = it.filter { model->model.isImportant }
                // This runs for every page, even an empty one, so observers receive each page as
                // it arrives.
                initiativesLiveData.value = it
        }, { count ->
            if (initiativesPage == 1)
                // The count callback is applied only on page 1, so later pages don't overwrite the
                // shown total.
                initiativesCount.set("$count")
        }, { code, _, message ->
            onResponse()
            // The counter goes back down on failure, so the next call asks for the same page
            // again.
            initiativesPage--
            notifyError(message, code)
        })
    }

    fun getInitiativeDetail(initiativeId: String) {
        showLoading()
        repo.getInitiativeDetails(initiativeId, {
            onResponse()
            initiativeDetailsData.value = it
        }, { code, _, message ->
            onResponse()
            notifyError(message, code)
        })
    }

    fun getImportantProjects(initiativeId: String) {
        showLoading()
        // Writes to the same initiativeProjectsLiveData as getInitiativeProjects and search, so
        // observers see whichever response arrived last.
        repo.getInitiativeImportantProjects(initiativeId, {
            onResponse()
            if (!it.isNullOrEmpty()) {
                canLoadProjects = true
                initiativeProjectsLiveData.value = it
            } else
                canLoadProjects = false

        }, { code, _, message ->
            onResponse()
            notifyError(message, code)
        })
    }

    fun getInitiativeProjects(initiativeId: String) {
        // Uses initiativeProjectsPage, so its page position is kept apart from getInitiatives
        // and search.
        if (++initiativeProjectsPage == 1)
            showLoading()
        repo.getInitiativeProjects(initiativeProjectsPage,initiativeId, {
            onResponse()
            // A null or empty page only clears canLoadProjects and leaves the previous project
            // list in the LiveData.
            if (!it.isNullOrEmpty()) {
                canLoadProjects = true
                initiativeProjectsLiveData.value = it
            } else
                canLoadProjects = false
        }, { code, _, message ->
            onResponse()
            notifyError(message, code)
        })
    }

    fun getLikeDislikeProject(initiativeId: Int, isLike: Int) {
        showLoading()
        repo.getLikeDislikeProject(getLikeDisLikeBody(initiativeId, isLike), {
            onResponse()
        }, { code, _, message ->
            notifyError(message, code)
        })
    }

    private fun getLikeDisLikeBody(initiativeId: Int, isLike: Int): LikeDisLikeBody {
        // The request body uses the saved user's id together with the like flag and the initiative
        // id; its last two fields are null.
        return LikeDisLikeBody(kit.userSaver.userData.userId, isLike, initiativeId, null, null)
    }

    /**
     * Advances the same initiativesPage counter used by getInitiatives, so the first call after a
     * reset requests page 1.
     */
    fun search(initiativeId: String) {
        if (++initiativesPage == 1)
            showLoading()
        // The filter arguments are read at call time from the current selections in status,
        // sectors and governments.
        repo.getProjects(initiativesPage,initiativeId,getIsCompleted(),getSectorIds(),getGovernements(), {
            onResponse()
            // Unlike getInitiatives, the result is posted as-is and neither paging flag is
            // touched.
            initiativeProjectsLiveData.value = it
        }, { code, _, message ->
            onResponse()
            initiativesPage--
            notifyError(message, code)
        })
    }

    /**
     * Only the two statuses after the "All" entry are read. Returns null when neither or both are
     * selected, otherwise whether the selected one has id 1.
     */
    fun getIsCompleted(): Boolean? {
        val selectedList = mutableListOf<Long?>()

        status.value?.let {
            if (it.isNotEmpty()) {
                if (it.size >= 2 && it[1].isSelected)
                    selectedList.add(it[1].id)

                if (it.size >= 3 && it[2].isSelected)
                    selectedList.add(it[2].id)

                if (selectedList.size == 0 || selectedList.size == 2)
                    return null  // none or both selected → ignore
                else
                    return selectedList.contains(1L) // exactly one selected → whether it has id 1
            }
        }
        return null
    }


    private fun getSectorIds(): String {
        var s = ""
        // Selected ids are joined with trailing commas, and the last comma is then removed, so ids
        // 4 and 7 give "4,7"; if nothing is selected, the result is an empty string.
        sectors.value?.forEach { sect -> if (sect.isSelected) s = "$s${sect.id}," }
        if (s.length > 0)
            s = s.substring(0, s.length - 1)
        return s
    }

    private fun getGovernements(): String {
        var g = ""
        // Built the same way as getSectorIds; if the All entry is selected, -1 is included like
        // any other id.
        governments.value?.forEach { gov -> if (gov.isSelected) g = "$g${gov.id}," }
        if (g.length > 0)
            g = g.substring(0, g.length - 1)
        return g

    }
}
