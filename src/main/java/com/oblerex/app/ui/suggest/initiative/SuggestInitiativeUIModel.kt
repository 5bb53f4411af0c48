/*
 * Holds the form state shared by the fragment and view model: one validation model per text field,
 * a disabled flag, and the chosen government and sector as list indices, each null until the user
 * picks an entry.
 */
package com.oblerex.app.ui.suggest.initiative

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class SuggestInitiativeUIModel @Inject constructor(){
    var disabled : Boolean = false
    var name: ValidationUiModel = ValidationUiModel(1,R.string.please_your_name,1)
    var mobile: ValidationUiModel = ValidationUiModel(7,R.string.please_your_mobile,4)
    var email: ValidationUiModel = ValidationUiModel(6,R.string.please_your_email,2)
    var initiativeName : ValidationUiModel = ValidationUiModel(1,R.string.please_select_initiative_details,5)
    var importance : ValidationUiModel = ValidationUiModel(1,R.string.please_select_initiative_importance,6)
    var governmentIndex : Int? = null
    var sectorIndex : Int? = null
}
