package com.oblerex.app.kit.data.remote.response.model

/**
 * A governorate as the lists show it, mapped from GovernorateDM by GovernorateMapper.
 */
data class GovernmentModel(
    val id: Int,
    val name: String,
    val colorHex: String?,
    val pdfLink: String?,
    val imageUrl: String?,
    val latitude: Double,
    val longitude: Double,
    val countItems: Int = 0
)
