/*
 * Exposes a draft's comment fragments and posts it, public or not, as a Single.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.UserMangedReactablePost
import io.reactivex.Single

interface ComposeModel {
    val fragments: List<Comment.Fragment>
    fun post(isPublic: Boolean): Single<UserMangedReactablePost>
}
