/*
 * Carries one notification from Gson JSON; only two keys are renamed, and the rest match by their
 * own names.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is var; isOpen starts false.
 */
data class NotificationModel(
    var NotificationId: Long,
    var NotificationTitle: String,
    var NotificationDescription: String,
    @SerializedName("NotificationItemId") var notificationItemId: Long,
    @SerializedName("NotificationType") var notificationType: Int,
    var isOpen: Boolean = false
)
