/*
 * Turns Agora RTM's ResultCallback style into suspend calls: the block gets a callback that
 * resumes the coroutine with the success result or throws an AgoraException wrapping the
 * ErrorInfo.
 */
package com.tordania.app.live.models.api

import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * suspendCoroutine allows only one resume, so the block must fire the callback at most once.
 */
private suspend fun <T> awaitCallback(block: (ResultCallback<T>) -> Unit): T = suspendCoroutine { cont ->
    block(object : ResultCallback<T> {
        override fun onFailure(errorInfo: ErrorInfo) {
            cont.resumeWithException(AgoraException(errorInfo))
        }

        override fun onSuccess(result: T) {
            cont.resume(result)
        }
    })
}

// Void callbacks resume with null on success
suspend fun awaitVoidCallback(block: (ResultCallback<Void>) -> Unit): Void? = awaitCallback(block)
