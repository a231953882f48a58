/*
 * Wires the compose-text layout's message field and action buttons. Tapping "more" first runs the
 * restrictions checker, and only then moves the motion container to its end state to reveal the
 * actions. Tapping any action, focusing the field or editing its text moves it back to the start
 * state. Stock and mention insert a prefix character into the field. Gif and gallery call the
 * supplied callbacks, and each button is shown only when its feature applies.
 */
package com.tordania.app.social.bindings

import android.content.res.Resources
import androidx.core.widget.addTextChangedListener
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.insertText
import com.tordania.app.databinding.LayoutComposeTextBinding
import com.tordania.app.social.components.ComposeTextComponent
import androidx.core.widget.TextViewCompat

fun LayoutComposeTextBinding.bind(
    composeTextComponent: ComposeTextComponent,
    gifOnClick: () -> Unit = { },
    onGalleryClick: (() -> Unit)? = null
) {
    // Converts 21 scaled pixels to pixels with the system scaledDensity, so the line height
    // follows the user's font scale; at scaledDensity 2.0 it is 42 pixels.
    TextViewCompat.setLineHeight(messageText, (21 * Resources.getSystem().displayMetrics.scaledDensity).toInt())
    messageActionMore.setOnClickListener {
        composeTextComponent.restrictionsChecker.checkRestrictionsAndThen {
            setMessageActionVisibility(true)
        }
    }

    messageText.setOnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            setMessageActionVisibility(false)
        }
    }
    messageActionStock.setOnClickListener {
        messageText.insertText("$")
        setMessageActionVisibility(false)
    }
    messageActionMention.setOnClickListener {
        messageText.insertText("@")
        setMessageActionVisibility(false)
    }

    messageActionGif.setOnClickListener {
        gifOnClick()
        setMessageActionVisibility(false)
    }

    // Read once at bind time, so a later toggle change does not show or hide the button until bind
    // runs again.
    messageActionGif.showOrGone(composeTextComponent.showGif)

    messageText.addTextChangedListener(
        afterTextChanged = {
            setMessageActionVisibility(false)
        }
    )

    messageActionGallery.setOnClickListener {
        onGalleryClick?.invoke()
        setMessageActionVisibility(false)
    }

    // With no callback the button is gone, so the null-safe invoke above does nothing only if the
    // button is made visible elsewhere.
    messageActionGallery.showOrGone(onGalleryClick != null)

}

/**
 * The end state shows the actions and the start state hides them.
 */
private fun LayoutComposeTextBinding.setMessageActionVisibility(show: Boolean) {
    if (show) {
        composeTextContainer.transitionToEnd()
    } else {
        composeTextContainer.transitionToStart()
    }
}
