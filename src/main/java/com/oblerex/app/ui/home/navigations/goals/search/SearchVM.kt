/*
 * Holds the full list and the filtered list for one search mode, chosen by whichever setter is
 * called, and filters the full list case-insensitively by substring. search dispatches on
 * searchType, so it does nothing until a setter has run. Indicator likes are sent through repo,
 * and on success the indicator id is posted for the activity to merge.
 */
package com.oblerex.app.ui.home.navigations.goals.search

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.remote.response.model.ProgramModel
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.views.base.BaseViewModel
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsRepo
import java.util.Locale
import javax.inject.Inject

class SearchVM @Inject constructor(kit: DevelopmentKit, var repo: ProgramDetailsRepo) : BaseViewModel(kit){


    /**
     * -1 means no mode has been chosen yet; the other values come from SearchType.type.
     */
    var searchType: Int = -1

    var filteredProgramsLiveData = MutableLiveData<List<ProgramModel>>()
    var filteredPerfIndLiveData = MutableLiveData<List<IndicatorDM>>()
    private var programsLiveData = MutableLiveData<List<ProgramModel>>()
    var perfIndLiveData = MutableLiveData<List<IndicatorDM>>()


    enum class SearchType(val type: Int) {
        PROGRAMS(1), PerfIndicators(2)
    }






    /**
     * Both lists start identical, so the whole list is shown before the first search.
     */
    fun setProgramSearch(list: List<ProgramModel>){
        searchType = SearchType.PROGRAMS.type
        programsLiveData.value = list
        filteredProgramsLiveData.value = list
    }

    fun setPfIndicatorsSearch(list: List<IndicatorDM>){
        searchType = SearchType.PerfIndicators.type
        perfIndLiveData.value = list
        filteredPerfIndLiveData.value = list
    }

    fun search(searchTerm: String) {
        if (searchType == SearchType.PROGRAMS.type) {
            searchPrograms(searchTerm)
        } else if (searchType == SearchType.PerfIndicators.type) {
            searchPerfIndicators(searchTerm)
        }
    }

    /**
     * Always filters the full list rather than the previous result. An empty term keeps every
     * item, since every string contains "". Both sides are lowercased with the default locale, so
     * "tax" matches "Tax Rate" in either the name or the authority name.
     */
    private fun searchPerfIndicators(searchTerm: String) {
        val filteredIndicators = perfIndLiveData.value.orEmpty().filter { indicator ->
            containsInTitle(indicator, searchTerm) || containsInAuthorityName(indicator, searchTerm)
        }
        filteredPerfIndLiveData.value = filteredIndicators
    }


    private fun containsInTitle(indicator: IndicatorDM, searchTerm: String) =
        indicator.performanceIndicatorName.lowercase(Locale.getDefault())
            .contains(searchTerm.lowercase(Locale.getDefault()))

    private fun containsInAuthorityName(indicator: IndicatorDM, searchTerm: String) =
        indicator.indicatorAuthorityName.lowercase(Locale.getDefault())
            .contains(searchTerm.lowercase(Locale.getDefault()))


    /**
     * Shows the loader before the request. On success it ends loading through onResponse and posts
     * the indicator id. On failure it passes the error text and message to notifyError.
     */
    fun getLikeDislikeProject(performanceIndId: Int, isLike: Int) {
        showLoading()
        repo.getLikeDislikeProject(
            getLikeDisLikeBody(performanceIndId, isLike),
            { _ ->
                onResponse()
                perfIndLikeDislikeLiveData.value = performanceIndId
            },
            { message, _, errorMsg ->
                notifyError(errorMsg, message)
            })
    }

    private fun getLikeDisLikeBody(performanceIndId: Int, like: Int): LikeDisLikeBody {
        // Sends the current user's id, the like value and the indicator id, with the other two
        // fields left null.
        return LikeDisLikeBody(kit.userSaver.userData.userId, like, null, performanceIndId, null)
    }

    /**
     * Carries the id of the last indicator whose like request succeeded.
     */
    var perfIndLikeDislikeLiveData = MutableLiveData<Int>()

    /**
     * Matches on the program name or the objective name, using the same lowercase containment
     * rules as the indicator search.
     */
    private fun searchPrograms(searchTerm: String) {
        val filteredPrograms = programsLiveData.value.orEmpty().filter { program ->
            containsInTitle(program, searchTerm) || containsInObjectiveName(program, searchTerm)
        }
        filteredProgramsLiveData.value = filteredPrograms
    }

    private fun containsInTitle(program: ProgramModel, searchTerm: String) =
        program.developmentProgramName.lowercase(Locale.getDefault()).contains(searchTerm.lowercase(Locale.getDefault()))

    private fun containsInObjectiveName(program: ProgramModel, searchTerm: String) =
        program.objectiveName.lowercase(Locale.getDefault()).contains(searchTerm.lowercase(Locale.getDefault()))

}
