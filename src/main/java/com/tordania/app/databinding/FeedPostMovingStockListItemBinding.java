/*
 * Binds the moving-stock feed item layout, a FrameLayout root whose children include a nested
 * moving-stock header, highlighted comment blocks with their line views, title and description
 * TextViews, a more-comments row, a reactions area and a pulsating stock view. inflate inflates
 * R.layout.feed_post_moving_stock_list_item and passes the root to bind. bind resolves each id in
 * a fixed order, wraps included sub-layouts in their own binding classes, and constructs this
 * object only once every lookup has succeeded. A missing view makes bind throw a
 * NullPointerException that carries the resource name of the first id that failed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedPostMovingStockListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutDividerBinding divider;

  @NonNull
  public final FeedPostHighlightedCommentBinding feedHighlightedComment1;

  /**
   * The line views are bare Views; three of them are held, against two highlighted comment
   * bindings.
   */
  @NonNull
  public final View feedHighlightedComment1Line;

  @NonNull
  public final FeedPostHighlightedCommentBinding feedHighlightedComment2;

  @NonNull
  public final View feedHighlightedComment2Line;

  @NonNull
  public final View feedHighlightedComment3Line;

  @NonNull
  public final TextView feedMovingStockDescription;

  @NonNull
  public final TextView feedMovingStockTitle;

  @NonNull
  public final ConstraintLayout feedTradeMainContent;

  @NonNull
  public final LinearLayout moreCommentsContainer;

  @NonNull
  public final TextView moreCommentsText;

  /**
   * The header's date, stock name and stock symbol views are reached through this nested binding
   * rather than through fields of this class.
   */
  @NonNull
  public final FeedPostMovingStockHeaderBinding movingStockHeader;

  @NonNull
  public final FeedPostReactionsBinding reactionsContainer;

  /**
   * Held as a nested binding, so the pulsating view's inner children come from
   * StockPulsatingViewBinding.
   */
  @NonNull
  public final StockPulsatingViewBinding stockPulsatingView;

  /**
   * Private, so every instance comes from bind, after all of its arguments have been found.
   */
  private FeedPostMovingStockListItemBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutDividerBinding divider,
      @NonNull FeedPostHighlightedCommentBinding feedHighlightedComment1,
      @NonNull View feedHighlightedComment1Line,
      @NonNull FeedPostHighlightedCommentBinding feedHighlightedComment2,
      @NonNull View feedHighlightedComment2Line, @NonNull View feedHighlightedComment3Line,
      @NonNull TextView feedMovingStockDescription, @NonNull TextView feedMovingStockTitle,
      @NonNull ConstraintLayout feedTradeMainContent,
      @NonNull LinearLayout moreCommentsContainer, @NonNull TextView moreCommentsText,
      @NonNull FeedPostMovingStockHeaderBinding movingStockHeader,
      @NonNull FeedPostReactionsBinding reactionsContainer,
      @NonNull StockPulsatingViewBinding stockPulsatingView) {
    this.rootView = rootView;
    this.divider = divider;
    this.feedHighlightedComment1 = feedHighlightedComment1;
    this.feedHighlightedComment1Line = feedHighlightedComment1Line;
    this.feedHighlightedComment2 = feedHighlightedComment2;
    this.feedHighlightedComment2Line = feedHighlightedComment2Line;
    this.feedHighlightedComment3Line = feedHighlightedComment3Line;
    this.feedMovingStockDescription = feedMovingStockDescription;
    this.feedMovingStockTitle = feedMovingStockTitle;
    this.feedTradeMainContent = feedTradeMainContent;
    this.moreCommentsContainer = moreCommentsContainer;
    this.moreCommentsText = moreCommentsText;
    this.movingStockHeader = movingStockHeader;
    this.reactionsContainer = reactionsContainer;
    this.stockPulsatingView = stockPulsatingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostMovingStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostMovingStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root, not parent, is what gets bound.
    // Attaching is a separate addView, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.feed_post_moving_stock_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostMovingStockListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // When a lookup returns null, it breaks out of this block to the throw below, skipping the
    // return. Views are checked from divider through stock_pulsating_view, so the earliest missing
    // id in that sequence is the one reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Each nested bind validates its own children first, so a fault inside the divider
      // sub-layout throws from LayoutDividerBinding before the comment views are searched.
      LayoutDividerBinding binding_divider = LayoutDividerBinding.bind(divider);

      id = R.id.feed_highlighted_comment_1;
      View feedHighlightedComment1 = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment1 == null) {
        break missingId;
      }
      FeedPostHighlightedCommentBinding binding_feedHighlightedComment1 = FeedPostHighlightedCommentBinding.bind(feedHighlightedComment1);

      id = R.id.feed_highlighted_comment_1_line;
      View feedHighlightedComment1Line = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment1Line == null) {
        break missingId;
      }

      id = R.id.feed_highlighted_comment_2;
      View feedHighlightedComment2 = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment2 == null) {
        break missingId;
      }
      FeedPostHighlightedCommentBinding binding_feedHighlightedComment2 = FeedPostHighlightedCommentBinding.bind(feedHighlightedComment2);

      id = R.id.feed_highlighted_comment_2_line;
      View feedHighlightedComment2Line = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment2Line == null) {
        break missingId;
      }

      id = R.id.feed_highlighted_comment_3_line;
      View feedHighlightedComment3Line = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment3Line == null) {
        break missingId;
      }

      id = R.id.feed_moving_stock_description;
      // The generic lookup is assigned to a TextView local, so a view with this id of another
      // class fails with ClassCastException at this line.
      TextView feedMovingStockDescription = ViewBindings.findChildViewById(rootView, id);
      if (feedMovingStockDescription == null) {
        break missingId;
      }

      id = R.id.feed_moving_stock_title;
      TextView feedMovingStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedMovingStockTitle == null) {
        break missingId;
      }

      id = R.id.feed_trade_main_content;
      ConstraintLayout feedTradeMainContent = ViewBindings.findChildViewById(rootView, id);
      if (feedTradeMainContent == null) {
        break missingId;
      }

      id = R.id.more_comments_container;
      LinearLayout moreCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentsContainer == null) {
        break missingId;
      }

      id = R.id.more_comments_text;
      TextView moreCommentsText = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentsText == null) {
        break missingId;
      }

      id = R.id.moving_stock_header;
      View movingStockHeader = ViewBindings.findChildViewById(rootView, id);
      if (movingStockHeader == null) {
        break missingId;
      }
      // FeedPostMovingStockHeaderBinding.bind casts the view it receives to ConstraintLayout and
      // needs its four children, so the included header must satisfy both conditions.
      FeedPostMovingStockHeaderBinding binding_movingStockHeader = FeedPostMovingStockHeaderBinding.bind(movingStockHeader);

      // This layout is looked up by the resource id reactionsContainer; a view carrying a
      // differently named id is not found by this lookup.
      id = R.id.reactionsContainer;
      View reactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactionsContainer == null) {
        break missingId;
      }
      FeedPostReactionsBinding binding_reactionsContainer = FeedPostReactionsBinding.bind(reactionsContainer);

      id = R.id.stock_pulsating_view;
      View stockPulsatingView = ViewBindings.findChildViewById(rootView, id);
      if (stockPulsatingView == null) {
        break missingId;
      }
      StockPulsatingViewBinding binding_stockPulsatingView = StockPulsatingViewBinding.bind(stockPulsatingView);

      // The FrameLayout cast runs only after every child has been found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-id message.
      return new FeedPostMovingStockListItemBinding((FrameLayout) rootView, binding_divider,
          binding_feedHighlightedComment1, feedHighlightedComment1Line,
          binding_feedHighlightedComment2, feedHighlightedComment2Line, feedHighlightedComment3Line,
          feedMovingStockDescription, feedMovingStockTitle, feedTradeMainContent,
          moreCommentsContainer, moreCommentsText, binding_movingStockHeader,
          binding_reactionsContainer, binding_stockPulsatingView);
    }
    // The resource name is built from whichever id was set last, so the message points at the
    // exact lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
