/*
 * Epoxy list model that draws a live audio session as a home card. A click runs the settable
 * onClick callback. Binding fills the title, a "hosted by" line and the host avatars from the
 * session.
 */
package com.tordania.app.home.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.joinToReadable
import com.tordania.app.databinding.HomeLiveListItemBinding
import com.tordania.app.live.bindings.bind
import com.tordania.app.live.models.api.LiveAudioSession

class HomeLiveListItem(
    val session: LiveAudioSession
) : ViewBindingEpoxyModelWithHolder<HomeLiveListItemBinding>(R.layout.home_live_list_item, "home-live"), ListItem {

    /**
     * The click listener reads this property on each click, so a value assigned after bind still
     * takes effect.
     */
    var onClick: () -> Unit = {}

    override fun HomeLiveListItemBinding.bind() {
        card.setOnClickListener { onClick() }

        title.text = session.title

        val hostsStr = session
            .actualHosts(root.context)
            .map { it.username }
            .joinToReadable()
        description.text = root.context.getString(R.string.hosted_by_live, hostsStr)

        liveHosts.bind(session)
    }
}
