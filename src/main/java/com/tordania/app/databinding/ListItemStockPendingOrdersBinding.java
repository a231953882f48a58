/*
 * Declares the view fields and bound variables of the pending-orders stock row, plus the static
 * ways to create it. The setters are left to a subclass, which drives the views. inflate and bind
 * go through ViewDataBinding with R.layout.list_item_stock_pending_orders and cast the result to
 * this type, so that layout must map to a subclass of it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.components.StockPendingOrdersItem;

public abstract class ListItemStockPendingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView stockIcon;

  @NonNull
  public final LinearLayout stockInformation;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockSymbol;

  /**
   * These four fields hold the last values given to the setters and are null until set. The
   * subclass reads them when it applies bindings, and the getters return them unchanged.
   */
  public Integer mBackgroundResourceId;

  public Boolean mShowDivider;

  public View.OnClickListener mClickListener;

  public StockPendingOrdersItem mViewModel;

  /**
   * The view arguments come from the inflated layout in a fixed order; the local field count tells
   * the base class how many observed fields it tracks.
   */
  public ListItemStockPendingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, View divider, ImageView stockIcon,
      LinearLayout stockInformation, TextView stockName, TextView stockSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.stockIcon = stockIcon;
    this.stockInformation = stockInformation;
    this.stockName = stockName;
    this.stockSymbol = stockSymbol;
  }

  /**
   * Implementations store the value, mark it as changed and schedule a rebind rather than touching
   * the views directly.
   */
  public abstract void setBackgroundResourceId(@Nullable Integer backgroundResourceId);

  @Nullable
  public Integer getBackgroundResourceId() {
    return mBackgroundResourceId;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable StockPendingOrdersItem viewModel);

  @Nullable
  public StockPendingOrdersItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStockPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component uses the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemStockPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStockPendingOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_pending_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStockPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload with null, so the row is inflated without a
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemStockPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemStockPendingOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_pending_orders, null, false, component);
  }

  public static ListItemStockPendingOrdersBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemStockPendingOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (ListItemStockPendingOrdersBinding)ViewDataBinding.bind(component, view, R.layout.list_item_stock_pending_orders);
  }
}
