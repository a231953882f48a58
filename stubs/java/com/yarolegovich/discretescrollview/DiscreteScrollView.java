// Stand-in for yarolegovich's DiscreteScrollView (not served by any registry): a horizontal
// RecyclerView that snaps one item to the centre, tells listeners when a scroll starts and ends,
// and lets a transformer scale or fade the items by their distance from the centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which lays out its items with a layout manager of its own, this stub uses a
 * plain horizontal LinearLayoutManager with a PagerSnapHelper. It updates the current item only
 * when a scroll comes to rest, from the view that the snap helper finds.
 */
public class DiscreteScrollView extends RecyclerView {
  private final LinearLayoutManager layoutManager;
  private final PagerSnapHelper snapHelper = new PagerSnapHelper();
  private final List<ScrollStateChangeListener<ViewHolder>> listeners = new ArrayList<>();
  private DiscreteScrollItemTransformer itemTransformer;
  private int currentItem;
  private boolean scrolling;

  public DiscreteScrollView(Context context) { this(context, null); }

  public DiscreteScrollView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

  public DiscreteScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    setLayoutManager(layoutManager);
    snapHelper.attachToRecyclerView(this);
    addOnScrollListener(new OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != SCROLL_STATE_IDLE && !scrolling) {
          scrolling = true;
          ViewHolder holder = findViewHolderForAdapterPosition(currentItem);
          for (ScrollStateChangeListener<ViewHolder> l : new ArrayList<>(listeners)) l.onScrollStart(holder, currentItem);
        } else if (newState == SCROLL_STATE_IDLE && scrolling) {
          scrolling = false;
          View snapped = snapHelper.findSnapView(layoutManager);
          if (snapped != null) currentItem = getChildAdapterPosition(snapped);
          ViewHolder holder = findViewHolderForAdapterPosition(currentItem);
          for (ScrollStateChangeListener<ViewHolder> l : new ArrayList<>(listeners)) l.onScrollEnd(holder, currentItem);
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        float scrollPosition = applyTransformer();
        if (scrolling && scrollPosition != 0f) {
          int newPosition = currentItem + (scrollPosition > 0 ? 1 : -1);
          for (ScrollStateChangeListener<ViewHolder> l : new ArrayList<>(listeners)) {
            l.onScroll(scrollPosition, currentItem, newPosition,
                findViewHolderForAdapterPosition(currentItem), findViewHolderForAdapterPosition(newPosition));
          }
        }
      }
    });
  }

  /** Transforms each visible item; returns how far the current item has moved off the centre. */
  private float applyTransformer() {
    float center = getWidth() / 2f, current = 0f;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      float width = Math.max(child.getWidth(), 1);
      float position = ((child.getLeft() + child.getRight()) / 2f - center) / width;
      if (getChildAdapterPosition(child) == currentItem) current = -position;
      if (itemTransformer != null) itemTransformer.transformItem(child, Math.max(-1f, Math.min(1f, position)));
    }
    return current;
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    applyTransformer();
  }

  public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
    itemTransformer = transformer;
    applyTransformer();
  }

  @SuppressWarnings("unchecked")
  public <T extends ViewHolder> void addScrollStateChangeListener(ScrollStateChangeListener<T> listener) {
    listeners.add((ScrollStateChangeListener<ViewHolder>) listener);
  }

  @SuppressWarnings("unchecked")
  public <T extends ViewHolder> void removeScrollStateChangeListener(ScrollStateChangeListener<T> listener) {
    listeners.remove(listener);
  }

  public int getCurrentItem() {
    return currentItem;
  }

  @Override
  public void scrollToPosition(int position) {
    currentItem = position;
    super.scrollToPosition(position);
  }

  public interface ScrollStateChangeListener<T extends ViewHolder> {
    void onScrollStart(T currentItemHolder, int adapterPosition);

    void onScrollEnd(T currentItemHolder, int adapterPosition);

    void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
  }
}
