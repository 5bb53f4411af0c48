package com.oblerex.app.ui.suggest.project.location_picker

/**
 * The picked place, handed back by LocationMapsPickerActivity as JSON in the "addresses" extra.
 */
data class LocationDM(
    val addressLine: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0
)
