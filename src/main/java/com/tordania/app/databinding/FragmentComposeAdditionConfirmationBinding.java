/*
 * Gives typed access to the views of fragment_compose_addition_confirmation: two buttons, title
 * and description text views, and the binding of an included stock symbol layout. It also holds a
 * bindable LongTermPortfolioAddedViewModel. setViewModel is abstract; the implementation stores
 * the value in mViewModel and starts the rebind that copies its values into the views, while
 * getViewModel only returns the field. Overloads without a component argument load
 * DataBindingUtil's default component and forward to the deprecated ones, which pass this layout
 * id to ViewDataBinding's inflateInternal or bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.LongTermPortfolioAddedViewModel;

public abstract class FragmentComposeAdditionConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton buttonDismiss;

  @NonNull
  public final TextView description;

  /**
   * A nested binding rather than a view: the included layout's root and fields are reached through
   * it, and its rebinds run inside this binding's executeBindings.
   */
  @NonNull
  public final LayoutStockSymbolElevatedBinding stockSymbol;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel is called. Writing it directly changes what getViewModel returns
   * without marking the views dirty, so the views would not refresh.
   */
  @Bindable
  public LongTermPortfolioAddedViewModel mViewModel;

  /**
   * The subclass passes the included binding at index 4 and the other views by their own indices,
   * in the order of these parameters.
   */
  public FragmentComposeAdditionConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, MaterialButton buttonDismiss, TextView description,
      LayoutStockSymbolElevatedBinding stockSymbol, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonDismiss = buttonDismiss;
    this.description = description;
    this.stockSymbol = stockSymbol;
    this.title = title;
  }

  /**
   * The implementation marks the view model dirty, notifies observers of the viewModel property
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LongTermPortfolioAddedViewModel viewModel);

  @Nullable
  public LongTermPortfolioAddedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComposeAdditionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentComposeAdditionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // The inflated root has no parent until the caller adds it, since the root is null and
    // attachToRoot is false.
    return ViewDataBinding.<FragmentComposeAdditionConfirmationBinding>inflateInternal(inflater, R.layout.fragment_compose_addition_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentComposeAdditionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentComposeAdditionConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentComposeAdditionConfirmationBinding>inflateInternal(inflater, R.layout.fragment_compose_addition_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComposeAdditionConfirmationBinding bind(@NonNull View view) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentComposeAdditionConfirmationBinding bind(@NonNull View view, Object component) {
    // The view must be the root of the addition confirmation layout for the cast to hold.
    return (FragmentComposeAdditionConfirmationBinding)bind(component, view, R.layout.fragment_compose_addition_confirmation);
  }
}
