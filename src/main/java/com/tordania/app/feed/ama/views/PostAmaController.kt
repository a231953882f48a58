/*
 * Builds the list models for an AMA post screen. Each incoming item is matched by its type, its
 * click callbacks are wired to the controller's listener, and it is added to this controller.
 * Items of any other type go to the base buildModel. The callbacks read listener and cast it to
 * the nested Listener only when they run, so a null listener makes clicks do nothing.
 */
package com.tordania.app.feed.ama.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.feed.ama.listitems.AmaAnswerListItem
import com.tordania.app.feed.ama.listitems.AmaAnsweringListItem
import com.tordania.app.feed.ama.listitems.AmaHeaderListItem
import com.tordania.app.feed.ama.listitems.ReactionsListItem
import com.tordania.app.feed.ama.models.AmaQuestionAnswerResponse
import javax.inject.Inject

class PostAmaController @Inject constructor(
  analytics: AppAnalytics,
  context: Context
) : BaseListController<PostAmaController.Listener, Boolean>(analytics, context) {

  override fun buildModels(items: List<ListItem>, scrollingToTop: Boolean) {
    items.forEach { item ->
      if (item is AmaHeaderListItem) {
        item.userOnClick = { (listener as Listener?)?.userOnClick(it) }
        item.submitOnClick = { (listener as Listener?)?.submitOnClick(it) }
        item.scrollToQuestionOnClick = { (listener as Listener?)?.scrollToQuestionOnClick() }
        item.askAnotherQuestionOnClick = { (listener as Listener?)?.askAnotherQuestionOnClick() }
        item.addTo(this)
      } else if (item is AmaAnswerListItem) {
        item.userOnClick = { (listener as Listener?)?.userOnClick(it) }
        // The callback ignores the lambda argument and passes the item's own answerResponse, which
        // is read when the click happens rather than when the model is built.
        item.moreOnClick = { (listener as Listener?)?.moreAnswerOnClick(item.answerResponse) }
        item.addTo(this)
      } else if (item is AmaAnsweringListItem) {
        item.userOnClick = { (listener as Listener?)?.userOnClick(it) }
        item.addTo(this)
      } else if (item is ReactionsListItem) {
        item.reactionsUsersOnClick = { (listener as Listener?)?.reactionsUserOnClick() }
        item.reactionsOnLongClick = { (listener as Listener?)?.reactionsOnLongClick() }
        item.shareOnClick = { (listener as Listener?)?.shareOnClick() }
        item.addTo(this)
      } else {
        // These items get no listener wiring here.
        buildModel(item)
      }
    }
  }

  /**
   * The base Listener supplies userOnClick, since it is called above but not declared here.
   */
  abstract class Listener : BaseListController.Listener() {
    abstract fun submitOnClick(text: String)
    abstract fun askAnotherQuestionOnClick()
    abstract fun moreAnswerOnClick(answerResponse: AmaQuestionAnswerResponse)
    abstract fun scrollToQuestionOnClick()
    abstract fun reactionsUserOnClick()
    abstract fun reactionsOnLongClick()
    abstract fun shareOnClick()
  }
}
