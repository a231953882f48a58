/*
 * Fills the author line of a post header and sends taps on either name to the same callback.
 */
package com.tordania.app.feed.bindings

import androidx.core.content.ContextCompat.getDrawable
import com.tordania.app.R
import com.tordania.app.databinding.FeedPostHeaderUserBinding
import com.tordania.app.feed.components.FeedPostHeaderUserComponent

fun FeedPostHeaderUserBinding.bind(
        component: FeedPostHeaderUserComponent,
        onClick: () -> Unit
) {
    displayName.text = component.displayName
    displayName.setOnClickListener { onClick() }

    if (component.isVerified) {
        val drawable = getDrawable(root.context, R.drawable.ic_verfied)
        displayName.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
        )
    } else {
        // Clearing all four drawables removes a verified icon left by an earlier bind of a reused
        // view.
        displayName.setCompoundDrawablesRelative(null,null,null,null)
    }

    userName.text = component.usernameText
    userName.setOnClickListener { onClick() }

    dateText.text = component.dateText
}
