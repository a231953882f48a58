/*
 * Binds the views of the order_quantity_fragment layout into one object that does not change after
 * it is built and gives typed access to each child. Both inflate overloads inflate the layout and
 * pass its root to bind, and bind can also be called directly on an existing tree. Three children
 * are included layouts. bind finds each of their root views and hands it to
 * OrderEstimatedTotalBinding, OrderAskPriceBinding or OrderSharesBinding, so those sections are
 * reached through nested binding objects. If any of the eleven required ids is absent, bind throws
 * with that id's resource name instead of returning.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.LoadingButtonView;
import com.tordania.core.views.NumericKeyboardView;

public final class OrderQuantityFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its CoordinatorLayout
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final OrderEstimatedTotalBinding estimateTotalContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final MaterialButton moreButton;

  @NonNull
  public final NumericKeyboardView numericKeyboard;

  @NonNull
  public final LoadingButtonView orderActionButton;

  @NonNull
  public final OrderAskPriceBinding priceContainer;

  /**
   * This is a nested binding. Its bind requires a ConstraintLayout root with indicator,
   * order_shares_edit_text, shares and shares_title below it.
   */
  @NonNull
  public final OrderSharesBinding sharesContainer;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private so that only bind, after all its lookups succeed, can build an
   * instance.
   */
  private OrderQuantityFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttons, @NonNull ImageView closeButton,
      @NonNull AppCompatTextView description,
      @NonNull OrderEstimatedTotalBinding estimateTotalContainer,
      @NonNull LinearLayout headerContainer, @NonNull MaterialButton moreButton,
      @NonNull NumericKeyboardView numericKeyboard, @NonNull LoadingButtonView orderActionButton,
      @NonNull OrderAskPriceBinding priceContainer, @NonNull OrderSharesBinding sharesContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.closeButton = closeButton;
    this.description = description;
    this.estimateTotalContainer = estimateTotalContainer;
    this.headerContainer = headerContainer;
    this.moreButton = moreButton;
    this.numericKeyboard = numericKeyboard;
    this.orderActionButton = orderActionButton;
    this.priceContainer = priceContainer;
    this.sharesContainer = sharesContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderQuantityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params; prefer the three-argument form
    // when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderQuantityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns this layout's root rather than parent, while
    // parent still shapes the generated layout params.
    View root = inflater.inflate(R.layout.order_quantity_fragment, parent, false);
    // Calling with attachToParent true and a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static OrderQuantityFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The return inside this labeled block is its only normal exit, so the code after the block
    // runs only after a break for a missing id.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.estimate_total_container;
      View estimateTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (estimateTotalContainer == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a fault inside the estimated-total layout is reported
      // before any later outer id is checked.
      OrderEstimatedTotalBinding binding_estimateTotalContainer = OrderEstimatedTotalBinding.bind(estimateTotalContainer);

      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.more_button;
      MaterialButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard;
      NumericKeyboardView numericKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboard == null) {
        break missingId;
      }

      id = R.id.order_action_button;
      LoadingButtonView orderActionButton = ViewBindings.findChildViewById(rootView, id);
      if (orderActionButton == null) {
        break missingId;
      }

      id = R.id.price_container;
      View priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }
      OrderAskPriceBinding binding_priceContainer = OrderAskPriceBinding.bind(priceContainer);

      id = R.id.shares_container;
      View sharesContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharesContainer == null) {
        break missingId;
      }
      // OrderSharesBinding.bind throws its own missing-id exception, or ClassCastException if this
      // view is not a ConstraintLayout, so binding can stop here before title is looked up.
      OrderSharesBinding binding_sharesContainer = OrderSharesBinding.bind(sharesContainer);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root that is not a
      // CoordinatorLayout fails last.
      return new OrderQuantityFragmentBinding((CoordinatorLayout) rootView, buttons, closeButton,
          description, binding_estimateTotalContainer, headerContainer, moreButton, numericKeyboard,
          orderActionButton, binding_priceContainer, binding_sharesContainer, title);
    }
    // For example, if more_button is missing, the message ends in id/more_button; only the first
    // missing id is ever named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
