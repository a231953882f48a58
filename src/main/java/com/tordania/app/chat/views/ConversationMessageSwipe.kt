package com.tordania.app.chat.views

import android.animation.ValueAnimator
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.VelocityTracker
import androidx.recyclerview.widget.RecyclerView
import units.dp
import com.tordania.app.core.views.InterceptTouchFrameLayout
import com.tordania.app.databinding.ConversationFragmentBinding
import androidx.core.view.GestureDetectorCompat
import kotlin.math.abs
import kotlin.math.min

/**
 * Handles swipe gesture for a message item
 */
class ConversationMessageSwipe {
  private lateinit var velocityTracker: VelocityTracker
  private lateinit var listener: GestureDetectorListener
  private lateinit var detector: GestureDetectorCompat
  private lateinit var touchEventListener: TouchEventListener
  private lateinit var scrollListener: ScrollListener

  private var currentEndAnimator: ValueAnimator? = null
  private var translationOffset = 0f
  /**
   * Animates from the current offset back to 0 over 300 ms. translationOffset follows each frame,
   * so an interrupted return restarts from where it stopped.
   */
  private fun animateBack(onSwipe: (Float) -> Unit) {
    val animator = ValueAnimator.ofFloat(translationOffset, 0f)
    animator.duration = 300
    animator.addUpdateListener {
      translationOffset = it.animatedValue as Float
      onSwipe(it.animatedValue as Float)
    }
    animator.start()
    // Kept so that a new touch can cancel the return.
    currentEndAnimator = animator
  }

  /**
   * Binds swipe behavior to the conversation list
   * @param binding the conversation screen binding
   * @param onSwipe (Float) -> Unit: callback to move the view accordingly
   */
  fun bind(binding: ConversationFragmentBinding, onSwipe: (Float) -> Unit) {
    // Obtained here and recycled in unbind, so each bind needs exactly one matching unbind.
    velocityTracker = VelocityTracker.obtain()
    listener = GestureDetectorListener(velocityTracker) {
      translationOffset = it
      onSwipe(it)
    }
    detector = GestureDetectorCompat(binding.root.context, listener)
    touchEventListener = TouchEventListener(detector, onTouchUp = {
      // Resetting the scroll after each swipe.
      listener.resetTotalScrolled()
      animateBack(onSwipe)
    }, onTouch = {
      currentEndAnimator?.cancel()
      currentEndAnimator = null
    })
    scrollListener = ScrollListener {
      listener.canReveal = it
    }

    binding.conversationListContainer.setOnInterceptTouchEventListener(touchEventListener)
    binding.conversationList.addOnScrollListener(scrollListener)
  }

  fun unbind(binding: ConversationFragmentBinding) {
    velocityTracker.recycle()
    binding.conversationListContainer.setOnInterceptTouchEventListener(null)
    binding.conversationList.removeOnScrollListener(scrollListener)
  }

  /**
   * Determines if the message should translate
   */
  class GestureDetectorListener(
    private val velocityTracker: VelocityTracker,
    private val onTranslationChanged: (Float) -> Unit
  ) : GestureDetector.SimpleOnGestureListener() {
    private val maxTranslation = 80.dp
    private val startCliff = 8.dp
    private val startCliffY = 32.dp // Vertical distance after which the gesture counts as a scroll.
    private val xVelocityLimit = 200.dp

    // Set by the scroll listener
    var canReveal = true

    private var totalScrolled: Float = 0f
    private var totalScrolledY: Float = 0f
    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
      if (!canReveal) {
        // The list is being dragged. Ignoring.
        return false
      }
      totalScrolledY += abs(distanceY)
      // Vertical travel only cancels the gesture before the swipe passes the start cliff. Once the
      // row has started moving, vertical drift no longer stops it.
      if (totalScrolledY > startCliffY && totalScrolled - startCliff <= 0) {
        // Scrolling at an angle, not swiping. Ignoring.
        return false
      }
      e2?.let { velocityTracker.addMovement(it) }
      // Velocity is in pixels per 100 ms, matching the unit of xVelocityLimit: 200.dp per 100 ms
      // is 2000 dp per second.
      velocityTracker.computeCurrentVelocity(100)

      if (abs(velocityTracker.xVelocity) > xVelocityLimit && totalScrolled - startCliff <= 0) {
        // Scrolling too fast, not swiping. Ignoring.
        return false
      }
      // GestureDetector reports distanceX as previous minus current x, so dragging left makes
      // totalScrolled grow.
      totalScrolled += distanceX

      if (totalScrolled <= 0) {
        // Swipe in the other direction. Ignoring.
        totalScrolled = 0f
        return false
      } else if (totalScrolled < startCliff) {
        // Need to move past the start cliff to start translating.
        return false
      }

      // For example, 50dp of drag gives 42dp of translation, and 100dp is capped at 80dp.
      val translationX = min(totalScrolled - startCliff, maxTranslation.toFloat())
      // Translation starts after the start cliff and is capped at maxTranslation.
      onTranslationChanged(translationX)
      return false
    }

    /**
     * Runs on every release, so the next gesture starts from zero with no velocity history.
     */
    fun resetTotalScrolled() {
      totalScrolled = 0f
      totalScrolledY = 0f
      velocityTracker.clear()
    }
  }

  class TouchEventListener(
    private val detector: GestureDetectorCompat,
    private val onTouchUp: () -> Unit,
    private val onTouch: () -> Unit
  ) :
    InterceptTouchFrameLayout.OnInterceptTouchEventListener {

    private fun handleEvent(event: MotionEvent?) {
      event ?: return
      // Release or cancel resets the counters and animates the row back. Every other action feeds the
      // detector and stops any running return animation.
      if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
        onTouchUp()
      } else {
        detector.onTouchEvent(event)
        onTouch()
      }
    }

    override fun onInterceptTouchEvent(view: InterceptTouchFrameLayout, ev: MotionEvent?, disallowIntercept: Boolean): Boolean {
      handleEvent(ev)
      // Returns false so the list still receives every event and scrolls normally. This listener
      // only observes.
      return false
    }

    override fun onTouchEvent(view: InterceptTouchFrameLayout, event: MotionEvent?): Boolean {
      handleEvent(event)
      return false
    }
  }

  /**
   * Reports false only while the user is dragging the list.
   */
  class ScrollListener(private val isIdleOrSettling: (Boolean) -> Unit) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      isIdleOrSettling(
        newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_SETTLING
      )
    }
  }
}
