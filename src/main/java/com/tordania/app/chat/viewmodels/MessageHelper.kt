/*
 * Turns a list of chat messages into the items a chat list shows. mapMessages first folds
 * consecutive user messages from the same sender, each within a minute of the one before, into
 * groups and maps every message to a MessageItem by its type. It then splits the mapped items into
 * runs no more than ten minutes apart and puts a MessageTimeListItem header before each run. init
 * must run before mapMessages, because every chat item's configuration is built with the timestamp
 * offset LiveData that init assigns. Messages whose type yields no item are left out of the
 * result.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.chat.ChatMessageConfigurationFactory
import com.tordania.app.chat.listitems.ChatMessageItem
import com.tordania.app.chat.listitems.MessageSystemListItem
import com.tordania.app.chat.listitems.MessageTimeListItem
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.MessageStockChartModel
import com.tordania.app.chat.viewmodels.items.MessageItem
import com.tordania.app.chat.viewmodels.items.MessageLoading
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem
import com.tordania.app.chat.viewmodels.items.UserInvitedMessage
import com.tordania.app.chat.views.viewstubs.ChartMessageViewStub
import com.tordania.app.chat.views.viewstubs.EarningsCallMessageViewStub
import com.tordania.app.chat.views.viewstubs.NewChartMessageViewStub
import com.tordania.app.chat.views.viewstubs.PostMessageViewStub
import com.tordania.app.chat.views.viewstubs.PostMovingStockMessageViewStub
import com.tordania.app.chat.views.viewstubs.PostNewsMessageViewStub
import com.tordania.app.chat.views.viewstubs.ReplyMessageViewStub
import com.tordania.app.chat.views.viewstubs.TextMessageViewStub
import com.tordania.app.chat.views.viewstubs.TopNewsMessageViewStub
import com.tordania.app.chat.views.viewstubs.UnfurledMessageViewStub
import com.tordania.app.chat.views.viewstubs.UserTypingMessageViewStub
import com.tordania.app.core.ListLocation
import com.tordania.app.core.mapWithLocation
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.social.models.RichMediaFactory
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import units.dp
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.min
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.Seconds

class MessageHelper @Inject internal constructor(
        private val context: Context,
        private val userManager: UserManager,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val graphManager: GraphManager,
        private val tradingManager: TradingManager,
        private val postInfoViewModelFactory: PostInfoViewModelFactory,
        private val richMediaFactory: RichMediaFactory,
        private val featureToggleManager: FeatureToggleManager
) {

    /**
     * Follows the translation offset with one offset step added and capped at the maximum offset.
     */
    private lateinit var currentUserMessageOffsetLegacy: LiveData<Float>
    /**
     * Handed to every ChatMessageConfigurationFactory.create call in map. Until init assigns it,
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var timeStampOffSet: LiveData<Float>

    /**
     * Both properties are mapped views of translationOffset, so later values of the source reach
     * them while they are observed. Calling init again replaces both properties, but items already
     * built keep the LiveData they were given.
     */
    fun init(translationOffset: MutableLiveData<Float>) {
        val MAX_OFFSET = 80.dp
        val OFFSET_STEP = 16.dp

        timeStampOffSet = Transformations.map(translationOffset) { it }
        // Adds one step to the incoming offset and caps the sum. A source of 70.dp gives 80.dp
        // rather than 86.dp, and a source of 10.dp gives 26.dp.
        currentUserMessageOffsetLegacy = Transformations.map(translationOffset) { min(it + OFFSET_STEP, MAX_OFFSET.toFloat()) }
    }

    /**
     * A run of items in which each item is within ten minutes of the one before it. The first time
     * labels the run's header, and the last time is what the next item is measured against.
     */
    data class TimeGroup(
            val items: List<MessageItem>,
            val timeOfFirstMessage: DateTime,
            val timeOfLastMessage: DateTime
    )

    /**
     * Group collects consecutive messages from one user, and NoGroup wraps a single message of any
     * other kind, so it is mapped without a list location.
     */
    sealed class MessageGroup {
        class Group(val messages: List<Message>, val user: MiniPublicUserProfile, val timeOfLastMessage: DateTime) : MessageGroup()
        class NoGroup(val message: Message) : MessageGroup()
    }

    /**
     * Works in two passes: the first fold builds time runs by replacing the last run with an
     * extended copy or appending a new one, and the second fold flattens the runs into one list,
     * with each run's header before its items. An empty input gives an empty list and no headers.
     */
    private fun addDates(items: List<MessageItem>): List<MessageItem> {
        return items
                .fold(emptyList<TimeGroup>()) { acc, item ->
                    val lastItem = acc.lastOrNull()

                    // The gap is measured from the run's last item, not its first, so a run can
                    // span more than ten minutes. Items at 12:00, 12:08 and 12:17 form one run
                    // (480 and 540 seconds), while an item at 12:30 (780 seconds later) starts a
                    // new run.
                    if (lastItem != null && isWithinGroupLimits(lastItem.timeOfLastMessage, item.timeOfPosting, 10 * DateTimeConstants.SECONDS_PER_MINUTE)) {
                        acc.dropLast(1) + lastItem.copy(items = lastItem.items + item, timeOfLastMessage = item.timeOfPosting)
                    } else {
                        acc + TimeGroup(listOf(item), item.timeOfPosting, item.timeOfPosting)
                    }
                }
                .fold(mutableListOf()) { acc: MutableList<MessageItem>, item ->
                    acc.apply {
                        // Each header carries the time of the first item in its run.
                        addAll(listOf(MessageTimeListItem(item.timeOfFirstMessage)) + item.items)
                    }
                }
    }

    /**
     * Groups raw messages by sender and time, then maps each group into one or more items while
     * keeping the input order.
     */
    private fun groupAndMapMessages(messages: List<Message>, conversationType: ConversationType): List<MessageItem> {
        return messages
                .fold(emptyList<MessageGroup>()) { acc, message ->
                    when (message) {
                        is Message.UserMessage -> {
                            // A NoGroup as the last entry casts to null, so any non-user message
                            // breaks a run and the next user message starts a fresh group.
                            val lastGroup = acc.lastOrNull() as? MessageGroup.Group

                            // Messages join only when the sender id matches and they are at most
                            // 60 seconds after the previous message in the group. With messages
                            // from the same user at 0, 50 and 100 seconds, all three share a
                            // group, because each gap is 50 seconds.
                            if (lastGroup != null && lastGroup.user.id == message.user.id && isWithinGroupLimits(lastGroup.timeOfLastMessage, message.timeOfPosting, DateTimeConstants.SECONDS_PER_MINUTE)) {
                                acc.dropLast(1) + MessageGroup.Group(lastGroup.messages + message, lastGroup.user, message.timeOfPosting)
                            } else {
                                acc + MessageGroup.Group(listOf(message), message.user, message.timeOfPosting)
                            }
                        }
                        else -> acc + MessageGroup.NoGroup(message)
                    }
                }
                .fold(mutableListOf()) { acc: MutableList<MessageItem>, messageGroup ->
                    acc.apply {
                        addAll(map(messageGroup, conversationType))
                    }
                }
    }

    /**
     * The absolute value makes the check symmetric, so a message stamped earlier than the previous
     * one still groups when it is within the tolerance.
     */
    private fun isWithinGroupLimits(timeOfLastMessage: DateTime, timeOfCurrentMessage: DateTime, timeTolerance: Int): Boolean {
        return abs(Seconds.secondsBetween(timeOfLastMessage, timeOfCurrentMessage).seconds) <= timeTolerance
    }

    /**
     * Grouped messages get a ListLocation from mapWithLocation and are marked as grouped. Any
     * message that maps to null is dropped from either branch.
     */
    private fun map(messageGroup: MessageGroup, conversationType: ConversationType): List<MessageItem> {
        return when (messageGroup) {
            is MessageGroup.Group -> messageGroup.messages.mapWithLocation { l, message -> map(message, l, true, conversationType) }.filterNotNull()
            is MessageGroup.NoGroup -> listOfNotNull(map(messageGroup.message, null, false, conversationType))
        }
    }

    /**
     * Takes the grouping by sender before the time headers are added, so headers go between
     * already-mapped items and never split the per-message configuration.
     */
    fun mapMessages(messages: List<Message>, conversationType: ConversationType): List<MessageItem> = addDates(groupAndMapMessages(messages, conversationType))

    /**
     * Returns null for types that have no list item. A Post whose payload is not one of the three
     * handled kinds also returns null, as does MessageBeingRepliedTo.
     */
    private fun map(message: Message, location: ListLocation?, isGrouped: Boolean, conversationType: ConversationType): MessageItem? {
        val chatMessageConfigurationFactory = ChatMessageConfigurationFactory()

        // When no user is signed in, this is null and is compared as-is against each message's
        // sender id.
        val currentUserId = userManager.user?.publicId

        // The toggle is read again for every message, so one mapMessages call uses whatever value
        // the manager returns at each step.
        val shouldShowChatReactions = featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.ChatReactions)

        // A when takes its first matching branch, so the UserInvited check must stay above the
        // SystemMessage check, or invited-user messages would become MessageSystemListItem
        // instead.
        return when (message) {
            is Message.Text -> {
                val messageIsFromCurrentUser = currentUserId == message.user.id
                val user = message.user

                val messageViewStub = TextMessageViewStub(message, messageIsFromCurrentUser)

                val config = chatMessageConfigurationFactory.create(message, messageIsFromCurrentUser, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }
            is Message.TopNews -> {
                val instrument = message.instrument

                val messageViewStub = TopNewsMessageViewStub(message)

                // Top news and earnings call messages have no sender; the current-user flag is
                // always false for them, and the item carries the instrument instead of a user.
                val config = chatMessageConfigurationFactory.create(message, false, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, null, instrument, messageViewStub, config)
            }

            is Message.EarningsCall -> {
                val instrument = message.instrument

                val messageViewStub = EarningsCallMessageViewStub(message)

                val config = chatMessageConfigurationFactory.create(message, false, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, null, instrument, messageViewStub, config)
            }

            is Message.SystemMessage.UserInvited -> UserInvitedMessage(message, userManager, conversationType)

            is Message.SystemMessage -> MessageSystemListItem(message, userManager, conversationType)

            is Message.LoadingChartMessage -> MessageLoading(message)

            is Message.ChartOptions -> {
                // The chart options item gets its own view model built from the graph and trading
                // managers.
                val messageViewModel = MessageNewChartItem(context, graphManager, message, tradingManager)
                val user = message.user

                val messageViewStub = NewChartMessageViewStub(messageViewModel, message)

                // Passes true as the current-user flag whoever the message's user is.
                val config = chatMessageConfigurationFactory.create(message, true, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }

            is Message.Chart -> {
                val chartEntity = message.entity
                // The chart model is built from the entity's symbol plus the message's chart.
                val stockChartModel = MessageStockChartModel(context, chartEntity.symbol, graphManager, tradingManager, message.chart)
                val messageFromCurrentUser = currentUserId == message.user.id
                val user = message.user

                val messageViewStub = ChartMessageViewStub(message, messageFromCurrentUser, stockChartModel)

                val config = chatMessageConfigurationFactory.create(message, messageFromCurrentUser, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }
            is Message.Post<*> -> {
                val messageFromCurrentUser = currentUserId == message.user.id

                // The payload's runtime type picks the view stub. The Triple carries the user, the
                // stub and the post, and the else branch makes the whole method return null.
                val postMessageViewStub = when (val post = message.post) {
                    is UserMangedReactablePost -> {
                        val postInfo = postInfoViewModelFactory.createMessagePostInfo(post)
                        // The unchecked cast matches the is check on message.post just above, so
                        // the message's type argument agrees with the chosen stub.
                        Triple(message.user, PostMessageViewStub(message as Message.Post<UserMangedReactablePost>, messageFromCurrentUser, postInfo), post)
                    }
                    is PostResponse.News -> Triple(message.user, PostNewsMessageViewStub(message as Message.Post<PostResponse.News>, messageFromCurrentUser), post)
                    is PostResponse.MovingStock -> Triple(message.user, PostMovingStockMessageViewStub(message as Message.Post<PostResponse.MovingStock>, messageFromCurrentUser), post)
                    else -> null
                }
                        ?: return null

                val user = postMessageViewStub.first

                val messageViewStub = postMessageViewStub.second

                val config = chatMessageConfigurationFactory.create(message, messageFromCurrentUser, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }
            is Message.UserTyping -> {
                // Typing indicators, unfurled messages and replies all mark the item as the
                // writer's own when the sender id equals the current user's id.
                val isWriter = currentUserId == message.user.id
                val user = message.user

                val messageViewStub = UserTypingMessageViewStub(message, isWriter)

                val config = chatMessageConfigurationFactory.create(message, isWriter, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }
            is Message.UnfurledMessage -> {
                val isWriter = currentUserId == message.user.id
                val user = message.user

                val messageViewStub = UnfurledMessageViewStub(message, isWriter)

                val config = chatMessageConfigurationFactory.create(message, isWriter, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }
            is Message.Reply -> {
                val isWriter = currentUserId == message.user.id
                val user = message.user

                val messageViewStub = ReplyMessageViewStub(message, isWriter)

                val config = chatMessageConfigurationFactory.create(message, isWriter, location, isGrouped, timeStampOffSet, universalConfigurationManager, shouldShowChatReactions)

                ChatMessageItem(message, user, null, messageViewStub, config)
            }
            is Message.MessageBeingRepliedTo -> null
        }
    }

}
