/*
 * Binds the feed_detail_news_list_item layout: one text view plus three included layouts, each
 * wrapped by its own binding class during bind. The header include is bound through
 * FeedDetailNewsHeaderBinding, which itself binds a stock symbol view. One bind call here
 * therefore validates the whole nested tree, and either returns a complete holder or throws for
 * the first absent view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedDetailNewsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feedNewsTitle;

  /**
   * Its getRoot() and its postHeaderInfo are both the view found by id header.
   */
  @NonNull
  public final FeedDetailNewsHeaderBinding header;

  @NonNull
  public final FeedNewsImageBinding newsContainer;

  @NonNull
  public final ReactionsDetailsBinding reactionsDetails;

  private FeedDetailNewsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feedNewsTitle, @NonNull FeedDetailNewsHeaderBinding header,
      @NonNull FeedNewsImageBinding newsContainer,
      @NonNull ReactionsDetailsBinding reactionsDetails) {
    this.rootView = rootView;
    this.feedNewsTitle = feedNewsTitle;
    this.header = header;
    this.newsContainer = newsContainer;
    this.reactionsDetails = reactionsDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent, so the root gets no parent-based layout params
   * and is not attached.
   */
  @NonNull
  public static FeedDetailNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDetailNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_detail_news_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDetailNewsListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Because nested binds run inline, the exception can name a view inside an include. If header
    // is present but lacks title, FeedDetailNewsHeaderBinding.bind throws for title, and
    // news_container and reactions_details are never looked up.
    missingId: {
      id = R.id.feed_news_title;
      TextView feedNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedNewsTitle == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      FeedDetailNewsHeaderBinding binding_header = FeedDetailNewsHeaderBinding.bind(header);

      id = R.id.news_container;
      View newsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsContainer == null) {
        break missingId;
      }
      // Unlike header, what news_container must contain is decided by FeedNewsImageBinding.bind,
      // not by this class.
      FeedNewsImageBinding binding_newsContainer = FeedNewsImageBinding.bind(newsContainer);

      id = R.id.reactions_details;
      View reactionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (reactionsDetails == null) {
        break missingId;
      }
      ReactionsDetailsBinding binding_reactionsDetails = ReactionsDetailsBinding.bind(reactionsDetails);

      // The root must be a LinearLayout for this cast.
      return new FeedDetailNewsListItemBinding((LinearLayout) rootView, feedNewsTitle,
          binding_header, binding_newsContainer, binding_reactionsDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
