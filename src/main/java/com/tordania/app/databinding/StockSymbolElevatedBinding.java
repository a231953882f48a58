/*
 * Declares the data binding for the stock_symbol_elevated layout: four typed child views plus two
 * bindable variables, a click listener and an InstrumentImageViewModel. The setters are abstract,
 * so a concrete subclass decides how a new value marks the binding dirty and updates the views.
 * The getters here only read the protected fields that the subclass writes. Every static factory
 * goes through ViewDataBinding with the stock_symbol_elevated layout resource, and the overloads
 * without a component argument supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.R;
import com.tordania.app.core.views.StockSymbolView;
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel;

/**
 * Abstract data binding for stock_symbol_elevated; StockSymbolElevatedBindingImpl binds it.
 */
public abstract class StockSymbolElevatedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final StockSymbolView stockSymbolView;

  @NonNull
  public final TextView stockTextView;

  /**
   * Stays null until setStockOnClick runs; getStockOnClick returns whatever the subclass last
   * stored.
   */
  @Bindable
  protected View.OnClickListener mStockOnClick;

  /**
   * Holds the last view model passed to setViewModel, or null before the first call.
   */
  @Bindable
  protected InstrumentImageViewModel mViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable local fields this binding
   * tracks.
   */
  protected StockSymbolElevatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout stockContainer,
      ImageView stockImageView,
      StockSymbolView stockSymbolView,
      TextView stockTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockSymbolView = stockSymbolView;
    this.stockTextView = stockTextView;
  }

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
  public static StockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The explicit type argument only
    // fixes the return type of that generic call.
    return ViewDataBinding.<StockSymbolElevatedBinding>inflateInternal(inflater, R.layout.stock_symbol_elevated, root, attachToRoot, component);
  }

  @NonNull
  public static StockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockSymbolElevatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StockSymbolElevatedBinding>inflateInternal(inflater, R.layout.stock_symbol_elevated, null, false, component);
  }

  public static StockSymbolElevatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockSymbolElevatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast; view must be the root
    // of a stock_symbol_elevated layout.
    return (StockSymbolElevatedBinding)bind(component, view, R.layout.stock_symbol_elevated);
  }
}
