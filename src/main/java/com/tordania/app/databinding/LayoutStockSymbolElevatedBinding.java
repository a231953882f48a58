/*
 * Declares the data-binding base for the elevated stock symbol layout: four view references, a
 * click listener and an InstrumentImageViewModel as bindable variables, plus static factories.
 * Every inflate and bind path ends in ViewDataBinding with this layout id, and DataBindingUtil's
 * default component is used when none is passed. The abstract setters are filled in by
 * LayoutStockSymbolElevatedBindingImpl, which also decides which views the variables reach.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.StockSymbolView;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

public abstract class LayoutStockSymbolElevatedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final StockSymbolView stockSymbolView;

  @NonNull
  public final TextView stockTextView;

  /**
   * Written only through setStockOnClick; the getter returns the last value set, even before it
   * has been applied to any view.
   */
  @Bindable
  public View.OnClickListener mStockOnClick;

  /**
   * Written only through setViewModel, and it may be null.
   */
  @Bindable
  public InstrumentImageViewModel mViewModel;

  /**
   * The views are handed in already found, and these fields are never reassigned.
   */
  public LayoutStockSymbolElevatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout stockContainer, ImageView stockImageView,
      StockSymbolView stockSymbolView, TextView stockTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockSymbolView = stockSymbolView;
    this.stockTextView = stockTextView;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind instead of applying it
   * at once.
   */
  public abstract void setStockOnClick(@Nullable View.OnClickListener stockOnClick);

  @Nullable
  public View.OnClickListener getStockOnClick() {
    return mStockOnClick;
  }

  public abstract void setViewModel(@Nullable InstrumentImageViewModel viewModel);

  @Nullable
  public InstrumentImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload with the default component: no parent and no
    // attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutStockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true attaches the inflated root to root.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutStockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads reach inflateInternal with this layout id, and the
    // component may be null.
    return ViewDataBinding.<LayoutStockSymbolElevatedBinding>inflateInternal(inflater, R.layout.layout_stock_symbol_elevated, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutStockSymbolElevatedBinding>inflateInternal(inflater, R.layout.layout_stock_symbol_elevated, null, false, component);
  }

  @NonNull
  public static LayoutStockSymbolElevatedBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binding an existing view uses the default component, just as inflation does.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutStockSymbolElevatedBinding bind(View view, Object component) {
    // The base bind works from the layout id, and its result is cast to this type.
    return (LayoutStockSymbolElevatedBinding)bind(component, view, R.layout.layout_stock_symbol_elevated);
  }
}
