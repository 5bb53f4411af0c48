/*
 * Holds the suggestion form's state shared between the fragment and view model. This covers the
 * validated text fields, a flag for prefilled contact fields, zero-based spinner indexes and
 * picked coordinates.
 */
package com.oblerex.app.ui.suggest.project

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class SuggestProjectUIModel @Inject constructor() {

    var name = ValidationUiModel(
        1,
        R.string.please_your_name,
        1
    )
    var mobile = ValidationUiModel(
        7,
        R.string.please_your_mobile,
        4
    )
    var email = ValidationUiModel(
        6,
        R.string.please_your_email,
        2
    )

    var projectName = ValidationUiModel(
        1,
        R.string.please_select_project_details,
        5
    )
    var importance = ValidationUiModel(
        1,
        R.string.please_select_project_importance,
        6
    )

    /**
     * Set true by the view model when a stored user prefilled name, mobile and email.
     */
    var disabled:Boolean=false



    /**
     * Null until a non-hint entry is chosen. Each index is zero-based into the view model's
     * matching list.
     */
    var governmentIndex:Int? = null
    var sectorIndex:Int? = null

    var lat:Double?=null
    var lng:Double?=null
}
