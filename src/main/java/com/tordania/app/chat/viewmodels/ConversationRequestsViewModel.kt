/*
 * Lists incoming conversation requests. Fetched pages accumulate in conversations, and the whole
 * item list is rebuilt from it on every change. loadInitialData resets that list, fetches the
 * first page through loadMoreData(null) and listens for join-status changes, which remove a
 * request by id. isDoneWithRequests records, after each fetch or removal, whether no requests
 * remain.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationChange
import com.tordania.app.chat.viewmodels.items.ConversationProfilePictures
import com.tordania.app.chat.viewmodels.items.ConversationRequestItem
import com.tordania.app.components.ListItem
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.models.LoadingState
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber
import javax.inject.Inject

class ConversationRequestsViewModel @Inject constructor(
  private val context: Context,
  private val chatManager: ChatManager,
  private val messageTextFormatter: MessageTextFormatter,
  private val userManager: UserManager,
): ListViewModel<Page>() {

  /**
   * Every request loaded so far across pages; the source for each rebuild of the list.
   */
  private var conversations = listOf<Conversation>()
  val isDoneWithRequests = MutableLiveData(false)

  init {
    listData.value = listOf()
    refresh()
  }

  private fun build(conversations: List<Conversation>): List<ListItem> {
    return conversations.map { ConversationRequestItem(context, it, messageTextFormatter, ConversationProfilePictures(it, userManager)) }
  }

  override fun loadInitialData() {
    conversations = listOf()

    loadMoreData(null)
    disposables.add(chatManager.conversationChanges.observeOn(AndroidSchedulers.mainThread()).subscribe { conversationChange ->
      if (conversationChange is ConversationChange.ConversationJoinStatus) {
        // A join-status change drops that conversation, and the rebuilt list keeps the current
        // pagination.
        conversations = conversations.filter { it.id != conversationChange.id }
        isDoneWithRequests.value = conversations.isEmpty()
        setData(build(conversations), currentPagination)
      }
    })
  }

  override fun loadMoreData(page: Page?) {
    // The busy indicator is skipped only for a null page while requests are already held; the
    // first load after a reset always shows it.
    if (this.conversations.isEmpty() || page != null) {
      state.value = LoadingState.Loading(true)
    }

    disposables.add(
      chatManager.getConversationRequests(page?.nextPage, page?.size)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ should ->
          conversations = conversations + should.results
          state.value = LoadingState.Loading(false)
          isDoneWithRequests.value = conversations.isEmpty()
          setData(build(conversations), should.toPage(page?.nextPage))
        }, { error ->
          state.value = LoadingState.Error(error)
          Timber.e(error, "Failed to get conversations")
        })
    )
  }

}
