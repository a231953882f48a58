/*
 * Abstract base that ties a StockStatItem view model to the stock_stats_item layout. It holds the
 * bindable view model and static inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate or
 * bind R.layout.stock_stats_item and cast the result. setViewModel is left to a subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockStatItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class StockStatsItemBinding extends ViewDataBinding {
  @Bindable
  public StockStatItem mViewModel;

  /**
   * The local field count is passed through for the subclass's observed fields.
   */
  public StockStatsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StockStatItem viewModel);

  @Nullable
  public StockStatItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StockStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default binding component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static StockStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the layout's binding class extends StockStatsItemBinding. Any other class
    // throws ClassCastException.
    return (StockStatsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.stock_stats_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StockStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static StockStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the inflated view is returned unattached.
    return (StockStatsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.stock_stats_item, null, false, bindingComponent);
  }

  public static StockStatsItemBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static StockStatsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated. The view is expected to come from stock_stats_item
    // for the cast to hold.
    return (StockStatsItemBinding) bind(bindingComponent, view, R.layout.stock_stats_item);
  }
}
