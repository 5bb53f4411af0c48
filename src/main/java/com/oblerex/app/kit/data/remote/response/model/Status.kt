package com.oblerex.app.kit.data.remote.response.model

/**
 * Same shape as Sector but a distinct type, so one cannot stand in for the other.
 */
data class Status(
    val Id: Long,
    val StatusName: String,
    val ProjectCount: Int,
)
