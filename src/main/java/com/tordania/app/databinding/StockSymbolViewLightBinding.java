/*
 * Declares the data binding for stock_symbol_view_light: four typed child views and two bindable
 * variables, a view model and a click listener. Unlike the similar bindings, the two variable
 * fields and the constructor are public. The abstract setters are left to a generated subclass,
 * which stores the value and schedules a rebind. The factories come in pairs: the current inflate
 * and bind forms fetch DataBindingUtil's default component, then delegate to deprecated forms that
 * call ViewDataBinding with the stock_symbol_view_light layout ID.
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

public abstract class StockSymbolViewLightBinding extends ViewDataBinding {
  /**
   * Public, so code can read it directly. Assigning it directly, though, bypasses the setter that
   * marks the binding dirty, so the views would not update.
   */
  @Bindable
  public InstrumentImageViewModel mViewModel;

  /**
   * Same as mViewModel: write it through setOnClick so the listener actually reaches the view on
   * the next rebind.
   */
  @Bindable
  public View.OnClickListener mOnClick;

  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final StockSymbolView stockSymbolView;

  @NonNull
  public final TextView stockTextView;

  /**
   * The component and local field count go straight to the ViewDataBinding base; the four views
   * are kept as final references.
   */
  public StockSymbolViewLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout stockContainer, ImageView stockImageView, StockSymbolView stockSymbolView,
      TextView stockTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockSymbolView = stockSymbolView;
    this.stockTextView = stockTextView;
  }

  public abstract void setViewModel(@Nullable InstrumentImageViewModel viewModel);

  @Nullable
  public InstrumentImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Passes the default component to the deprecated overload.
   */
  @NonNull
  public static StockSymbolViewLightBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  public static StockSymbolViewLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the same default-component route as the one-argument form, but keeps the caller's root
    // and attachToRoot for the four-argument overload.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StockSymbolViewLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockSymbolViewLightBinding>inflateInternal(inflater, R.layout.stock_symbol_view_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StockSymbolViewLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the inflated view unattached, so the caller must add it to a parent.
    return ViewDataBinding.<StockSymbolViewLightBinding>inflateInternal(inflater, R.layout.stock_symbol_view_light, null, false, component);
  }

  /**
   * view is expected to be the root of a stock_symbol_view_light layout. The default component is
   * passed on.
   */
  @NonNull
  public static StockSymbolViewLightBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @NonNull
  @Deprecated
  public static StockSymbolViewLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind yields a general ViewDataBinding for the stock_symbol_view_light layout
    // ID, which is cast back here.
    return (StockSymbolViewLightBinding)bind(component, view, R.layout.stock_symbol_view_light);
  }
}
