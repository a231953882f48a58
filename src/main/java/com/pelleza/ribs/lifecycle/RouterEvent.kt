/*
 * Two-valued event type for a router being attached or detached.
 */
package com.pelleza.ribs.lifecycle

internal enum class RouterEvent {
    ATTACHED,
    DETACHED
}
