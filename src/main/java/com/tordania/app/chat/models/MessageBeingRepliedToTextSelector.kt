/*
 * Function object that returns a comment fragment's displayString for the message being replied
 * to.
 */
package com.tordania.app.chat.models

import com.tordania.app.social.models.Comment

object MessageBeingRepliedToTextSelector : (Comment.Fragment) -> CharSequence {

    override fun invoke(it: Comment.Fragment): CharSequence  = it.displayString
}
