package com.tordania.app.inbox

import java.io.Serializable

/**
 * Serializable so an instance can be stored in a Bundle; each case is a singleton object.
 */
sealed class InboxType: Serializable {
    object Recent: InboxType()
    object Conversations: InboxType()
    object Notifications: InboxType()
}
