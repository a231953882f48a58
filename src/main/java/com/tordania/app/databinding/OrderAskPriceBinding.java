/*
 * Wraps the order_ask_price layout, whose root is a ConstraintLayout, giving typed access to its
 * price container, two animation views, the price text views, an info image and a title. Both
 * inflate methods finish in bind, which may also be called on an already inflated tree. It finds
 * seven children by id in field order, and only a complete set reaches the private constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class OrderAskPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularCardView askPriceContainer;

  @NonNull
  public final LottieAnimationView indicator;

  @NonNull
  public final TextView lastPrice;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final TextView orderAskPriceEditText;

  @NonNull
  public final ImageView priceInfo;

  @NonNull
  public final TextView title;

  private OrderAskPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularCardView askPriceContainer, @NonNull LottieAnimationView indicator,
      @NonNull TextView lastPrice, @NonNull LottieAnimationView loadingView,
      @NonNull TextView orderAskPriceEditText, @NonNull ImageView priceInfo, @NonNull TextView title) {
    this.rootView = rootView;
    this.askPriceContainer = askPriceContainer;
    this.indicator = indicator;
    this.lastPrice = lastPrice;
    this.loadingView = loadingView;
    this.orderAskPriceEditText = orderAskPriceEditText;
    this.priceInfo = priceInfo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderAskPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderAskPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root even when the caller wants it attached; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.order_ask_price, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderAskPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ask_price_container;
      CircularCardView askPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (askPriceContainer == null) {
        break missingId;
      }

      id = R.id.indicator;
      // indicator and loadingView are both LottieAnimationView and are told apart only by their
      // ids, so swapping those ids in the layout would swap the two fields without any error.
      LottieAnimationView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.last_price;
      TextView lastPrice = ViewBindings.findChildViewById(rootView, id);
      if (lastPrice == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.order_ask_price_edit_text;
      // Held as TextView, so the view with this id in the layout may be a TextView or any subclass
      // of it; another type fails with ClassCastException at this assignment.
      TextView orderAskPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (orderAskPriceEditText == null) {
        break missingId;
      }

      id = R.id.price_info;
      ImageView priceInfo = ViewBindings.findChildViewById(rootView, id);
      if (priceInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type throws ClassCastException only after all
      // seven lookups have passed.
      return new OrderAskPriceBinding((ConstraintLayout) rootView, askPriceContainer, indicator,
          lastPrice, loadingView, orderAskPriceEditText, priceInfo, title);
    }
    // The message carries the full name, for example "com.tordania.app:id/ask_price_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
