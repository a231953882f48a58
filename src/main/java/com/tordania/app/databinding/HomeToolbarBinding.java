/*
 * Binds the home_toolbar layout: a Toolbar root containing a free-stock button and its
 * scroll-state image button, plus three profile picture images. bind finds the five children by id
 * in declaration order and then adds the root under the name simpleToolbar. Any missing child
 * stops the walk and throws with that child's resource name. Both getRoot() and simpleToolbar
 * return the same Toolbar.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * One of two free-stock controls; the layout provides a MaterialButton and a separate
   * ImageButton, both required.
   */
  @NonNull
  public final MaterialButton freeStockButton;

  @NonNull
  public final ImageButton freeStockButtonScroll;

  @NonNull
  public final ImageView profilePicture;

  /**
   * All three profile picture image views must be present, even though a screen may show only some
   * of them.
   */
  @NonNull
  public final ImageView profilePictureAdd;

  @NonNull
  public final ImageView profilePictureEmpty;

  /**
   * The same object as rootView, exposed publicly under a second name.
   */
  @NonNull
  public final Toolbar simpleToolbar;

  private HomeToolbarBinding(@NonNull final Toolbar rootView,
      @NonNull final MaterialButton freeStockButton,
      @NonNull final ImageButton freeStockButtonScroll,
      @NonNull final ImageView profilePicture, @NonNull final ImageView profilePictureAdd,
      @NonNull final ImageView profilePictureEmpty, @NonNull final Toolbar simpleToolbar) {
    this.rootView = rootView;
    this.freeStockButton = freeStockButton;
    this.freeStockButtonScroll = freeStockButtonScroll;
    this.profilePicture = profilePicture;
    this.profilePictureAdd = profilePictureAdd;
    this.profilePictureEmpty = profilePictureEmpty;
    this.simpleToolbar = simpleToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached, then added to parent only on request, so bind always sees the Toolbar
    // root.
    final View root = inflater.inflate(R.layout.home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarBinding bind(@NonNull final View rootView) {
    int id;
    // id tracks the lookup in progress; a break leaves it at the view that was null.
    missingId: {
      id = R.id.free_stock_button;
      final MaterialButton freeStockButton = ViewBindings.findChildViewById(rootView, id);
      if (freeStockButton == null) {
        break missingId;
      }

      id = R.id.free_stock_button_scroll;
      final ImageButton freeStockButtonScroll = ViewBindings.findChildViewById(rootView, id);
      if (freeStockButtonScroll == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      final ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profile_picture_add;
      final ImageView profilePictureAdd = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureAdd == null) {
        break missingId;
      }

      id = R.id.profile_picture_empty;
      final ImageView profilePictureEmpty = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureEmpty == null) {
        break missingId;
      }

      // The root is cast here without a lookup, so id stays at profile_picture_empty; the cast
      // cannot produce the missing-view error.
      final Toolbar simpleToolbar = (Toolbar) rootView;

      // The Toolbar cast runs twice on the same root and ends up in both rootView and
      // simpleToolbar.
      return new HomeToolbarBinding((Toolbar) rootView, freeStockButton, freeStockButtonScroll,
          profilePicture, profilePictureAdd, profilePictureEmpty, simpleToolbar);
    }
    // For example, if profile_picture_add is absent, freeStockButton, freeStockButtonScroll and
    // profilePicture are found, id equals R.id.profile_picture_add, and the message ends in
    // "id/profile_picture_add".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
