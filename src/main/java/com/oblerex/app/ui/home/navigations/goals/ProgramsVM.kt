/*
 * Pages through the programs of the goal held in the goal field and publishes each page through
 * programsLiveData. goal must be set before getPrograms runs, or goal.get()!! throws. The paging
 * works as in GoalsVM: the page is bumped before the request, an empty result stops further loads,
 * and a failure rolls the page back.
 */
package com.oblerex.app.ui.home.navigations.goals

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.data.remote.response.model.ProgramModel
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class ProgramsVM @Inject constructor(var kit: DevelopmentKit?, var repo:GoalsRepo) : BaseViewModel(kit) {
    var programsPage = 0
    var programsLiveData: MutableLiveData<List<ProgramModel>> = MutableLiveData()
    var programsCount = ObservableField<Int>()
    var canLoadPrograms = true
    var goal = ObservableField<HomeGoalModel>()
    fun getPrograms() {
        programsPage++
        if (programsPage==1) showLoading()
        repo.getPrograms(
            programsPage,goal.get()!!.objectiveId ,
            {
                list ->
                onResponse()
                // A null or empty page sets canLoadPrograms to false, so ProgramsActivity's scroll
                // listener stops asking for more pages.
                if (list.isNullOrEmpty() || list.isEmpty())
                    canLoadPrograms = false
                programsLiveData.value = list
            },
            {
                // The count is stored as an Int here, while GoalsVM stores its count as a string.
                programsCount.set(it)
            },{status,msg,code->
                onResponse()
                programsPage--
            })
    }
}
