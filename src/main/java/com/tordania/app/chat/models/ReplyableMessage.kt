/*
 * Declares what an implementing message exposes: an untyped payload and a nullable poster public
 * id.
 */
package com.tordania.app.chat.models

interface ReplyableMessage {
    val payload: Any
    val posterPublicId: String?
}
