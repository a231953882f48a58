/*
 * Handles ItemTouchHelper swipe gestures for rows that stack a foreground view over a background
 * view, both found by the ids given to the constructor. While a row is dragged, only the
 * foreground moves. The background is shown while the finger is down and hidden again in
 * clearView. The listener decides whether a row may move at all, and it receives the live swipe
 * direction, selection changes and the finished swipe.
 */
package com.tordania.app.chat.views

import android.graphics.Canvas
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import java.util.Objects

public open class RecyclerItemTouchHelper constructor(
  dragDirs: Int,
  swipeDirs: Int,
  private val foregroundId: Int,
  private val backgroundId: Int,
  private val listener: RecyclerItemTouchHelperListener,
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {
  /**
   * Always reports a successful move and reorders nothing.
   */
  public override fun onMove(
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder,
    target: RecyclerView.ViewHolder,
  ): Boolean = true

  public override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder):
      Unit {
    // If either view is missing, the method returns before resetting anything, so that row's
    // visibility and translation are left as they are.
    val itemView: View = viewHolder.itemView.findViewById<View>(foregroundId) ?: return
    val background: View = viewHolder.itemView.findViewById<View>(backgroundId) ?: return
    background.visibility = View.INVISIBLE
    val view: View = itemView
    ItemTouchHelper.Callback.getDefaultUIUtil().clearView(view)
  }

  public override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder):
      Int = if (listener.swipeEnabled(viewHolder))
          super.getMovementFlags(recyclerView, viewHolder) else 0

  public override fun onChildDraw(
    c: Canvas,
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder,
    dX: Float,
    dY: Float,
    actionState: Int,
    isCurrentlyActive: Boolean,
  ): Unit {
    val itemView: View = viewHolder.itemView.findViewById<View>(foregroundId) ?: return
    val view: View = itemView
    // Only the foreground is offset by dX, which leaves the background in place to be revealed
    // beneath it.
    ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, recyclerView, view, dX, dY, actionState,
        isCurrentlyActive)
  }

  public override fun onChildDrawOver(
    c: Canvas,
    recyclerView: RecyclerView,
    viewHolder: RecyclerView.ViewHolder?,
    dX: Float,
    dY: Float,
    actionState: Int,
    isCurrentlyActive: Boolean,
  ): Unit {
    val view: View = viewHolder?.itemView?.findViewById<View?>(foregroundId) ?: return
    // The background is revealed only while the user is still touching, not during the settle
    // animation.
    if (isCurrentlyActive) {
      val background: View = viewHolder.itemView.findViewById<View>(backgroundId) ?: return
      background.visibility = View.VISIBLE
    }
    Objects.requireNonNull(ItemTouchHelper.Callback.getDefaultUIUtil())
    // This runs on every draw, so onSwipe fires many times in one gesture. A dX of 12.0 reports
    // RIGHT, while -12.0 or exactly 0.0 reports LEFT.
    listener.onSwipe(viewHolder,
        if (dX > 0.0f) ItemTouchHelper.RIGHT else ItemTouchHelper.LEFT)
  }

  public override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int): Unit {
    // A null holder, which marks the end of a selection, always reaches the listener. A holder
    // whose foreground view is missing returns early, so the listener is not told.
    if (viewHolder != null) {
      val view: View? = viewHolder.itemView.findViewById<View>(foregroundId)
      if (view == null) {
        return
      }
      Objects.requireNonNull(ItemTouchHelper.Callback.getDefaultUIUtil())
    }
    listener.onSelectedChanged(actionState)
  }

  public override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int): Unit {
    // adapterPosition can be RecyclerView.NO_POSITION when the row is no longer bound, so
    // listeners should check it before using it as an index into their data.
    listener.onSwiped(viewHolder, direction, viewHolder.adapterPosition)
  }

  public interface RecyclerItemTouchHelperListener {
    public fun onSwiped(
      viewHolder: RecyclerView.ViewHolder,
      direction: Int,
      position: Int,
    ): Unit

    public fun swipeEnabled(viewHolder: RecyclerView.ViewHolder): Boolean

    public fun onSwipe(viewHolder: RecyclerView.ViewHolder, direction: Int): Unit

    public fun onSelectedChanged(actionState: Int): Unit
  }
}
