package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.components.ProfilePictureView2;

/**
 * A view binding class for the view 'R.layout.share_conversation_list_item'
 */
public final class ShareConversationListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a FrameLayout view. The forward-message row binds the same id as a nested binding
   * instead.
   */
  public final FrameLayout conversationProfilePictures;

  public final ProfilePictureView2 directMessageProfilePictureView;

  public final ConstraintLayout groupMessageProfilePictures;

  public final TextView name;

  public final ProfilePictureView2 profilePictureView1;

  public final ProfilePictureView2 profilePictureView2;

  private ShareConversationListItemBinding(ConstraintLayout rootView,
      FrameLayout conversationProfilePictures, ProfilePictureView2 directMessageProfilePictureView,
      ConstraintLayout groupMessageProfilePictures, TextView name,
      ProfilePictureView2 profilePictureView1, ProfilePictureView2 profilePictureView2) {
    this.rootView = rootView;
    this.conversationProfilePictures = conversationProfilePictures;
    this.directMessageProfilePictureView = directMessageProfilePictureView;
    this.groupMessageProfilePictures = groupMessageProfilePictures;
    this.name = name;
    this.profilePictureView1 = profilePictureView1;
    this.profilePictureView2 = profilePictureView2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * All six views must exist below a ConstraintLayout root, including both the direct-message
   * picture and the group pictures. They are checked in field order, and the first missing one is
   * named in the thrown exception.
   */
  public static ShareConversationListItemBinding bind(View view) {
    int id;
    missingId: {
      // The id is spelled in camelCase, unlike the snake_case ids that follow.
      FrameLayout conversationProfilePictures = ViewBindings.findChildViewById(view, R.id.conversationProfilePictures);
      if (conversationProfilePictures == null) {
        id = R.id.conversationProfilePictures;
        break missingId;
      }
      // Required even where only the group pictures are shown. Removing it from the layout makes
      // every bind fail.
      ProfilePictureView2 directMessageProfilePictureView = ViewBindings.findChildViewById(view, R.id.direct_message_profile_picture_view);
      if (directMessageProfilePictureView == null) {
        id = R.id.direct_message_profile_picture_view;
        break missingId;
      }
      // A view under this id that is not a ConstraintLayout fails with ClassCastException, not the
      // missing-view error.
      ConstraintLayout groupMessageProfilePictures = ViewBindings.findChildViewById(view, R.id.group_message_profile_pictures);
      if (groupMessageProfilePictures == null) {
        id = R.id.group_message_profile_pictures;
        break missingId;
      }
      TextView name = ViewBindings.findChildViewById(view, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }
      // profile_picture_view_1 and profile_picture_view_2 are checked separately, so the exception
      // says which one is absent.
      ProfilePictureView2 profilePictureView1 = ViewBindings.findChildViewById(view, R.id.profile_picture_view_1);
      if (profilePictureView1 == null) {
        id = R.id.profile_picture_view_1;
        break missingId;
      }
      ProfilePictureView2 profilePictureView2 = ViewBindings.findChildViewById(view, R.id.profile_picture_view_2);
      if (profilePictureView2 == null) {
        id = R.id.profile_picture_view_2;
        break missingId;
      }
      // The cast throws ClassCastException if the root is any other view type.
      return new ShareConversationListItemBinding((ConstraintLayout) view, conversationProfilePictures, directMessageProfilePictureView, groupMessageProfilePictures, name, profilePictureView1, profilePictureView2);
    }
    // Reached only through a break, so id is always set.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>ShareConversationListItemBinding</code> instance from the <code>share_conversation_list_item</code>
   * layout resource without attaching it to a parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new ShareConversationListItemBinding instance with views inflated from the layout.
   */
  public static ShareConversationListItemBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>ShareConversationListItemBinding</code> instance from the <code>share_conversation_list_item</code>
   * layout resource and optionally insert it into the given view hierarchy. If <var>attachToParent</var>
   * is true, the inflated view will be attached to <var>parent</var>. (That is, the
   * <var>attachToParent</var> parameter determines whether the inflated hierarchy is attached to
   * <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new ShareConversationListItemBinding instance with views inflated in the given view hierarchy.
   */
  public static ShareConversationListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.share_conversation_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
