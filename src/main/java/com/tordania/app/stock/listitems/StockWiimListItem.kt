/*
 * Renders a moving-stock post as a list item: a pulsating direction icon, a title with the elapsed
 * time since the post, the post's payload title, a tappable card and a reactions bar. The current
 * post lives in one observable holder, which starts from the quote's post, can be replaced through
 * `data` or `update`, and is read again on every bind. The reactions view model is built on each
 * access from the holder's current value and its observable data. Only the icon view is released
 * on unbind.
 */
package com.tordania.app.stock.listitems

import android.content.Context
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.PulsatingIconComponent
import com.tordania.app.components.bind
import com.tordania.app.components.unbind
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.databinding.StockWiimListItemBinding
import com.tordania.app.feed.bindings.bind
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.items.FeedPostInjections
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.stock.components.MovingStockWithQuote
import kotlin.math.abs
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Hours
import org.joda.time.Minutes

class StockWiimListItem(
  override val context: Context,
  val movingStockWithQuote: MovingStockWithQuote,
  private val injections: FeedPostInjections
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<StockWiimListItemBinding>(
  R.layout.stock_wiim_list_item,
  movingStockWithQuote.wiimPostDto.postId
), PostChangeObserver<PostResponse.MovingStock>, ListItem, ContextAware {

  /**
   * Observable wrapper whose `data` is handed to the reactions view model, so replacing `value`
   * here is what the reactions bar can observe.
   */
  private val post = ObservableNonNullData(movingStockWithQuote.wiimPostDto)

  // Elapsed time since the post: whole hours if any, otherwise minutes
  private val timestamp: String
    get() {
      val now = DateTime.now(DateTimeZone.UTC)
      val propertyTimestamp = post.value.timestamp
      val hours = abs(Hours.hoursBetween(propertyTimestamp, now).hours)
      val minutes = abs(Minutes.minutesBetween(propertyTimestamp, now).minutes)

      // The hour count is truncated to whole hours, so 59 minutes gives 0 hours and shows 59
      // minutes, while 125 minutes gives 2 hours; `abs` keeps a timestamp slightly ahead of `now`
      // from producing a negative count.
      return if (hours > 0) {
        getString(R.string.hours_short, hours)
      } else {
        getQuantityString(R.plurals.minutes_short, minutes, minutes)
      }
    }
  /**
   * A new view model is created on every read; `bind` reads it once per bind.
   */
  val reactions: ReactionsViewModel
    get() = ReactionsViewModel(context, injections.reactionsManager, false, post.value.postId, post.data, false)

  var onClick: () -> Unit = {}
  var onShareClick: () -> Unit = {}

  val spannableTitle: Spanned
    get() = spannable(context) {
      // The trailing space keeps the title and timestamp apart inside the one spanned string.
      appearance(movingStockWithQuote.title + SPACE, R.style.Text_H3)
      val span = ForegroundColorSpan(ContextCompat.getColor(context, R.color.darkGrey))
      // `start` is taken after the title is appended, so the grey span covers only the timestamp;
      // with a 5-character title plus space, the span runs from 5 to the builder's length after
      // the timestamp.
      val start = length
      appearance(timestamp, R.style.TextAppearance_Public_L)
      // With `SPAN_INCLUSIVE_EXCLUSIVE`, text inserted at the span's start is coloured and text
      // inserted at its end is not.
      setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

  override var data: PostResponse.MovingStock
    get() = post.value
    set(value) {
      post.value = value
    }

  override fun StockWiimListItemBinding.bind() {
    pulsatingIconView.bind(
      PulsatingIconComponent(
        movingStockWithQuote.directionBackgroundFaded,
        movingStockWithQuote.directionBackground,
        movingStockWithQuote.directionIcon
      )
    )

    title.text = spannableTitle
    description.text = post.value.payload.title
    // The lambda reads `onClick` when tapped, so reassigning it after binding still takes effect.
    wiimCard.setOnClickListener { onClick() }
    // `onShareClick` is passed by value here, so a later reassignment only applies after the next
    // bind.
    reactionsContainer.bind(reactions, onShareClick, {})
    reactionsContainer.layoutReactions.setLifecycleOwner(viewLifecycleOwner)
  }

  override fun update(post: Post) {
    // Posts with another id, or of a different response subtype, are ignored.
    if (this.post.value.postId == post.postId && post is PostResponse.MovingStock) {
      this.post.value = post
    }
  }

  override fun StockWiimListItemBinding.unbind() {
    pulsatingIconView.unbind()
  }

  companion object {
    private const val SPACE = " "
  }
}
