/*
 * Shows the listeners heading followed by the listener count in short abbreviated form, coloured
 * dark grey. The item uses a fixed id and exposes the count as its value.
 */
package com.tordania.app.live.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.views.color
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.LiveAudioListenersHeaderListItemBinding
import com.tordania.app.util.Formatter

class LiveAudioListenersHeaderListItem(private val listeners: Long) :
  ViewBindingEpoxyModelWithHolder<LiveAudioListenersHeaderListItemBinding>(R.layout.live_audio_listeners_header_list_item, "live-audio-listeners-header"),
  ListItem {
  override val value: Any get() = listeners

  override fun LiveAudioListenersHeaderListItemBinding.bind() {
    val binding = this
    binding.title.text = spannable(binding.root.context) {
      // The trailing space separates the label from the coloured count appended next.
      text(context.getString(R.string.listeners) + " ")
      color(Formatter.abbreviateNumberShort(listeners), R.color.darkGrey)
    }
  }
}
