/*
 * Holds direct references to the views of the order loading layout, so callers can reach them
 * without repeated lookups. The inflate overloads create the layout and hand its root to bind.
 * bind looks up sixteen child views by id and passes them, with the root cast to ConstraintLayout,
 * to the private constructor. The fields are final and set once, so each binding stays tied to the
 * one view tree it was built from. A tree lacking any of the ids produces an exception instead of
 * a binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;
import com.tordania.app.order.confirm.views.TippingView;
import com.tordania.app.order.confirm.views.TippingView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so getRoot returns the layout's top ConstraintLayout and the public
 * fields expose its children.
 */
public final class FragmentOrderLoadingBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final View orderLoadingCenter;

  @NonNull
  public final ImageView orderLoadingImage;

  @NonNull
  public final StockLogoView orderLoadingImageStock;

  @NonNull
  public final LottieAnimationView orderLoadingLottie;

  @NonNull
  public final ConstraintLayout orderSuccessContainer;

  @NonNull
  public final TextView orderSuccessMessageName;

  @NonNull
  public final TextView orderSuccessMessageSubtitle;

  @NonNull
  public final TextView orderSuccessMessageTitle;

  @NonNull
  public final View parentBottom;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final StockLogoView stockIcon;

  @NonNull
  public final TippingView tippingView;

  @NonNull
  public final TippingView2 tippingView2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentOrderLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull ImageView closeButton,
      @NonNull MaterialButton nextButton, @NonNull View orderLoadingCenter,
      @NonNull ImageView orderLoadingImage, @NonNull StockLogoView orderLoadingImageStock,
      @NonNull LottieAnimationView orderLoadingLottie,
      @NonNull ConstraintLayout orderSuccessContainer,
      @NonNull TextView orderSuccessMessageName,
      @NonNull TextView orderSuccessMessageSubtitle,
      @NonNull TextView orderSuccessMessageTitle, @NonNull View parentBottom,
      @NonNull MaterialButton skipButton, @NonNull StockLogoView stockIcon,
      @NonNull TippingView tippingView, @NonNull TippingView2 tippingView2) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
    this.orderLoadingCenter = orderLoadingCenter;
    this.orderLoadingImage = orderLoadingImage;
    this.orderLoadingImageStock = orderLoadingImageStock;
    this.orderLoadingLottie = orderLoadingLottie;
    this.orderSuccessContainer = orderSuccessContainer;
    this.orderSuccessMessageName = orderSuccessMessageName;
    this.orderSuccessMessageSubtitle = orderSuccessMessageSubtitle;
    this.orderSuccessMessageTitle = orderSuccessMessageTitle;
    this.parentBottom = parentBottom;
    this.skipButton = skipButton;
    this.stockIcon = stockIcon;
    this.tippingView = tippingView;
    this.tippingView2 = tippingView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentOrderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards still lets the inflater use parent to
    // build the root's layout params, while the add happens only on request; attachToParent true
    // needs a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_order_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing a required id makes inflate throw as well.
    return bind(root);
  }

  /**
   * Accepts any inflated view, but the constructor call casts it to ConstraintLayout, so another
   * root type fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentOrderLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and break leaves the
    // labelled block, id still holds the failing id; for example, if close_button is absent the
    // block exits with id equal to R.id.close_button and the message names that resource.
    missingId: {
      id = R.id.bottom_barrier;
      // findChildViewById searches below rootView, so each view may sit at any depth under the
      // root.
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.order_loading_center;
      View orderLoadingCenter = ViewBindings.findChildViewById(rootView, id);
      if (orderLoadingCenter == null) {
        break missingId;
      }

      id = R.id.order_loading_image;
      ImageView orderLoadingImage = ViewBindings.findChildViewById(rootView, id);
      if (orderLoadingImage == null) {
        break missingId;
      }

      id = R.id.order_loading_image_stock;
      StockLogoView orderLoadingImageStock = ViewBindings.findChildViewById(rootView, id);
      if (orderLoadingImageStock == null) {
        break missingId;
      }

      id = R.id.order_loading_lottie;
      LottieAnimationView orderLoadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (orderLoadingLottie == null) {
        break missingId;
      }

      id = R.id.order_success_container;
      ConstraintLayout orderSuccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessContainer == null) {
        break missingId;
      }

      id = R.id.order_success_message_name;
      TextView orderSuccessMessageName = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessMessageName == null) {
        break missingId;
      }

      id = R.id.order_success_message_subtitle;
      TextView orderSuccessMessageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessMessageSubtitle == null) {
        break missingId;
      }

      id = R.id.order_success_message_title;
      TextView orderSuccessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderSuccessMessageTitle == null) {
        break missingId;
      }

      id = R.id.parent_bottom;
      View parentBottom = ViewBindings.findChildViewById(rootView, id);
      if (parentBottom == null) {
        break missingId;
      }

      id = R.id.skip_button;
      MaterialButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.stockIcon;
      StockLogoView stockIcon = ViewBindings.findChildViewById(rootView, id);
      if (stockIcon == null) {
        break missingId;
      }

      id = R.id.tipping_view;
      TippingView tippingView = ViewBindings.findChildViewById(rootView, id);
      if (tippingView == null) {
        break missingId;
      }

      id = R.id.tipping_view2;
      TippingView2 tippingView2 = ViewBindings.findChildViewById(rootView, id);
      if (tippingView2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new FragmentOrderLoadingBinding((ConstraintLayout) rootView, bottomBarrier,
          closeButton, nextButton, orderLoadingCenter, orderLoadingImage, orderLoadingImageStock,
          orderLoadingLottie, orderSuccessContainer, orderSuccessMessageName,
          orderSuccessMessageSubtitle, orderSuccessMessageTitle, parentBottom, skipButton,
          stockIcon, tippingView, tippingView2);
    }
    // Runs only after a break; the numeric id becomes its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
