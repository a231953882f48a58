/*
 * Binds the transfer screen's frame: a ConstraintLayout root with back and close images, two
 * FrameLayouts named holder and buttons, a Lottie loading view, and primary and secondary
 * MaterialButtons. Callers inflate the layout or hand an existing root to bind. bind checks all
 * seven views in a fixed order before it builds the object, so a binding with a missing field is
 * never returned. The eight final fields are the only state.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public final class FragmentAcatTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout buttons;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  private FragmentAcatTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull FrameLayout buttons, @NonNull ImageView closeButton,
      @NonNull FrameLayout holder, @NonNull LottieAnimationView loadingView,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttons = buttons;
    this.closeButton = closeButton;
    this.holder = holder;
    this.loadingView = loadingView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcatTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcatTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.fragment_acat_transfer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcatTransferBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // There are seven sequential lookups. A layout that lacks only primaryButton passes the first
    // five checks, sets id to R.id.primaryButton and breaks out, so secondaryButton is never
    // looked up. The exception then names the primaryButton resource.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      // buttons and holder are both FrameLayouts; the cast inside findChildViewById is unchecked,
      // so a view with one of these IDs but a different type fails when it is assigned here, not
      // at the lookup.
      FrameLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.holder;
      FrameLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. The argument order must
      // match the constructor's parameter order, since several parameters share a type and a swap
      // would still compile.
      return new FragmentAcatTransferBinding((ConstraintLayout) rootView, backButton, buttons,
          closeButton, holder, loadingView, primaryButton, secondaryButton);
    }
    // id here always holds the last ID tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
