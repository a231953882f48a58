package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * A view binding class for the view 'R.layout.share_forward_message_to_profile_list_item'
 */
public final class ShareForwardMessageToProfileListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView checkMark;

  /**
   * This is a nested binding for a single picture, unlike the plural conversation pictures binding
   * in the conversation row.
   */
  public final LayoutProfilePictureBinding conversationProfilePicture;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  public final TextView userSubtitle;

  private ShareForwardMessageToProfileListItemBinding(ConstraintLayout rootView,
      ImageView checkMark, LayoutProfilePictureBinding conversationProfilePicture,
      LinearLayout profileText, TextView userSearchName, TextView userSubtitle) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.conversationProfilePicture = conversationProfilePicture;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSubtitle = userSubtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires checkMark, conversationProfilePicture, profile_text, user_search_name and
   * user_subtitle below a ConstraintLayout root. They are checked in that order, and only the
   * first missing id is reported.
   */
  public static ShareForwardMessageToProfileListItemBinding bind(View view) {
    int id;
    missingId: {
      ImageView checkMark = ViewBindings.findChildViewById(view, R.id.checkMark);
      if (checkMark == null) {
        id = R.id.checkMark;
        break missingId;
      }
      // The id is the singular conversationProfilePicture, not the plural one used by the
      // conversation row.
      View conversationProfilePicture = ViewBindings.findChildViewById(view, R.id.conversationProfilePicture);
      if (conversationProfilePicture == null) {
        id = R.id.conversationProfilePicture;
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked. Any exception it throws leaves
      // this method, and if a later id is missing, the nested binding is discarded.
      LayoutProfilePictureBinding conversationProfilePictureBinding = LayoutProfilePictureBinding.bind(conversationProfilePicture);
      LinearLayout profileText = ViewBindings.findChildViewById(view, R.id.profile_text);
      if (profileText == null) {
        id = R.id.profile_text;
        break missingId;
      }
      TextView userSearchName = ViewBindings.findChildViewById(view, R.id.user_search_name);
      if (userSearchName == null) {
        id = R.id.user_search_name;
        break missingId;
      }
      TextView userSubtitle = ViewBindings.findChildViewById(view, R.id.user_subtitle);
      if (userSubtitle == null) {
        id = R.id.user_subtitle;
        break missingId;
      }
      // The cast throws ClassCastException if the root is any other view type.
      return new ShareForwardMessageToProfileListItemBinding((ConstraintLayout) view, checkMark, conversationProfilePictureBinding, profileText, userSearchName, userSubtitle);
    }
    // Reached only through a break, so id is always set.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>ShareForwardMessageToProfileListItemBinding</code> instance from the
   * <code>share_forward_message_to_profile_list_item</code> layout resource without attaching it to a
   * parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new ShareForwardMessageToProfileListItemBinding instance with views inflated from the
   *     layout.
   */
  public static ShareForwardMessageToProfileListItemBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>ShareForwardMessageToProfileListItemBinding</code> instance from the
   * <code>share_forward_message_to_profile_list_item</code> layout resource and optionally insert it into the
   * given view hierarchy. If <var>attachToParent</var> is true, the inflated view will be attached
   * to <var>parent</var>. (That is, the <var>attachToParent</var> parameter determines whether the
   * inflated hierarchy is attached to <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new ShareForwardMessageToProfileListItemBinding instance with views inflated in the given view
   *     hierarchy.
   */
  public static ShareForwardMessageToProfileListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.share_forward_message_to_profile_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
