/*
 * Holds typed references into the stock_slideshow_list_item layout: a button, a card, a header, a
 * title and a ForegroundImageView, all under a ConstraintLayout root. inflate creates the tree and
 * bind fills the fields. Every child except one is found by ID. The exploreThemeCard field is the
 * root itself. A missing child stops bind with an exception naming that ID.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockSlideshowListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CardView card;

  /**
   * Refers to the same object as the root. It is exposed under its layout ID as well as through
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout exploreThemeCard;

  @NonNull
  public final TextView header;

  @NonNull
  public final ForegroundImageView imageView;

  @NonNull
  public final TextView title;

  private StockSlideshowListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull CardView card,
      @NonNull ConstraintLayout exploreThemeCard, @NonNull TextView header,
      @NonNull ForegroundImageView imageView, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.exploreThemeCard = exploreThemeCard;
    this.header = header;
    this.imageView = imageView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSlideshowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSlideshowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation. Attaching, when requested, is
    // done by addView below.
    View root = inflater.inflate(R.layout.stock_slideshow_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSlideshowListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups happen in field order. The first null result breaks to the throw, with id still set
    // to the ID that failed.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Needs no lookup, because the layout ID belongs to the root. No break can happen at this
      // step, and id stays R.id.card until the header lookup.
      ConstraintLayout exploreThemeCard = (ConstraintLayout) rootView;

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_view;
      ForegroundImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as exploreThemeCard. Both fields
      // therefore point at one ConstraintLayout.
      return new StockSlideshowListItemBinding((ConstraintLayout) rootView, button, card,
          exploreThemeCard, header, imageView, title);
    }
    // For example, a layout without a header view yields "Missing required view with ID:
    // <package>:id/header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
