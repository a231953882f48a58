/*
 * Lets a component supply an optional rich-content comment fragment and report whether it is ready
 * to post.
 */
package com.tordania.app.social.viewmodels

import com.tordania.app.social.models.Comment

interface RichContentComponent {
    fun createFragment(): Comment.Fragment.RichContent?
    val readyToPost: Boolean
}
