/*
 * Holds a hashtag list row: a FrameLayout root and its one text view. The binding is made by
 * inflating the row layout or by binding an existing view, and a NullPointerException naming
 * hashtag_text is thrown when that view is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HashtagListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView hashtagText;

  private HashtagListItemBinding(@NonNull FrameLayout rootView, @NonNull TextView hashtagText) {
    this.rootView = rootView;
    this.hashtagText = hashtagText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and the row is attached separately so the
    // binding always wraps the row root.
    View root = inflater.inflate(R.layout.hashtag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hashtag_text;
      TextView hashtagText = ViewBindings.findChildViewById(rootView, id);
      if (hashtagText == null) {
        break missingId;
      }

      // The root is cast here, after the lookup, so a wrong root type fails only once hashtag_text
      // has been found.
      return new HashtagListItemBinding((FrameLayout) rootView, hashtagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
