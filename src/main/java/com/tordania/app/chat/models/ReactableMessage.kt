/*
 * Marks a message that exposes its reactions, which may be null.
 */
package com.tordania.app.chat.models

interface ReactableMessage {
    val reactions: ChatMessageReactions?
}
