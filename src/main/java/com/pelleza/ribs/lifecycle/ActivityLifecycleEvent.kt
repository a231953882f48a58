/*
 * Names the six Activity lifecycle callbacks, in the order Android calls them.
 */
package com.pelleza.ribs.lifecycle

internal enum class ActivityLifecycleEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
