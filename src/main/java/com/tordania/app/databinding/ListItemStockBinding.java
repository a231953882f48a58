/*
 * Declares the binding type for a stock list row. It exposes the container, divider, name and
 * symbol TextViews, the position layout and a nested StockSymbolViewBinding named stockIcon. It
 * also has six variables: a divider flag, a background resource id, three listeners and a
 * StockItem view model. Getters return the stored fields directly, but every setter is abstract,
 * so a concrete subclass decides how a change reaches the views. The static inflate and bind
 * factories supply the default DataBindingComponent when none is passed and cast the framework's
 * result to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.components.StockItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemStockBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final View divider;

  /**
   * A child binding rather than a plain view; the views inside it are reached through its own
   * fields.
   */
  public final StockSymbolViewBinding stockIcon;

  public final TextView stockName;

  public final LinearLayout stockPosition;

  public final TextView stockSymbol;

  /**
   * Boxed, so null is possible and differs from false; getShowDivider returns it unchanged.
   */
  public Boolean mShowDivider;

  /**
   * Also boxed and null until set, so getBackgroundResourceId can return null.
   */
  public Integer mBackgroundResourceId;

  public View.OnClickListener mClickListener;

  /**
   * Long-press handler, kept apart from the tap listener in mClickListener.
   */
  public View.OnLongClickListener mLongClickListener;

  /**
   * A second tap listener, separate from mClickListener.
   */
  public View.OnClickListener mPillClickListener;

  public StockItem mViewModel;

  /**
   * All six views arrive already located in the inflated layout and are stored so callers can
   * reach them directly.
   */
  public ListItemStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, StockSymbolViewBinding stockIcon, TextView stockName,
      LinearLayout stockPosition, TextView stockSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.stockIcon = stockIcon;
    this.stockName = stockName;
    this.stockPosition = stockPosition;
    this.stockSymbol = stockSymbol;
  }

  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setShowDivider(Boolean showDivider);

  public Integer getBackgroundResourceId() {
    return mBackgroundResourceId;
  }

  public abstract void setBackgroundResourceId(Integer backgroundResourceId);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnLongClickListener getLongClickListener() {
    return mLongClickListener;
  }

  public abstract void setLongClickListener(View.OnLongClickListener longClickListener);

  public View.OnClickListener getPillClickListener() {
    return mPillClickListener;
  }

  public abstract void setPillClickListener(View.OnClickListener pillClickListener);

  public StockItem getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(StockItem viewModel);

  public static ListItemStockBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemStockBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListItemStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock, null, false, component);
  }

  public static ListItemStockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemStockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock, root, attachToRoot, component);
  }

  public static ListItemStockBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemStockBinding bind(View view, Object component) {
    // The view must be the root of a list_item_stock layout, because that layout id is what the
    // framework binds against.
    return (ListItemStockBinding) ViewDataBinding.bind(component, view, R.layout.list_item_stock);
  }
}
