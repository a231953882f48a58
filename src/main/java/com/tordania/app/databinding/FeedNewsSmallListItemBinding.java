/*
 * Binds the feed_news_small_list_item layout, a ConstraintLayout root holding a divider, a card
 * for the stock image, a title, an image and a news header. The inflate overloads build the tree
 * and call bind. bind looks up each child in turn, wraps the divider and header in their own
 * bindings, and throws with the first missing ID. The root doubles as feedTradeMainContent, so
 * getRoot and that field return the same object.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedNewsSmallListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutDividerBinding divider;

  /**
   * A bare CardView here, whereas the large item's field of the same name holds a binding.
   */
  @NonNull
  public final CardView feedNewsStockImage;

  @NonNull
  public final TextView feedNewsTitle;

  /**
   * The same object as rootView, assigned by a cast in bind.
   */
  @NonNull
  public final ConstraintLayout feedTradeMainContent;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FeedPostNewsHeaderBinding newsHeader;

  private FeedNewsSmallListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDividerBinding divider, @NonNull CardView feedNewsStockImage,
      @NonNull TextView feedNewsTitle, @NonNull ConstraintLayout feedTradeMainContent,
      @NonNull ImageView image, @NonNull FeedPostNewsHeaderBinding newsHeader) {
    this.rootView = rootView;
    this.divider = divider;
    this.feedNewsStockImage = feedNewsStockImage;
    this.feedNewsTitle = feedNewsTitle;
    this.feedTradeMainContent = feedTradeMainContent;
    this.image = image;
    this.newsHeader = newsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedNewsSmallListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNewsSmallListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params. Attaching happens on the next lines, so
    // bind receives the layout root.
    View root = inflater.inflate(R.layout.feed_news_small_list_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedNewsSmallListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the ID that was being looked up.
    int id;
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      LayoutDividerBinding dividerBinding = LayoutDividerBinding.bind(divider);

      CardView feedNewsStockImage;
      id = R.id.feed_news_stock_image;
      feedNewsStockImage = ViewBindings.findChildViewById(rootView, id);
      if (feedNewsStockImage == null) {
        break missingId;
      }

      TextView feedNewsTitle;
      id = R.id.feed_news_title;
      feedNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedNewsTitle == null) {
        break missingId;
      }

      // The root itself is this view, so it is taken by a cast instead of a lookup among
      // descendants. No ID check runs for it.
      ConstraintLayout feedTradeMainContent = (ConstraintLayout) rootView;

      ImageView image;
      id = R.id.image;
      image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      View newsHeader;
      // This ID is written newsHeader, unlike the large item's news_header, so the two layouts use
      // different IDs for their headers.
      id = R.id.newsHeader;
      newsHeader = ViewBindings.findChildViewById(rootView, id);
      if (newsHeader == null) {
        break missingId;
      }
      FeedPostNewsHeaderBinding newsHeaderBinding = FeedPostNewsHeaderBinding.bind(newsHeader);

      // Both casts require a ConstraintLayout root; any other root type throws ClassCastException.
      return new FeedNewsSmallListItemBinding((ConstraintLayout) rootView, dividerBinding,
          feedNewsStockImage, feedNewsTitle, feedTradeMainContent, image, newsHeaderBinding);
    }
    // getResourceName turns the int ID into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
