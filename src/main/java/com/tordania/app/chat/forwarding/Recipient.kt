/*
 * Holds one forward target, either a conversation or a profile. It gives a display name and an
 * equality that treats a profile as matching a conversation whose first participant or first
 * pending participant has that id.
 */
package com.tordania.app.chat.forwarding

import com.tordania.app.chat.models.Conversation
import com.tordania.core.models.MiniPublicUserProfile

data class Recipient(
  val conversation: Conversation? = null,
  val profile: MiniPublicUserProfile? = null
) {
  /**
   * Throws when both fields are null. A blank profile display name falls back to the username.
   */
  val name: String
    get() = conversation?.displayName
      ?: profile?.let { if (!it.displayName.isBlank()) it.displayName else it.username } ?:
        throw IllegalStateException("Item has to contain either a valid conversation or profile!")

  override fun equals(other: Any?): Boolean {
    // if they are of the same class
    if (other !is Recipient) return false

    if (profile != null && other.profile != null && profile.id == other.profile.id) return true

    if (conversation != null && other.conversation != null && conversation.id == other.conversation.id) return true

    // Cross-type matches check only the first participant, so a conversation whose first
    // participant has id 7 equals a profile with id 7.
    if (!conversation?.participants.isNullOrEmpty() && conversation!!.participants.first().id == other.profile?.id) return true

    if (!conversation?.pendingParticipants.isNullOrEmpty() && conversation!!.pendingParticipants.first().id == other.profile?.id) return true

    if (!other.conversation?.participants.isNullOrEmpty() && other.conversation!!.participants.first().id == profile?.id) return true

    if (!other.conversation?.pendingParticipants.isNullOrEmpty() && other.conversation!!.pendingParticipants.first().id == profile?.id) return true

    return false
  }

  /**
   * Equality can match across profile and conversation fields, so no field-based hash stays
   * consistent with it; a constant keeps hash collections correct.
   */
  override fun hashCode(): Int = 0
}
