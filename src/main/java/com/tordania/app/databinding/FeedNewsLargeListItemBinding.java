/*
 * Binds the feed_news_large_list_item layout to typed fields: the news title, stock image, news
 * header, image container, two highlighted comments with their lines, a third line, a
 * more-comments row and the reactions row. Both inflate overloads build the view tree and pass it
 * to bind. bind finds each required descendant by ID in a fixed order and wraps each included
 * layout in its own binding class. It then hands everything to the private constructor. The first
 * view that is not found stops binding with a NullPointerException naming that resource, and the
 * root must be a FrameLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Only bind can create an instance, because the constructor is private, and every field is final
 * and set once at creation.
 */
public final class FeedNewsLargeListItemBinding implements ViewBinding {
  /**
   * The layout root. It is exposed only through getRoot, and its type matches the cast done in
   * bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps the included divider layout, built by LayoutDividerBinding.bind on the view found under
   * R.id.divider.
   */
  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * Binding for the first highlighted comment. Its own bind checks that layout's children, so a
   * gap inside it is reported by that class.
   */
  @NonNull
  public final FeedPostHighlightedCommentBinding feedHighlightedComment1;

  @NonNull
  public final View feedHighlightedComment1Line;

  @NonNull
  public final FeedPostHighlightedCommentBinding feedHighlightedComment2;

  @NonNull
  public final View feedHighlightedComment2Line;

  /**
   * Held as a plain View. Unlike the first two lines, no comment binding is paired with it in this
   * class.
   */
  @NonNull
  public final View feedHighlightedComment3Line;

  /**
   * The stock image is an included layout, so this field holds its binding rather than the view
   * itself.
   */
  @NonNull
  public final StockSymbolViewBinding feedNewsStockImage;

  @NonNull
  public final TextView feedNewsTitle;

  @NonNull
  public final ConstraintLayout feedTradeMainContent;

  @NonNull
  public final LinearLayout moreCommentsContainer;

  @NonNull
  public final TextView moreCommentsText;

  /**
   * Binding for the included news image layout found under R.id.news_container.
   */
  @NonNull
  public final FeedNewsImageBinding newsContainer;

  @NonNull
  public final FeedPostNewsHeaderBinding newsHeader;

  /**
   * Binding for the included reactions layout, found under R.id.reactionsContainer.
   */
  @NonNull
  public final FeedPostReactionsBinding reactionsContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments are stored without
   * further checks.
   */
  private FeedNewsLargeListItemBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutDividerBinding divider, @NonNull FeedPostHighlightedCommentBinding feedHighlightedComment1,
      @NonNull View feedHighlightedComment1Line,
      @NonNull FeedPostHighlightedCommentBinding feedHighlightedComment2,
      @NonNull View feedHighlightedComment2Line, @NonNull View feedHighlightedComment3Line,
      @NonNull StockSymbolViewBinding feedNewsStockImage, @NonNull TextView feedNewsTitle,
      @NonNull ConstraintLayout feedTradeMainContent, @NonNull LinearLayout moreCommentsContainer,
      @NonNull TextView moreCommentsText, @NonNull FeedNewsImageBinding newsContainer,
      @NonNull FeedPostNewsHeaderBinding newsHeader,
      @NonNull FeedPostReactionsBinding reactionsContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.feedHighlightedComment1 = feedHighlightedComment1;
    this.feedHighlightedComment1Line = feedHighlightedComment1Line;
    this.feedHighlightedComment2 = feedHighlightedComment2;
    this.feedHighlightedComment2Line = feedHighlightedComment2Line;
    this.feedHighlightedComment3Line = feedHighlightedComment3Line;
    this.feedNewsStockImage = feedNewsStockImage;
    this.feedNewsTitle = feedNewsTitle;
    this.feedTradeMainContent = feedTradeMainContent;
    this.moreCommentsContainer = moreCommentsContainer;
    this.moreCommentsText = moreCommentsText;
    this.newsContainer = newsContainer;
    this.newsHeader = newsHeader;
    this.reactionsContainer = reactionsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedNewsLargeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from the root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNewsLargeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only supplies layout params. This makes
    // inflate return the layout root rather than the parent, which is what bind needs; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.feed_news_large_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedNewsLargeListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the ID that was being looked up.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so only one missing ID is reported
    // even when several views are absent.
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children. If one of them is missing, it
      // throws before the rest of this method runs.
      LayoutDividerBinding dividerBinding = LayoutDividerBinding.bind(divider);

      View feedHighlightedComment1;
      id = R.id.feed_highlighted_comment_1;
      feedHighlightedComment1 = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment1 == null) {
        break missingId;
      }
      FeedPostHighlightedCommentBinding feedHighlightedComment1Binding = FeedPostHighlightedCommentBinding.bind(feedHighlightedComment1);

      View feedHighlightedComment1Line;
      id = R.id.feed_highlighted_comment_1_line;
      feedHighlightedComment1Line = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment1Line == null) {
        break missingId;
      }

      View feedHighlightedComment2;
      id = R.id.feed_highlighted_comment_2;
      feedHighlightedComment2 = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment2 == null) {
        break missingId;
      }
      FeedPostHighlightedCommentBinding feedHighlightedComment2Binding = FeedPostHighlightedCommentBinding.bind(feedHighlightedComment2);

      View feedHighlightedComment2Line;
      id = R.id.feed_highlighted_comment_2_line;
      feedHighlightedComment2Line = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment2Line == null) {
        break missingId;
      }

      View feedHighlightedComment3Line;
      id = R.id.feed_highlighted_comment_3_line;
      feedHighlightedComment3Line = ViewBindings.findChildViewById(rootView, id);
      if (feedHighlightedComment3Line == null) {
        break missingId;
      }

      View feedNewsStockImage;
      id = R.id.feed_news_stock_image;
      feedNewsStockImage = ViewBindings.findChildViewById(rootView, id);
      if (feedNewsStockImage == null) {
        break missingId;
      }
      StockSymbolViewBinding feedNewsStockImageBinding = StockSymbolViewBinding.bind(feedNewsStockImage);

      TextView feedNewsTitle;
      id = R.id.feed_news_title;
      // findChildViewById returns a generic type, so assigning the result to a TextView inserts a
      // cast. A view with this ID but another class throws ClassCastException here, not the
      // missing-view error.
      feedNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedNewsTitle == null) {
        break missingId;
      }

      ConstraintLayout feedTradeMainContent;
      id = R.id.feed_trade_main_content;
      feedTradeMainContent = ViewBindings.findChildViewById(rootView, id);
      if (feedTradeMainContent == null) {
        break missingId;
      }

      LinearLayout moreCommentsContainer;
      id = R.id.more_comments_container;
      moreCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentsContainer == null) {
        break missingId;
      }

      TextView moreCommentsText;
      id = R.id.more_comments_text;
      moreCommentsText = ViewBindings.findChildViewById(rootView, id);
      if (moreCommentsText == null) {
        break missingId;
      }

      View newsContainer;
      id = R.id.news_container;
      newsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsContainer == null) {
        break missingId;
      }
      FeedNewsImageBinding newsContainerBinding = FeedNewsImageBinding.bind(newsContainer);

      View newsHeader;
      id = R.id.news_header;
      newsHeader = ViewBindings.findChildViewById(rootView, id);
      if (newsHeader == null) {
        break missingId;
      }
      FeedPostNewsHeaderBinding newsHeaderBinding = FeedPostNewsHeaderBinding.bind(newsHeader);

      View reactionsContainer;
      id = R.id.reactionsContainer;
      reactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactionsContainer == null) {
        break missingId;
      }
      FeedPostReactionsBinding reactionsContainerBinding = FeedPostReactionsBinding.bind(reactionsContainer);

      // This runs only after every lookup has passed. A root that is not a FrameLayout still
      // throws ClassCastException at this cast.
      return new FeedNewsLargeListItemBinding((FrameLayout) rootView, dividerBinding,
          feedHighlightedComment1Binding, feedHighlightedComment1Line,
          feedHighlightedComment2Binding, feedHighlightedComment2Line, feedHighlightedComment3Line,
          feedNewsStockImageBinding, feedNewsTitle, feedTradeMainContent, moreCommentsContainer,
          moreCommentsText, newsContainerBinding, newsHeaderBinding, reactionsContainerBinding);
    }
    // getResourceName turns the int ID into its package:type/name form. A missing divider, for
    // example, gives "Missing required view with ID: package:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
