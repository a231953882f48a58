/*
 * Binds the feed_dynamic_large_card layout, a ConstraintLayout with title and subtitle TextViews,
 * a MaterialButton and an included card image layout. The card image is wrapped in a
 * FeedCardImageBinding. bind is reached through either inflate overload and checks button,
 * card_image, subtitle and title in that order, throwing on the first one that is absent.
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

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class FeedDynamicLargeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FeedCardImageBinding cardImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedDynamicLargeCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button, @NonNull FeedCardImageBinding cardImage, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.cardImage = cardImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDynamicLargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDynamicLargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.feed_dynamic_large_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDynamicLargeCardBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.button;
      // A view with this id that is not a MaterialButton throws ClassCastException at this
      // assignment, because the lookup result is generically typed.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_image;
      View cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }
      // card_image is the root of an included layout, so its own binding is built here. Any
      // failure inside it surfaces before subtitle is looked up.
      FeedCardImageBinding binding_cardImage = FeedCardImageBinding.bind(cardImage);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FeedDynamicLargeCardBinding((ConstraintLayout) rootView, button, binding_cardImage, subtitle, title);
    }
    // For example, if button and card_image are found but subtitle is missing, id is R.id.subtitle
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
