/*
 * Holds typed references to the children of the fragment_order_fractional layout: text labels,
 * containers, a barrier, a more button and three nested bindings. It also holds a bindable
 * fractional-order view model. Its static factories inflate that layout or bind to a root already
 * inflated from it, and only the deprecated overloads name the layout id. The constructor takes
 * the children a subclass has found and stores each one in a final field. The subclass also
 * implements setViewModel, while getViewModel only reads the field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.order.viewmodels.OrderFractionalViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentOrderFractionalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fixedHeight;

  @NonNull
  public final TextView fractionalCustomText;

  /**
   * Typed as a binding rather than a view, so code reaches the views inside it through this
   * object's own fields; the same holds for numericKeyboard and orderFractionContinueButton.
   */
  @NonNull
  public final LayoutOrderQuickBinding fractionalQuickOrder;

  /**
   * A ConstraintLayout helper that positions siblings relative to a group of views; it draws
   * nothing itself.
   */
  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final LayoutNumericKeyboardBinding numericKeyboard;

  @NonNull
  public final LayoutButtonProgressBinding orderFractionContinueButton;

  @NonNull
  public final ImageView orderFractionMoreButton;

  @NonNull
  public final ConstraintLayout orderFractionalButtons;

  @NonNull
  public final TextView sellAll;

  @NonNull
  public final TextView title;

  /**
   * It stays null until the subclass's setViewModel stores a model, so getViewModel can return
   * null.
   */
  @Bindable
  public OrderFractionalViewModel mViewModel;

  public FragmentOrderFractionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView description,
      FrameLayout fixedHeight, TextView fractionalCustomText,
      LayoutOrderQuickBinding fractionalQuickOrder, Barrier labelBarrier,
      LayoutNumericKeyboardBinding numericKeyboard,
      LayoutButtonProgressBinding orderFractionContinueButton,
      ImageView orderFractionMoreButton, ConstraintLayout orderFractionalButtons, TextView sellAll,
      TextView title) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * The subclass decides how a new model reaches the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable OrderFractionalViewModel viewModel);

  @Nullable
  public OrderFractionalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on to the deprecated overload.
   */
  @NonNull
  public static FragmentOrderFractionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFractionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentOrderFractionalBinding>inflateInternal(inflater, R.layout.fragment_order_fractional, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOrderFractionalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFractionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentOrderFractionalBinding>inflateInternal(inflater, R.layout.fragment_order_fractional, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_order_fractional; the default component is
   * passed on.
   */
  public static FragmentOrderFractionalBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentOrderFractionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class maps the fragment_order_fractional layout id to this binding
    // type.
    return (FragmentOrderFractionalBinding)bind(component, view, R.layout.fragment_order_fractional);
  }
}
