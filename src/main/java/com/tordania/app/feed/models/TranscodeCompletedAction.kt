/*
 * Passes a transcode-completed event's payload to the feed manager, logging failures rather than
 * throwing them.
 */
package com.tordania.app.feed.models

import com.tordania.app.api.AppEvent
import timber.log.Timber

class TranscodeCompletedAction(
    private val manager: FeedManager,
    private val event: AppEvent
) {

    suspend fun run() {
        try {
            // Any other payload type fails this cast and is only logged.
            val payload = event.payload as AppEvent.Payload.PostMediaTranscodeCompleted
            manager.handleTranscodeCompleted(payload)
        } catch (e: Exception) {
            Timber.e(e, "Failed to handle transcode result")
        }
    }
}
