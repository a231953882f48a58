/*
 * Holds typed references to the views of the feed post list item layout, so callers can reach them
 * without their own id lookups. Every instance comes from bind, either called directly on an
 * already inflated view or through inflate, which inflates R.layout.feed_post_list_item and then
 * binds the result. bind resolves seventeen ids in a fixed order and wraps each included
 * sub-layout in its own binding class. It builds the object only after every lookup succeeds; the
 * first view it cannot find makes it throw a NullPointerException that names that id. The fields
 * are final, so the references stay fixed for the life of the binding.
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
import com.tordania.app.social.views.CaptionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing the
 * concrete layout.
 */
public final class FeedPostListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CaptionView captionView;

  /**
   * content and contentAboveCaption are two separate FeedPostContentBinding instances of the same
   * sub-layout type, bound from the ids content and content_above_caption.
   */
  @NonNull
  public final FeedPostContentBinding content;

  @NonNull
  public final FeedPostContentBinding contentAboveCaption;

  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * Highlighted comments are held as nested bindings, so their inner views are reached through
   * these fields rather than directly from this class.
   */
  @NonNull
  public final FeedPostHighlightedCommentBinding feedHighlightedComment1;

  /**
   * The comment line views are kept as bare Views with no binding of their own; three line views
   * are held against two highlighted comment bindings.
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
  public final ConstraintLayout feedTradeMainContent;

  @NonNull
  public final LinearLayout moreCommentsContainer;

  @NonNull
  public final TextView moreCommentsText;

  @NonNull
  public final FeedPostHeaderBinding postHeaderInfo;

  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final FeedPostReactionsBinding reactionsContainer;

  @NonNull
  public final StockSymbolElevatedBinding stockSymbol;

  @NonNull
  public final ComponentTippedBinding tippedContainer;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments without checks
   * because bind has already confirmed that each one was found.
   */
  private FeedPostListItemBinding(@NonNull FrameLayout rootView, @NonNull CaptionView captionView,
      @NonNull FeedPostContentBinding content,
      @NonNull FeedPostContentBinding contentAboveCaption, @NonNull LayoutDividerBinding divider,
      @NonNull FeedPostHighlightedCommentBinding feedHighlightedComment1,
      @NonNull View feedHighlightedComment1Line,
      @NonNull FeedPostHighlightedCommentBinding feedHighlightedComment2,
      @NonNull View feedHighlightedComment2Line, @NonNull View feedHighlightedComment3Line,
      @NonNull ConstraintLayout feedTradeMainContent,
      @NonNull LinearLayout moreCommentsContainer, @NonNull TextView moreCommentsText,
      @NonNull FeedPostHeaderBinding postHeaderInfo, @NonNull ProfilePictureBinding profilePicture,
      @NonNull FeedPostReactionsBinding reactionsContainer,
      @NonNull StockSymbolElevatedBinding stockSymbol,
      @NonNull ComponentTippedBinding tippedContainer) {
    this.rootView = rootView;
    this.captionView = captionView;
    this.content = content;
    this.contentAboveCaption = contentAboveCaption;
    this.divider = divider;
    this.feedHighlightedComment1 = feedHighlightedComment1;
    this.feedHighlightedComment1Line = feedHighlightedComment1Line;
    this.feedHighlightedComment2 = feedHighlightedComment2;
    this.feedHighlightedComment2Line = feedHighlightedComment2Line;
    this.feedHighlightedComment3Line = feedHighlightedComment3Line;
    this.feedTradeMainContent = feedTradeMainContent;
    this.moreCommentsContainer = moreCommentsContainer;
    this.moreCommentsText = moreCommentsText;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePicture = profilePicture;
    this.reactionsContainer = reactionsContainer;
    this.stockSymbol = stockSymbol;
    this.tippedContainer = tippedContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflater builds no parent LayoutParams for the
    // root; the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build LayoutParams that suit that container.
    // attachToRoot is always false, because with true inflate would return the parent rather than
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.feed_post_list_item, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On success the block ends in a return, so code after the block runs only when a break jumped
    // there with id still set to the view that failed.
    missingId: {
      id = R.id.captionView;
      // findChildViewById looks among rootView's descendants. The result is assigned to a typed
      // local, so a view with this id but another class fails with ClassCastException rather than
      // a null.
      CaptionView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Each nested bind checks its own sub-layout as well; a view missing inside content throws
      // from there, before any later id in this method is looked up.
      FeedPostContentBinding binding_content = FeedPostContentBinding.bind(content);

      id = R.id.content_above_caption;
      View contentAboveCaption = ViewBindings.findChildViewById(rootView, id);
      if (contentAboveCaption == null) {
        break missingId;
      }
      // Same sub-layout binding as content, applied to a different included view, so the two
      // instances never share child views.
      FeedPostContentBinding binding_contentAboveCaption = FeedPostContentBinding.bind(contentAboveCaption);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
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

      id = R.id.post_header_info;
      View postHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (postHeaderInfo == null) {
        break missingId;
      }
      FeedPostHeaderBinding binding_postHeaderInfo = FeedPostHeaderBinding.bind(postHeaderInfo);

      id = R.id.profilePicture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.reactions_container;
      View reactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reactionsContainer == null) {
        break missingId;
      }
      FeedPostReactionsBinding binding_reactionsContainer = FeedPostReactionsBinding.bind(reactionsContainer);

      id = R.id.stock_symbol;
      View stockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbol == null) {
        break missingId;
      }
      StockSymbolElevatedBinding binding_stockSymbol = StockSymbolElevatedBinding.bind(stockSymbol);

      id = R.id.tipped_container;
      View tippedContainer = ViewBindings.findChildViewById(rootView, id);
      if (tippedContainer == null) {
        break missingId;
      }
      ComponentTippedBinding binding_tippedContainer = ComponentTippedBinding.bind(tippedContainer);

      // The root is cast to FrameLayout only after every lookup has succeeded, so a root of
      // another type fails here with ClassCastException. The argument order must match the
      // constructor's parameter list exactly.
      return new FeedPostListItemBinding((FrameLayout) rootView, captionView, binding_content,
          binding_contentAboveCaption, binding_divider, binding_feedHighlightedComment1,
          feedHighlightedComment1Line, binding_feedHighlightedComment2, feedHighlightedComment2Line,
          feedHighlightedComment3Line, feedTradeMainContent, moreCommentsContainer, moreCommentsText,
          binding_postHeaderInfo, binding_profilePicture, binding_reactionsContainer,
          binding_stockSymbol, binding_tippedContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if only
    // divider is missing, the loop stops at that id and the message ends in id/divider. Because
    // checks follow a fixed order, when several views are missing only the first one checked is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
