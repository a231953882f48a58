/*
 * Binds the feed_detail_post_header layout. bind finds the display name and username text views, a
 * profile picture include and an elevated stock symbol include under the ConstraintLayout root,
 * and wraps the two includes in their own bindings. The root is also stored as postHeaderInfo.
 * FeedDetailPostListItemBinding binds one of these for its post_header_info child.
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

public final class FeedDetailPostHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView displayName;

  /**
   * The root view again, not a child; it holds the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout postHeaderInfo;

  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final StockSymbolElevatedBinding symbolView;

  @NonNull
  public final TextView username;

  private FeedDetailPostHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView displayName, @NonNull ConstraintLayout postHeaderInfo,
      @NonNull ProfilePictureBinding profilePicture,
      @NonNull StockSymbolElevatedBinding symbolView, @NonNull TextView username) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePicture = profilePicture;
    this.symbolView = symbolView;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDetailPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDetailPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_detail_post_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDetailPostHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.display_name;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      // This cast happens right after display_name is found and before profile_picture is checked.
      // A non-ConstraintLayout root therefore fails with ClassCastException only once display_name
      // exists; when display_name is absent, the missing-view error comes first.
      ConstraintLayout postHeaderInfo = (ConstraintLayout) rootView;

      id = R.id.profile_picture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // The two includes are bound in field order, profile picture first. If both lacked inner
      // views, only ProfilePictureBinding's error would surface.
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.symbol_view;
      View symbolView = ViewBindings.findChildViewById(rootView, id);
      if (symbolView == null) {
        break missingId;
      }
      StockSymbolElevatedBinding binding_symbolView = StockSymbolElevatedBinding.bind(symbolView);

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // displayName and username are distinct TextViews, while postHeaderInfo and the first
      // argument are the same view.
      return new FeedDetailPostHeaderBinding((ConstraintLayout) rootView, displayName, postHeaderInfo,
          binding_profilePicture, binding_symbolView, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
