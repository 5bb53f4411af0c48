/*
 * Read-only string triple, each field defaulting to empty, so any may be omitted.
 */
package com.oblerex.app.kit.data.remote.response

data class GoalDM(
    val icon: String="",
    val title: String="",
    val hexCode: String=""
)
