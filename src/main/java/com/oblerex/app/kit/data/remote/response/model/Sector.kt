package com.oblerex.app.kit.data.remote.response.model

/**
 * Two sectors with equal Id but different ProjectCount compare unequal.
 */
data class Sector(
    val Id: Long,
    val SectorName: String,
    val ProjectCount: Int
)
