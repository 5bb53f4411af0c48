/*
 * Holds the improvement form's four validated fields and a disabled flag, which the view model
 * sets to true when it fills name, mobile and email from stored user data.
 */
package com.oblerex.app.ui.suggest.improvement

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class SuggestImprovementUIModel @Inject constructor(
) {
    var disabled = false
    var name: ValidationUiModel = ValidationUiModel(
        1,
        R.string.please_your_name,
        1
    )
    var email: ValidationUiModel = ValidationUiModel(
        6,
        R.string.please_your_email,
        2
    )
    var mobile: ValidationUiModel = ValidationUiModel(
        7,
        R.string.please_your_mobile,
        4
    )
    var text: ValidationUiModel = ValidationUiModel(
        1,
        R.string.please_insert_text,
        5
    )



}
