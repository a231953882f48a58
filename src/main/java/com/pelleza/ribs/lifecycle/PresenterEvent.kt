/*
 * Two-valued event type for a presenter being loaded or unloaded.
 */
package com.pelleza.ribs.lifecycle

internal enum class PresenterEvent {
    LOADED,
    UNLOADED
}
