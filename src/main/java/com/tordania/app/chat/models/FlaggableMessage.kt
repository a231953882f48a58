/*
 * Lets message types expose a nullable unconstructive-content flag.
 */
package com.tordania.app.chat.models

interface FlaggableMessage {
    val flaggedForUnconstructiveContent: Boolean?
}
