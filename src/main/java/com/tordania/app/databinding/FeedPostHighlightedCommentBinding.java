/*
 * Binds feed_post_highlighted_comment: a comment text, a user header bound as
 * FeedPostHeaderUserBinding under post_header_info, and a profile picture bound as
 * ProfilePictureBinding. bind checks each view in order and throws on the first gap, including
 * gaps inside the two included layouts, which are checked by their own bind calls.
 * FeedNewsLargeListItemBinding holds two instances of this class.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FeedPostHighlightedCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView comment;

  /**
   * Named after this layout's ID, post_header_info. FeedPostHeaderBinding holds the same binding
   * type as postHeaderUser.
   */
  @NonNull
  public final FeedPostHeaderUserBinding postHeaderInfo;

  @NonNull
  public final ProfilePictureBinding profilePicture;

  private FeedPostHighlightedCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView comment, @NonNull FeedPostHeaderUserBinding postHeaderInfo,
      @NonNull ProfilePictureBinding profilePicture) {
    this.rootView = rootView;
    this.comment = comment;
    this.postHeaderInfo = postHeaderInfo;
    this.profilePicture = profilePicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostHighlightedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostHighlightedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.feed_post_highlighted_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostHighlightedCommentBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the ID that was being looked up.
    int id;
    missingId: {
      TextView comment;
      id = R.id.comment;
      comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      View postHeaderInfo;
      id = R.id.post_header_info;
      postHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (postHeaderInfo == null) {
        break missingId;
      }
      // The nested bind may throw first, naming a missing child of the user header rather than one
      // of this layout's views.
      FeedPostHeaderUserBinding postHeaderInfoBinding = FeedPostHeaderUserBinding.bind(postHeaderInfo);

      View profilePicture;
      id = R.id.profile_picture;
      profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // The profile picture layout is checked by ProfilePictureBinding's own bind.
      ProfilePictureBinding profilePictureBinding = ProfilePictureBinding.bind(profilePicture);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FeedPostHighlightedCommentBinding((ConstraintLayout) rootView, comment,
          postHeaderInfoBinding, profilePictureBinding);
    }
    // The message carries the missing ID's resource name, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
