/*
 * Function object that maps a comment fragment to its displayString as message text.
 */
package com.tordania.app.chat.models

import com.tordania.app.social.models.Comment

object MessageTextSelector : (Comment.Fragment) -> CharSequence {

    override fun invoke(it: Comment.Fragment): CharSequence  = it.displayString
}
