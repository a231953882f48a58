/*
 * Wraps a tag id, and toString yields it prefixed with "#".
 */
package com.tordania.app.feed.models

import java.io.Serializable

data class Hashtag(val id: String) : Serializable {
    val display = "#$id"

    override fun toString() = display
}
