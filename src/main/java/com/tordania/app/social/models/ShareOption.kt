/*
 * Models the actions a share menu can offer, each subtype carrying the post or user profile it
 * acts on. Every subtype passes a fixed id string to the base class and keeps the default
 * dismissOnAction of true, except Stories.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.core.models.MiniPublicUserProfile

/**
 * The id depends only on the subtype, so two Save options for different posts share the id "Save"
 * while still differing as data classes.
 */
sealed class ShareOption(val id: String, val dismissOnAction: Boolean = true) {
    data class Share(val post: PostResponse) : ShareOption("Share")
    data class Save(val post: PostResponse) : ShareOption("Save")
    data class Unsave(val post: PostResponse) : ShareOption("Unsave")
    data class Follow(val user: MiniPublicUserProfile) : ShareOption("Follow")
    data class Unfollow(val user: MiniPublicUserProfile) : ShareOption("Unfollow")
    data class Report(val post: UserMangedReactablePost) : ShareOption("Report")
    data class Block(val post: UserMangedReactablePost) : ShareOption("Block")
    data class CopyLink(val post: ReactablePost) : ShareOption("CopyLink")
    data class CopyPost(val post: ReactablePost) : ShareOption("CopyPost")
    data class Edit(val post: UserMangedReactablePost) : ShareOption("Edit")
    data class MakePrivate(val post: UserMangedReactablePost) : ShareOption("MakePrivate")
    /**
     * Both flags stay false for every subtype but Stories, which overrides them through its
     * constructor.
     */
    open val isPreparing: Boolean = false
    open val needsToPrepare: Boolean = false
    /**
     * This is the only option built with dismissOnAction false, and needsToPrepare defaults to
     * true here.
     */
    data class Stories(val post: UserMangedReactablePost,  override val isPreparing: Boolean, override val needsToPrepare: Boolean = true) : ShareOption("Stories", false)
}
