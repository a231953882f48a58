/*
 * Two-valued event type for an interactor becoming active or inactive.
 */
package com.pelleza.ribs.lifecycle

internal enum class InteractorEvent {
    ACTIVE, INACTIVE
}
