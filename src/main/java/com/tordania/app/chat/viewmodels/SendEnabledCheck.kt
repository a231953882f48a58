/*
 * Allows sending when the text has any non-whitespace character or a resource is attached.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.social.viewmodels.RichContentComponent

/**
 * See if we can send
 */
object SendEnabledCheck : (String, RichContentComponent?) -> Boolean {
    override fun invoke(text: String, attachedResource: RichContentComponent?): Boolean {
        // For example, text of only spaces with no attachment gives false.
        return text.isNotBlank() || attachedResource != null
    }
}
