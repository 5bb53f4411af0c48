/*
 * Holds one news entry; all fields are nullable, and four of them default to empty strings.
 */
package com.oblerex.app.kit.data.remote.response.model

data class HomeNewsModel(
    val icon: String? = "",
    val title: String? = "",
    val date: String? = "",
    val id: Long?,
    val desc: String?,
    val dateInArabic: String? = ""
)
