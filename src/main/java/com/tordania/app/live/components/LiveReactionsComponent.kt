/*
 * Tracks whether reactions are shown and forwards each picked reaction to a settable callback.
 */
package com.tordania.app.live.components

import androidx.lifecycle.MutableLiveData
import com.tordania.app.feed.models.ReactionType

class LiveReactionsComponent {
  var onReaction: (ReactionType) -> Unit = {}
  val showReactions = MutableLiveData(false)

  fun toggleReactions() {
    // Throws if the value was ever set to null, since it relies on the initial false.
    showReactions.value = !showReactions.value!!
  }

  fun react(reactionType: ReactionType) {
    onReaction(reactionType)
  }
}
