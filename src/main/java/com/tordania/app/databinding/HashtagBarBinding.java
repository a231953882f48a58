/*
 * Holds the views of a bar with a hashtag list between two dividers: a LinearLayout root, the tag
 * list view, and the bindings of the two included divider layouts. bind checks each required child
 * in order and wraps each divider view in its own LayoutDividerBinding. The first missing child
 * ends in a NullPointerException naming its ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HashtagBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root view, exposed under a second name.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayoutDividerBinding hashtagBarDividerBottom;

  @NonNull
  public final LayoutDividerBinding hashtagBarDividerTop;

  @NonNull
  public final AppRecyclerView hashtags;

  private HashtagBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull LayoutDividerBinding hashtagBarDividerBottom,
      @NonNull LayoutDividerBinding hashtagBarDividerTop, @NonNull AppRecyclerView hashtags) {
    this.rootView = rootView;
    this.container = container;
    this.hashtagBarDividerBottom = hashtagBarDividerBottom;
    this.hashtagBarDividerTop = hashtagBarDividerTop;
    this.hashtags = hashtags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent to get layout parameters, then attached by hand
    // only when asked, so the binding always wraps the bar root. Asking to attach with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.hashtag_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container, so it needs no lookup and can never be the missing ID;
      // the cast fails if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.hashtag_bar_divider_bottom;
      View hashtagBarDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (hashtagBarDividerBottom == null) {
        break missingId;
      }
      // The included divider is found by its include ID and then wrapped with its own binding
      // class.
      LayoutDividerBinding binding_hashtagBarDividerBottom = LayoutDividerBinding.bind(hashtagBarDividerBottom);

      id = R.id.hashtag_bar_divider_top;
      View hashtagBarDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (hashtagBarDividerTop == null) {
        break missingId;
      }
      LayoutDividerBinding binding_hashtagBarDividerTop = LayoutDividerBinding.bind(hashtagBarDividerTop);

      id = R.id.hashtags;
      AppRecyclerView hashtags = ViewBindings.findChildViewById(rootView, id);
      if (hashtags == null) {
        break missingId;
      }

      return new HashtagBarBinding((LinearLayout) rootView, container,
          binding_hashtagBarDividerBottom, binding_hashtagBarDividerTop, hashtags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
