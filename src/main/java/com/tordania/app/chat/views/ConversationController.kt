package com.tordania.app.chat.views

import android.content.Context
import android.view.View
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.listitems.ChatMessageItem
import com.tordania.app.chat.listitems.MessageSystemListItem
import com.tordania.app.chat.listitems.MessageTimeListItem
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.chat.viewmodels.items.MessageLoading
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem
import com.tordania.app.chat.viewmodels.items.UserInvitedMessage
import com.tordania.app.chat.views.viewstubs.NewChartMessageViewStub
import com.tordania.app.chat.views.viewstubs.PostMessageViewStub
import com.tordania.app.chat.views.viewstubs.ReplyMessageViewStub
import com.tordania.app.chat.views.viewstubs.TextMessageViewStub
import com.tordania.app.chat.views.viewstubs.UnfurledMessageViewStub
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.performHapticFeedback
import androidx.navigation.fragment.FragmentNavigatorExtras
import javax.inject.Inject
import androidx.lifecycle.viewModelScope

class ConversationController @Inject constructor(
  analytics: AppAnalytics,
  context: Context,
) : BaseListController<BaseListController.Listener, Boolean>(analytics, context) {

  /**
   * Items are added in input order; types not matched below go through the base buildModel.
   */
  override fun buildModels(items: List<ListItem>, isLoading: Boolean) {
    items.forEach {
      when (it) {
        is ChatMessageItem -> {

          // Handlers look up listener when tapped, not while building. A listener set after the
          // build still gets events. A null listener makes every tap do nothing. A listener of
          // another type throws ClassCastException.
          it.onUserClickListener = { user ->
            (listener as Listener?)?.userOnClick(user, null, ViewModelScopes.viewModelScope())
          }

          it.onInstrumentClickListener = { instrument ->
            (listener as Listener?)?.stockOnClick(instrument)
          }

          it.setOnClickListener { _ ->
            (listener as Listener?)?.messageOnClick(it.message)
          }

          it.setOnLongClickListener { view ->
            view.performHapticFeedback()
            (listener as Listener?)?.messageOnLongClick(it.message, view)
            // Returning true consumes the long press, so the ordinary click handler does not also
            // fire.
            true
          }

          // No else branch: other stub types get only the item-level handlers set above.
          when (val stub = it.viewStub) {
            is TextMessageViewStub -> {
              stub.setCommentClickHandler(postCommentClickListener)
            }
            is PostMessageViewStub -> {
              stub.setCommentClickHandler(postCommentClickListener)
              stub.onUserClickListener = { user ->
                (listener as Listener?)?.userOnClick(user, null, ViewModelScopes.viewModelScope())
              }
              // Taps on the post stub go to the same messageOnClick as taps on the row.
              stub.setOnClickListener { _ ->
                (listener as Listener?)?.messageOnClick(it.message)
              }
            }
            is ReplyMessageViewStub -> {
              stub.setCommentClickHandler(postCommentClickListener)
              stub.onUserClickListener = { user ->
                (listener as Listener?)?.userOnClick(user, null, ViewModelScopes.viewModelScope())
              }
            }
            is UnfurledMessageViewStub -> {
              stub.setOnClickListener { _ ->
                (listener as Listener?)?.messageOnClick(it.message)
              }
            }
            is NewChartMessageViewStub -> {
              stub.onNoChartClickListener = { item ->
                (listener as Listener?)?.noChartOnClick(item)
              }
              stub.onSendChartClickListener = { item ->
                (listener as Listener?)?.newChartOnClick(item)
              }
            }
          }

          // Handlers are set before the item is added.
          it.addTo(this)
        }
        is LoadingItem -> {
          it.addTo(this)
        }
        is MessageSystemListItem -> {
          it.addTo(this)
        }
        is MessageTimeListItem -> {
          it.addTo(this)
        }
        is MessageLoading -> {
          it.addTo(this)
        }
        is UserInvitedMessage -> {
          // Invite messages route taps to userInvitedOnClick instead of messageOnClick.
          it.setOnClick { _ ->
            (listener as Listener?)?.userInvitedOnClick(it.message)
          }
          it.addTo(this)
        }
        else -> buildModel(it)
      }
    }
  }

  /**
   * Hosts of this controller must extend this Listener.
   */
  abstract class Listener : BaseListController.Listener() {
    abstract fun messageOnClick(message: Message)
    abstract fun messageOnLongClick(message: Message, view: View)
    abstract fun noChartOnClick(item: MessageNewChartItem)
    abstract fun newChartOnClick(item: MessageNewChartItem)
    abstract fun userInvitedOnClick(message: Message.SystemMessage.UserInvited)
  }
}
