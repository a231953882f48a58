/*
 * Common flag telling callers whether another page can be requested.
 */
package com.tordania.app.core

interface Pageable {
    val hasMore: Boolean
}
