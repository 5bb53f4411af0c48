package com.oblerex.app.kit.views.base

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * One validated form field, bound two-way to its view: text (BR id 46), valid (52) and focus (14).
 * type is a ValidationManger.TYPE value, errorRes the message shown when invalid, id the field's
 * place in validation order. A cancel (optional) field may be left empty. When validationUiModel is given,
 * this field's text must equal that field's text.
 */
class ValidationUiModel(
    val type: Int,
    val errorRes: Int,
    id: Int,
    cancel: Boolean = false,
    private val validationUiModel: ValidationUiModel? = null
) : BaseObservable() {
    val order = id
    private var optional = cancel
    var isChecked = false

    @get:Bindable
    var text: String = ""
        @JvmName("updateText") set(value) {
            field = value
            notifyPropertyChanged(46)
        }

    @get:Bindable
    var isValid = true
        set(value) {
            field = value
            notifyPropertyChanged(52)
        }

    @get:Bindable
    var isFocus = false
        set(value) {
            field = value
            notifyPropertyChanged(14)
        }

    // Callable as setText(..) from Kotlin too, as the forms and bindings call it.
    fun setText(text: String) {
        this.text = text
    }

    fun isOptional() = optional

    fun setOptional(optional: Boolean) {
        this.optional = optional
    }

    fun reset() {
        isValid = true
        isFocus = false
    }

    fun focus() {
        isFocus = true
    }

    fun matches(): Boolean = validationUiModel == null || validationUiModel.text == text
}
