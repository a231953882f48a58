/*
 * Immutable settings for drawing one chat message: whose message it is, which name, picture, logo,
 * labels and reactions to show, and padding and color options. Most optional parts pair a value
 * with a separate show flag. The posting time stays private and is exposed only as formatted text.
 */
package com.tordania.app.chat

import androidx.lifecycle.LiveData
import com.tordania.app.chat.models.ChatMessageReactions
import com.tordania.app.components.ProfilePicture
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import org.joda.time.DateTime

data class ChatMessageConfiguration(
    val displayAsSelfMessage: Boolean,
    private val timeOfPosting: DateTime,
    val showTimeOfPosting: Boolean = true,
    val userName: String,
    val showUserName: Boolean,
    val profilePicture: ProfilePicture? = null,
    val showProfilePicture: Boolean = false,
    val instrumentViewModel: InstrumentImageViewModel? = null,
    val showInstrumentLogo: Boolean = false,
    val showNotSentLabel: Boolean = false,
    val showDefaultCardContentPadding: Boolean = true,
    val addTopPadding: Boolean = true,
    val timeStampOffSet: LiveData<Float>,
    val customCardBackgroundColor: Int? = null,
    val reactions: ChatMessageReactions? = null,
    val showReactions: Boolean = false,
    val isFlaggedMessage: Boolean = false
) {
    /**
     * Formats on every read as a 12-hour clock with a two-digit hour and a day-period marker. For
     * example, 14:05 becomes "02:05 PM" in an English locale.
     */
    val time: String get() = timeOfPosting.toString("hh:mm a")
}
