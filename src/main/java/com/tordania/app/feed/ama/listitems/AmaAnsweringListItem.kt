/*
 * Epoxy list model showing who is currently answering AMA questions: their profile picture, a
 * title built from a formatted string resource and their display name, and a pulsing live
 * indicator started on every bind.
 */
package com.tordania.app.feed.ama.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.databinding.AmaAnsweringListItemBinding
import com.tordania.core.models.MiniPublicUserProfile

class AmaAnsweringListItem(
    private val answerer: MiniPublicUserProfile,
) : ViewBindingEpoxyModelWithHolder<AmaAnsweringListItemBinding>(R.layout.ama_answering_list_item, "ama_answering"),
    ListItem {
    var userOnClick: (MiniPublicUserProfile) -> Unit = {}

    override fun AmaAnsweringListItemBinding.bind() {
        val context = root.context
        answererProfilePicture.bind(answerer, userOnClick)
        answeringQuestionsTitle.text =
            context.getFormattedStrings()[R.string.answering_questions](answerer.displayName)
        PulsingViewAnimation.startPulsingAnimation(livePulsing)
    }
}
