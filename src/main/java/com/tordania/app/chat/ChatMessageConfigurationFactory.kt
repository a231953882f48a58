/*
 * Turns each chat Message into a ChatMessageConfiguration that tells the message view what to draw
 * around it: the sender name and picture, top padding, card background, not-sent label, reactions
 * and flagged state. A single create call switches on the message subtype, and for posts also on
 * the wrapped post type, so each branch builds its own configuration from the same inputs. Where a
 * message sits in a run of consecutive messages comes from the ListLocation and isGrouped. Self
 * messages hide the name, the picture and the flag. Message or post types without a branch make
 * create throw UnsupportedOperationException.
 */
package com.tordania.app.chat

import androidx.lifecycle.LiveData
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.models.Message
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ListLocation
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

/**
 * Generates a Chat Group [Message] configuration.
 */
class ChatMessageConfigurationFactory {

    /**
     * Builds the configuration for one message. location and isGrouped describe its place in a
     * run, and timeStampOffSet is passed through unchanged. universalConfigurationManager is used
     * only to build the instrument logo model for TopNews and EarningsCall. reactionsEnabled sets
     * showReactions only in the branches that also pass reactions.
     */
    fun create(
        message: Message,
        displayAsSelfMessage: Boolean,
        location: ListLocation?,
        isGrouped: Boolean,
        timeStampOffSet: LiveData<Float>,
        universalConfigurationManager: UniversalConfigurationManager,
        reactionsEnabled: Boolean,
    ): ChatMessageConfiguration {
        // This is the framework's transparent color resource id, so backgrounds are given as color
        // resource ids, in the same way as R.color.offWhite below.
        val transparentColor = android.R.color.transparent

        return when (message) {
            is Message.Text -> {
                // Rich-content text drops its card background by using transparent. Plain text
                // passes null, so it gives no custom color.
                val backgroundColor = if (message.containsRichContent) transparentColor else null
                // Top padding marks the start of a run. An ungrouped message always gets it, and a
                // grouped one only when its location is a head. For example, isGrouped = true with
                // location = null gives false, because null?.isHead == true is false. isGrouped =
                // false gives true for any location.
                val isGroupedHead = !isGrouped || location?.isHead == true

                // The name shows on the head of a run and the picture on the tail, so in a run of
                // three the middle message shows neither. A null location shows both, and self
                // messages show neither. The flag is shown only on other users' messages.
                ChatMessageConfiguration(
                    displayAsSelfMessage = displayAsSelfMessage,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.user.displayName,
                    showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                    profilePicture = ProfilePicture(message.user),
                    showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                    showNotSentLabel = message.errorSending,
                    addTopPadding = isGroupedHead,
                    timeStampOffSet = timeStampOffSet,
                    customCardBackgroundColor = backgroundColor,
                    reactions = message.reactions,
                    showReactions = reactionsEnabled,
                    isFlaggedMessage = message.flaggedForUnconstructiveContent && !displayAsSelfMessage,
                )
            }
            is Message.UnfurledMessage -> {
                // Unfurled previews never show a not-sent label, always draw on a transparent
                // card, and pass no reactions or flag.
                val isGroupedHead = !isGrouped || location?.isHead == true

                ChatMessageConfiguration(
                    displayAsSelfMessage = displayAsSelfMessage,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.user.displayName,
                    showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                    profilePicture = ProfilePicture(message.user),
                    showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                    showNotSentLabel = false,
                    addTopPadding = isGroupedHead,
                    timeStampOffSet = timeStampOffSet,
                    customCardBackgroundColor = transparentColor
                )
            }
            is Message.Chart -> {
                // Charts follow the same run rules as text but sit on an offWhite card, and unlike
                // text and replies they pass no flag state.
                val isGroupedHead = !isGrouped || location?.isHead == true

                ChatMessageConfiguration(
                    displayAsSelfMessage = displayAsSelfMessage,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.user.displayName,
                    showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                    profilePicture = ProfilePicture(message.user),
                    showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                    showNotSentLabel = message.errorSending,
                    addTopPadding = isGroupedHead,
                    timeStampOffSet = timeStampOffSet,
                    customCardBackgroundColor = R.color.offWhite,
                    reactions = message.reactions,
                    showReactions = reactionsEnabled
                )
            }
            is Message.ChartOptions -> {
                // Chart options pass no not-sent label, reactions or flag, only the shared layout
                // fields and a transparent card.
                val isGroupedHead = !isGrouped || location?.isHead == true

                ChatMessageConfiguration(
                    displayAsSelfMessage = displayAsSelfMessage,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.user.displayName,
                    showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                    profilePicture = ProfilePicture(message.user),
                    showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                    addTopPadding = isGroupedHead,
                    timeStampOffSet = timeStampOffSet,
                    customCardBackgroundColor = transparentColor
                )
            }
            is Message.Post<*> -> {
                // Posts branch again on the wrapped post. News, UserMangedReactablePost and
                // MovingStock build identical configurations on offWhite cards, and none of them
                // passes addTopPadding or showNotSentLabel. Any other post type throws, and the
                // exception message names the post.
                when (val post = message.post) {
                    is PostResponse.News -> ChatMessageConfiguration(
                        displayAsSelfMessage = displayAsSelfMessage,
                        timeOfPosting = message.timeOfPosting,
                        userName = message.user.displayName,
                        showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                        profilePicture = ProfilePicture(message.user),
                        showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                        timeStampOffSet = timeStampOffSet,
                        customCardBackgroundColor = R.color.offWhite,
                        reactions = message.reactions,
                        showReactions = reactionsEnabled,
                        isFlaggedMessage = message.flaggedForUnconstructiveContent && !displayAsSelfMessage
                    )
                    is UserMangedReactablePost -> {
                        ChatMessageConfiguration(
                            displayAsSelfMessage = displayAsSelfMessage,
                            timeOfPosting = message.timeOfPosting,
                            userName = message.user.displayName,
                            showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                            profilePicture = ProfilePicture(message.user),
                            showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                            timeStampOffSet = timeStampOffSet,
                            customCardBackgroundColor = R.color.offWhite,
                            reactions = message.reactions,
                            showReactions = reactionsEnabled,
                            isFlaggedMessage = message.flaggedForUnconstructiveContent && !displayAsSelfMessage
                        )
                    }
                    is PostResponse.MovingStock -> ChatMessageConfiguration(
                        displayAsSelfMessage = displayAsSelfMessage,
                        timeOfPosting = message.timeOfPosting,
                        userName = message.user.displayName,
                        showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                        profilePicture = ProfilePicture(message.user),
                        showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                        timeStampOffSet = timeStampOffSet,
                        customCardBackgroundColor = R.color.offWhite,
                        reactions = message.reactions,
                        showReactions = reactionsEnabled,
                        isFlaggedMessage = message.flaggedForUnconstructiveContent && !displayAsSelfMessage
                    )
                    else -> throw UnsupportedOperationException("${message.post} is not supported in ChatMessageConfigurationFactory!")
                }
            }
            is Message.TopNews -> {
                // Top news is attributed to an instrument rather than a user. It is never drawn as
                // a self message, always shows the instrument name in the name slot, and shows a
                // logo built from the symbol instead of a profile picture, whatever the location.
                ChatMessageConfiguration(
                    displayAsSelfMessage = false,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.instrument.name,
                    showUserName = true,
                    instrumentViewModel = InstrumentImageViewModel(
                        symbol = message.instrument.symbol,
                        universalConfigurationManager = universalConfigurationManager
                    ),
                    showInstrumentLogo = true,
                    timeStampOffSet = timeStampOffSet,
                    reactions = message.reactions,
                    showReactions = reactionsEnabled
                )
            }
            is Message.EarningsCall -> {
                // Earnings calls use exactly the same instrument-attributed layout as TopNews.
                ChatMessageConfiguration(
                    displayAsSelfMessage = false,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.instrument.name,
                    showUserName = true,
                    instrumentViewModel = InstrumentImageViewModel(
                        symbol = message.instrument.symbol,
                        universalConfigurationManager = universalConfigurationManager
                    ),
                    showInstrumentLogo = true,
                    timeStampOffSet = timeStampOffSet,
                    reactions = message.reactions,
                    showReactions = reactionsEnabled
                )
            }
            is Message.UserTyping -> {
                // The typing indicator uses the run rules for name, picture and padding. It never
                // shows a not-sent label and passes no background, reactions or flag.
                val isGroupedHead = !isGrouped || location?.isHead == true

                ChatMessageConfiguration(
                    displayAsSelfMessage = displayAsSelfMessage,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.user.displayName,
                    showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                    profilePicture = ProfilePicture(message.user),
                    showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                    showNotSentLabel = false,
                    addTopPadding = isGroupedHead,
                    timeStampOffSet = timeStampOffSet,
                )
            }
            is Message.Reply -> {
                // Replies mirror plain text, including the not-sent label, reactions and flag, but
                // pass no custom card background.
                val isGroupedHead = !isGrouped || location?.isHead == true

                ChatMessageConfiguration(
                    displayAsSelfMessage = displayAsSelfMessage,
                    timeOfPosting = message.timeOfPosting,
                    userName = message.user.displayName,
                    showUserName = (location == null || location.isHead) && !displayAsSelfMessage,
                    profilePicture = ProfilePicture(message.user),
                    showProfilePicture = (location == null || location.isTail) && !displayAsSelfMessage,
                    showNotSentLabel = message.errorSending,
                    addTopPadding = isGroupedHead,
                    timeStampOffSet = timeStampOffSet,
                    reactions = message.reactions,
                    showReactions = reactionsEnabled,
                    isFlaggedMessage = message.flaggedForUnconstructiveContent && !displayAsSelfMessage,
                )
            }
            else -> throw UnsupportedOperationException("$message is not supported in ChatMessageConfigurationFactory!")
        }
    }

}
