/*
 * Loads goals from GoalsRepo one page at a time and publishes each page through goalsLiveData,
 * which GoalsSearchResult observes. goalsPage and canLoadGoals are paging state that the screen
 * resets before each new query.
 */
package com.oblerex.app.ui.home.navigations.goals

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class GoalsVM @Inject constructor(var kit: DevelopmentKit?, var repo: GoalsRepo) :
    BaseViewModel(kit) {
    var goalsPage = 0
    var goalsLiveData: MutableLiveData<List<HomeGoalModel>> = MutableLiveData()
    var goalsCount = ObservableField<String>()
    var canLoadGoals = true
    fun getGoals(word: String) {
        // The page is bumped first, so 0 becomes 1 on the first call, and only that call shows the
        // loader.
        goalsPage++
        if (goalsPage == 1) showLoading()
        repo.getGoals(
            goalsPage, word,
            { list ->
                onResponse()
                if (list.isNullOrEmpty() || list.isEmpty())
                    canLoadGoals = false
                goalsLiveData.value = list
            },
            {
                goalsCount.set(it.toString())
            }, { _, _, _ ->
                goalsPage--
                onResponse()
            })
    }

}
