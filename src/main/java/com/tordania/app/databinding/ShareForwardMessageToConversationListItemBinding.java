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
 * A view binding class for the view 'R.layout.share_forward_message_to_conversation_list_item'
 */
public final class ShareForwardMessageToConversationListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView checkMark;

  /**
   * This is a nested binding, not a view. Its own root is reached through getRoot().
   */
  public final LayoutConversationProfilePicturesBinding conversationProfilePictures;

  public final LinearLayout profileText;

  public final TextView userSearchName;

  public final TextView userSubtitle;

  private ShareForwardMessageToConversationListItemBinding(ConstraintLayout rootView,
      ImageView checkMark, LayoutConversationProfilePicturesBinding conversationProfilePictures,
      LinearLayout profileText, TextView userSearchName, TextView userSubtitle) {
    this.rootView = rootView;
    this.checkMark = checkMark;
    this.conversationProfilePictures = conversationProfilePictures;
    this.profileText = profileText;
    this.userSearchName = userSearchName;
    this.userSubtitle = userSubtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Requires checkMark, conversationProfilePictures, profile_text, user_search_name and
   * user_subtitle below a ConstraintLayout root. They are checked in that order, and only the
   * first missing id is reported.
   */
  public static ShareForwardMessageToConversationListItemBinding bind(View view) {
    int id;
    missingId: {
      ImageView checkMark = ViewBindings.findChildViewById(view, R.id.checkMark);
      if (checkMark == null) {
        id = R.id.checkMark;
        break missingId;
      }
      // Looked up as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View conversationProfilePictures = ViewBindings.findChildViewById(view, R.id.conversationProfilePictures);
      if (conversationProfilePictures == null) {
        id = R.id.conversationProfilePictures;
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked. Any exception it throws leaves
      // this method, and if a later id is missing, the nested binding is discarded.
      LayoutConversationProfilePicturesBinding conversationProfilePicturesBinding = LayoutConversationProfilePicturesBinding.bind(conversationProfilePictures);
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
      return new ShareForwardMessageToConversationListItemBinding((ConstraintLayout) view, checkMark, conversationProfilePicturesBinding, profileText, userSearchName, userSubtitle);
    }
    // Reached only through a break, so id is always set.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new <code>ShareForwardMessageToConversationListItemBinding</code> instance from the
   * <code>share_forward_message_to_conversation_list_item</code> layout resource without attaching it to a
   * parent. The root view is available via {@link #getRoot()}.
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @return A new ShareForwardMessageToConversationListItemBinding instance with views inflated from the
   *     layout.
   */
  public static ShareForwardMessageToConversationListItemBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>ShareForwardMessageToConversationListItemBinding</code> instance from the
   * <code>share_forward_message_to_conversation_list_item</code> layout resource and optionally insert it into
   * the given view hierarchy. If <var>attachToParent</var> is true, the inflated view will be
   * attached to <var>parent</var>. (That is, the <var>attachToParent</var> parameter determines
   * whether the inflated hierarchy is attached to <var>parent</var>.)
   *
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The view hierarchy into which the binding should be inserted.
   * @param attachToParent Whether to insert the inflated view into the parent view hierarchy.
   * @return A new ShareForwardMessageToConversationListItemBinding instance with views inflated in the given view
   *     hierarchy.
   */
  public static ShareForwardMessageToConversationListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so it can supply layout params while the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.share_forward_message_to_conversation_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
