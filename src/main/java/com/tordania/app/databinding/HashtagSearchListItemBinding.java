/*
 * Gives typed access to the three views of one hashtag_search_list_item row: the icon, the text
 * and the CardView holding the icon. The inflate overloads create the row and pass its root to
 * bind. bind looks up each child by id in a fixed order and builds the holder only when all three
 * are present. Otherwise it throws, naming the first id that was not found.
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

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HashtagSearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hashtagIcon;

  @NonNull
  public final TextView hashtagText;

  @NonNull
  public final CardView hashtahIconContainer;

  private HashtagSearchListItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView hashtagIcon, @NonNull final TextView hashtagText,
      @NonNull final CardView hashtahIconContainer) {
    this.rootView = rootView;
    this.hashtagIcon = hashtagIcon;
    this.hashtagText = hashtagText;
    this.hashtahIconContainer = hashtahIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagSearchListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagSearchListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The last argument is always false here; attaching, when requested, happens through the
    // separate addView call so that the returned root stays the row layout.
    final View root = inflater.inflate(R.layout.hashtag_search_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagSearchListItemBinding bind(@NonNull final View rootView) {
    // Holds the id of the lookup in progress, so that after a break out of the labeled block it
    // names exactly the child that was null.
    int id;
    // Each break jumps past the return to the error path below; reaching the end of the block
    // means every lookup succeeded.
    missingId: {
      id = R.id.hashtag_icon;
      final ImageView hashtagIcon = ViewBindings.findChildViewById(rootView, id);
      if (hashtagIcon == null) {
        break missingId;
      }

      id = R.id.hashtag_text;
      final TextView hashtagText = ViewBindings.findChildViewById(rootView, id);
      if (hashtagText == null) {
        break missingId;
      }

      id = R.id.hashtah_icon_container;
      final CardView hashtahIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (hashtahIconContainer == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout; a different root type fails
      // here with ClassCastException, not with the missing-view message.
      return new HashtagSearchListItemBinding((ConstraintLayout) rootView, hashtagIcon, hashtagText,
          hashtahIconContainer);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, e.g. a missing text
    // view yields a message ending in "id/hashtag_text".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
