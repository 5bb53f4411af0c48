/*
 * Holds the fields of a project suggestion: name, type, importance, optional coordinates, sector,
 * and optional suggester identity and contact details.
 */
package com.oblerex.app.kit.data.request

data class SuggestBody(
    val ProjectName: String,
    val SuggestedType: Int,
    val Latitude: Double?,
    val Importance: String,
    val Logitude: Double?,
    val SuggestedByFK: String?,
    val SuggesterName: String?,
    val SuggesterMobile: String?,
    val SuggesterNationalId: String?,
    val SuggesterEmail: String?,
    val SuggesterGovernrateId: String?,
    val SectorIdFk: String?,
)
