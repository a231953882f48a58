package com.tordania.app.core

import com.tordania.app.user.UserManager
import javax.inject.Inject

/**
 * The keys of values kept per user in [UserKeyValueStore].
 */
enum class UserStoreKey {
    ApplicationStatus
}

/**
 * A [KeyValueStore] whose values belong to the signed-in user: each key is stored under the
 * user's public id, so another user on the same device reads its own values. With no user
 * signed in, nothing is read or written.
 */
class UserKeyValueStore @Inject constructor(
    private val userManager: UserManager,
    private val keyValueStore: KeyValueStore
) {
    fun get(key: UserStoreKey): String? = storeKey(key)?.let { keyValueStore.get(it) }

    fun set(key: UserStoreKey, value: String?) {
        storeKey(key)?.let { keyValueStore.set(it, value) }
    }

    private fun storeKey(key: UserStoreKey): String? =
        userManager.user?.publicId?.let { "$it.${key.name}" }
}
