/*
 * Binds the feed_detail_news_header layout. bind looks up an included stock symbol view and the
 * title and subtitle text views under the ConstraintLayout root, and exposes the root a second
 * time as postHeaderInfo. FeedDetailNewsListItemBinding builds one of these for its header child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedDetailNewsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StockSymbolViewBinding newsStockImage;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout postHeaderInfo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedDetailNewsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull StockSymbolViewBinding newsStockImage, @NonNull ConstraintLayout postHeaderInfo,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.newsStockImage = newsStockImage;
    this.postHeaderInfo = postHeaderInfo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDetailNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDetailNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_detail_news_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order news_stock_image, subtitle, title, and only the first absent one is
   * named in the exception.
   */
  @NonNull
  public static FeedDetailNewsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.news_stock_image;
      View newsStockImage = ViewBindings.findChildViewById(rootView, id);
      if (newsStockImage == null) {
        break missingId;
      }
      StockSymbolViewBinding binding_newsStockImage = StockSymbolViewBinding.bind(newsStockImage);

      // postHeaderInfo is the root itself, so it needs no lookup and cannot be the missing view.
      // This cast also runs before subtitle and title are checked, so a root of another type
      // throws ClassCastException ahead of any missing-view error for them.
      ConstraintLayout postHeaderInfo = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both the root field and postHeaderInfo receive the same ConstraintLayout.
      return new FeedDetailNewsHeaderBinding((ConstraintLayout) rootView, binding_newsStockImage,
          postHeaderInfo, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
