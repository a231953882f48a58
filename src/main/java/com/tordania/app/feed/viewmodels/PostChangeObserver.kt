/*
 * Contract for holders of a typed post that can take updated post data.
 */
package com.tordania.app.feed.viewmodels

import com.tordania.app.feed.models.Post

interface PostChangeObserver<T : Post> {
    fun update(data: Post)
    val data: T
}
