package com.tordania.app.feed.compose.models

import bu.m_2
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.models.Comment

interface ComposeModel {

    /**
     * The fragments argument, not the fragments property, is what gets posted.
     */
    fun post(isPublic: Boolean, fragments: List<Comment.Fragment>) : m_2<UserMangedReactablePost>
    val fragments: List<Comment.Fragment>
}
