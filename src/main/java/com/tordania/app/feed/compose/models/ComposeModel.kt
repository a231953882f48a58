/*
 * Contract for submitting a post: post sends the chosen fragments with a public or private flag
 * and returns the managed post, while fragments holds the starting content.
 */
package com.tordania.app.feed.compose.models

import io.reactivex.Single
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.models.Comment

interface ComposeModel {

    fun post(isPublic: Boolean, fragments: List<Comment.Fragment>) : Single<UserMangedReactablePost>
    val fragments: List<Comment.Fragment>
}
