package com.oblerex.app.kit.data.remote.response.model

/**
 * isOpen starts false, and every property is var, so instances change in place.
 */
data class NotificationModel(
    var NotificationId: Long,
    var NotificationTitle: String,
    var NotificationDescription: String,
    var NotificationItemId: Long,
    var NotificationType: Int,
    var isOpen: Boolean = false
)
