/*
 * Holds a single hashtag chip: a CardView root, also exposed as hashtag, and the text view inside
 * it. It is built by inflating the chip layout or by binding an existing view. Only the text view
 * is looked up, and if it is absent a NullPointerException names its ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HashtagBarHashtagBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView hashtag;

  @NonNull
  public final TextView hashtagText;

  private HashtagBarHashtagBinding(@NonNull CardView rootView, @NonNull CardView hashtag,
      @NonNull TextView hashtagText) {
    this.rootView = rootView;
    this.hashtag = hashtag;
    this.hashtagText = hashtagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HashtagBarHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HashtagBarHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the view is attached only when
    // attachToParent is true, so the binding wraps the card root.
    View root = inflater.inflate(R.layout.hashtag_bar_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HashtagBarHashtagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the hashtag card itself; a root that is not a CardView fails this cast before
      // any lookup.
      CardView hashtag = (CardView) rootView;

      id = R.id.hashtag_text;
      TextView hashtagText = ViewBindings.findChildViewById(rootView, id);
      if (hashtagText == null) {
        break missingId;
      }

      return new HashtagBarHashtagBinding((CardView) rootView, hashtag, hashtagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
