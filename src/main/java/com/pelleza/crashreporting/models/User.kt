/*
 * Serializable user record for crash reports whose fields are private, null by default, and read
 * only through generated data-class members.
 */
package com.pelleza.crashreporting.models

import java.io.Serializable

data class User(
        private val id: String? = null,
        private val username: String? = null,
        private val ipAddress: String? = null,
        private val email: String? = null,
        private val data: Map<String, Any>? = null
) : Serializable
