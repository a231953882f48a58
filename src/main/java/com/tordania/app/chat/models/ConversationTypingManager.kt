package com.tordania.app.chat.models

import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import org.joda.time.DateTime
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConversationTypingManager @Inject constructor(
  private val webSocketManager: WebSocketManager
) {
  private val disposables = CompositeDisposable()

  private val usersPostedMessages = PublishSubject.create<Set<String>>()
  private val typingUsers = PublishSubject.create<TypingUser>()

  private val _currentlyTypingUsers = BehaviorSubject.create<Map<String, List<TypingUser.IsTyping>>>()

  init {
    // Create the user is typing event stream
    disposables.add(webSocketManager.events(setOf(AppEventType.UserIsTyping))
      .map { it.payload as AppEvent.Payload.UserIsTyping }
      .groupBy { it }
      .flatMap { group ->
        val key = group.key as AppEvent.Payload.UserIsTyping
        val user = key.user

        // Each event restarts the 3-second window. Silence raises a timeout error, which the next
        // operator turns into plain completion.
        group.timeout(3, TimeUnit.SECONDS)
          .map { TypingUser.IsTyping(user, DateTime(), it.conversationId) }
          // No typing event for 3 seconds ends the stream
          .onErrorResumeNext(Observable.empty())
          // If the user posted a message within the last 3 seconds, we can
          // dispose the stream
          .takeUntil(usersPostedMessages.filter { user.id in it })
          .doOnComplete {
            // Runs on timeout and also when takeUntil fires after the user posts, so either way a
            // StoppedTyping is sent for this conversation.
            typingUsers.onNext(TypingUser.StoppedTyping(user, key.conversationId))
          }
      }
      .subscribeOn(Schedulers.io())
      .subscribe { typingUsers.onNext(it) })

    // Only the subscriber below writes this map. Every emission passes a copy of this map.
    val typingUsersByConversationId = mutableMapOf<String, List<TypingUser.IsTyping>>()
    disposables.add(typingUsers
      .serialize()
      .subscribeOn(Schedulers.io())
      .subscribe {
        Timber.d("Got typing user $it")

        val typingUsers = typingUsersByConversationId[it.conversationId] ?: emptyList()
        // IsTyping keeps one entry per user id, ordered oldest first by startedTyping.
        // StoppedTyping removes that user, and an emptied list stays in the map.
        val newTypingUsers = when (it) {
          is TypingUser.IsTyping -> {
            (listOf(it) + typingUsers)
              // The newest event comes first, so each user keeps their latest entry
              .distinctBy { user -> user.user.id }
              .sortedWith(Comparator { o1: TypingUser.IsTyping, o2: TypingUser.IsTyping ->
                compareValues(o1.startedTyping, o2.startedTyping)
              })
          }
          is TypingUser.StoppedTyping -> {
            // Remove the stopped typing user from the list
            typingUsers
              .filter { user -> user.user.id != it.user.id }
          }
        }
        typingUsersByConversationId[it.conversationId] = newTypingUsers

        _currentlyTypingUsers.onNext(typingUsersByConversationId.toMap())
      })
  }

  fun allTypingUsers(): Observable<Map<String, List<TypingUser.IsTyping>>> {
    return _currentlyTypingUsers
  }

  fun configureForConversation(conversationId: String): Observable<List<TypingUser.IsTyping>> {
    return _currentlyTypingUsers.map {
      it[conversationId] ?: emptyList()
    }
  }

  fun newMessages(value: List<Message>) {
    // The filter matches on user id alone, so a posting user's typing streams end in every
    // conversation.
    usersPostedMessages.onNext(value
      // Filter out messages which aren't from users
      .filterIsInstance<Message.UserMessage>()
      // Map down to the ids of the users who posted the messages
      .map { it.user.id }
      .toSet())
  }

  sealed class TypingUser(
    open val user: MiniPublicUserProfile,
    open val conversationId: String
  ) {
    data class IsTyping(
      override val user: MiniPublicUserProfile,
      val startedTyping: DateTime,
      override val conversationId: String
    ) : TypingUser(user, conversationId)

    data class StoppedTyping(
      override val user: MiniPublicUserProfile,
      override val conversationId: String
    ) : TypingUser(user, conversationId)
  }
}
