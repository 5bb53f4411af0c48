/*
 * Holds a user id, a status and three nullable target ids.
 */
package com.oblerex.app.kit.data.request

data class LikeDisLikeBody (
    var UserIdFk : Int,
    var Status : Int,
    var InitiativeId : Int?,
    var PerformanceIndIdFK :Int?,
    var ProjectIdFk : Int?
        )
