/*
 * Holds a read-only contact id string and a language number, and both are required.
 */
package com.oblerex.app.kit.data.request

data class NotificationBody(
    val ContactID: String,
    val Lang: Int
)
