/*
 * Binds the share search conversation list item, whose ConstraintLayout root holds a single
 * required search icon. The inflate overloads create the view and defer to bind. bind either
 * returns a binding holding both views or throws naming the missing ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShareSearchConversationListItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The search icon.
   */
  @NonNull
  public final ImageView searchIcon;

  private ShareSearchConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSearchConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSearchConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching is done only by addView. Passing
    // attachToParent as true with a null parent throws there.
    View root = inflater.inflate(R.layout.share_search_conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSearchConversationListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.search_icon;
      // This is the only lookup, so a missing search_icon is the only case that reaches the throw
      // below.
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root cast happens only after the icon is found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-ID error.
      return new ShareSearchConversationListItemBinding((ConstraintLayout) rootView, searchIcon);
    }
    // getResourceName turns the failing numeric ID back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
