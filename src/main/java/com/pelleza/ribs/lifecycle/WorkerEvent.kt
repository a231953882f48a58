/*
 * Two-valued event type for a worker that started or stopped.
 */
package com.pelleza.ribs.lifecycle

internal enum class WorkerEvent {
    STARTED,
    STOPPED
}
