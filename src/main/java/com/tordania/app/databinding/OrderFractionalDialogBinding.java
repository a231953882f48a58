/*
 * Gives typed access to the views of the order_fractional_dialog layout, so callers do not need to
 * look up ids repeatedly. Either inflate overload inflates the layout and passes its root to bind,
 * and bind can also be called directly on a tree that is already inflated. bind finds each
 * required child by id and wraps the fractional_quick_order child in its own
 * LayoutOrderQuickBinding. If a child is missing, it throws with the resource name of the first id
 * it could not find. The private constructor sets every view reference once as a final field, so
 * an instance never changes after bind returns it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.LoadingButtonView;
import com.tordania.core.views.NumericKeyboardView;

public final class OrderFractionalDialogBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which returns it as its concrete CoordinatorLayout type
   * instead of a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final FrameLayout fixedHeight;

  @NonNull
  public final TextView fractionalCustomText;

  /**
   * This field holds the binding of an included layout rather than a raw view, so the included
   * children are reached through fractionalQuickOrder's own fields.
   */
  @NonNull
  public final LayoutOrderQuickBinding fractionalQuickOrder;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final NumericKeyboardView numericKeyboard;

  @NonNull
  public final LoadingButtonView orderFractionContinueButton;

  @NonNull
  public final MaterialButton orderFractionMoreButton;

  @NonNull
  public final LinearLayout orderFractionalButtons;

  @NonNull
  public final MaterialButton sellAll;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances come only from bind, which passes a view it has
   * actually found for every argument.
   */
  private OrderFractionalDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView description,
      @NonNull FrameLayout fixedHeight, @NonNull TextView fractionalCustomText,
      @NonNull LayoutOrderQuickBinding fractionalQuickOrder, @NonNull Barrier labelBarrier,
      @NonNull NumericKeyboardView numericKeyboard,
      @NonNull LoadingButtonView orderFractionContinueButton,
      @NonNull MaterialButton orderFractionMoreButton, @NonNull LinearLayout orderFractionalButtons,
      @NonNull MaterialButton sellAll, @NonNull TextView title) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fixedHeight = fixedHeight;
    this.fractionalCustomText = fractionalCustomText;
    this.fractionalQuickOrder = fractionalQuickOrder;
    this.labelBarrier = labelBarrier;
    this.numericKeyboard = numericKeyboard;
    this.orderFractionContinueButton = orderFractionContinueButton;
    this.orderFractionMoreButton = orderFractionMoreButton;
    this.orderFractionalButtons = orderFractionalButtons;
    this.sellAll = sellAll;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container; use the
   * three-argument form when the result will be placed in a known parent.
   */
  @NonNull
  public static OrderFractionalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFractionalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent.
    // Passing parent still lets the inflater build layout params that match it, and attaching, if
    // requested, is done by hand just below.
    View root = inflater.inflate(R.layout.order_fractional_dialog, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws for a missing id, root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Expects a tree whose root is a CoordinatorLayout with all twelve required ids below it. Any
   * other root type fails with ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static OrderFractionalDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Inside this labeled block, the return is the only exit besides break, so the code after the
    // block runs only when a lookup has failed.
    missingId: {
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fixed_height;
      FrameLayout fixedHeight = ViewBindings.findChildViewById(rootView, id);
      if (fixedHeight == null) {
        break missingId;
      }

      id = R.id.fractionalCustomText;
      TextView fractionalCustomText = ViewBindings.findChildViewById(rootView, id);
      if (fractionalCustomText == null) {
        break missingId;
      }

      id = R.id.fractional_quick_order;
      View fractionalQuickOrder = ViewBindings.findChildViewById(rootView, id);
      if (fractionalQuickOrder == null) {
        break missingId;
      }
      // The included layout is bound at once, before the remaining lookups, so any failure inside
      // that nested bind surfaces before a later missing id in this method would be reported.
      LayoutOrderQuickBinding binding_fractionalQuickOrder = LayoutOrderQuickBinding.bind(fractionalQuickOrder);

      id = R.id.labelBarrier;
      Barrier labelBarrier = ViewBindings.findChildViewById(rootView, id);
      if (labelBarrier == null) {
        break missingId;
      }

      id = R.id.numeric_keyboard;
      NumericKeyboardView numericKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (numericKeyboard == null) {
        break missingId;
      }

      id = R.id.order_fraction_continue_button;
      LoadingButtonView orderFractionContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (orderFractionContinueButton == null) {
        break missingId;
      }

      id = R.id.order_fraction_more_button;
      MaterialButton orderFractionMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (orderFractionMoreButton == null) {
        break missingId;
      }

      id = R.id.order_fractional_buttons;
      LinearLayout orderFractionalButtons = ViewBindings.findChildViewById(rootView, id);
      if (orderFractionalButtons == null) {
        break missingId;
      }

      id = R.id.sell_all;
      MaterialButton sellAll = ViewBindings.findChildViewById(rootView, id);
      if (sellAll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups succeeded; the cast is the last check
      // made on the root.
      return new OrderFractionalDialogBinding((CoordinatorLayout) rootView, constraintLayout,
          description, fixedHeight, fractionalCustomText, binding_fractionalQuickOrder,
          labelBarrier, numericKeyboard, orderFractionContinueButton, orderFractionMoreButton,
          orderFractionalButtons, sellAll, title);
    }
    // getResourceName returns the full package:type/entry form, so a missing title gives a message
    // ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException rather than an inflation error, and no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
