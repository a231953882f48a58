/*
 * Declares the data-binding base for the stock symbol layout, with the same four views and
 * InstrumentImageViewModel as the elevated variant but a click variable named onClick instead of
 * stockOnClick. The inflate and bind overloads fall back to DataBindingUtil's default component
 * and end in ViewDataBinding with this layout id. LayoutStockSymbolViewBindingImpl provides the
 * setters.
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

public abstract class LayoutStockSymbolViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stockContainer;

  @NonNull
  public final ImageView stockImageView;

  @NonNull
  public final StockSymbolView stockSymbolView;

  @NonNull
  public final TextView stockTextView;

  /**
   * Set only through setOnClick; getOnClick returns it even if no rebind has applied it yet.
   */
  @Bindable
  public View.OnClickListener mOnClick;

  /**
   * Set only through setViewModel, and null is allowed.
   */
  @Bindable
  public InstrumentImageViewModel mViewModel;

  /**
   * The view references arrive already resolved and stay fixed for the life of the binding.
   */
  public LayoutStockSymbolViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout stockContainer, ImageView stockImageView, StockSymbolView stockSymbolView,
      TextView stockTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockContainer = stockContainer;
    this.stockImageView = stockImageView;
    this.stockSymbolView = stockSymbolView;
    this.stockTextView = stockTextView;
  }

  /**
   * Implementations record a dirty bit and defer the work to the next rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the same deferral as setOnClick, with the view model bit.
   */
  public abstract void setViewModel(@Nullable InstrumentImageViewModel viewModel);

  @Nullable
  public InstrumentImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStockSymbolViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Resolves to the overload that takes a component, with the default component and no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutStockSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true, the inflated root view is added to root.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutStockSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; inflateInternal inflates this layout id and binds the result.
    return ViewDataBinding.<LayoutStockSymbolViewBinding>inflateInternal(inflater, R.layout.layout_stock_symbol_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStockSymbolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutStockSymbolViewBinding>inflateInternal(inflater, R.layout.layout_stock_symbol_view, null, false, component);
  }

  @NonNull
  public static LayoutStockSymbolViewBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the same default-component fallback as inflate.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutStockSymbolViewBinding bind(View view, Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (LayoutStockSymbolViewBinding)bind(component, view, R.layout.layout_stock_symbol_view);
  }
}
