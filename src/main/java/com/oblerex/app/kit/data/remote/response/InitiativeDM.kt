/*
 * Holds one initiative from the remote API, with empty defaults.
 */
package com.oblerex.app.kit.data.remote.response

data class InitiativeDM(
    var title: String = "",
    var image: String = "",
    var hexCode: String = "",
    var IsImportant: Boolean = false
)
