/*
 * Abstract binding for the list_item_gift_stock layout. It holds the container, the icon frame and
 * two text views, plus a GiftStockItem view model and a click listener as bindable variables. The
 * concrete subclass implements the setters, and the static inflate and bind factories create the
 * binding from the layout or from an existing view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.referrals.gift.GiftStockItem;

public abstract class ListItemGiftStockBinding extends ViewDataBinding {
  /**
   * Has an id but no bound expression, so only its reference is kept.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout stockIcon;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockSymbol;

  /**
   * Assign through setViewModel, because only the setter marks the row for a rebind; a direct
   * write leaves the views unchanged.
   */
  @Bindable
  public GiftStockItem mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ListItemGiftStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout stockIcon, TextView stockName, TextView stockSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.stockIcon = stockIcon;
    this.stockName = stockName;
    this.stockSymbol = stockSymbol;
  }

  public abstract void setViewModel(@Nullable GiftStockItem viewModel);

  @Nullable
  public GiftStockItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemGiftStockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ListItemGiftStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGiftStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_gift_stock, root, attachToRoot, _component);
  }

  @NonNull
  @Deprecated
  public static ListItemGiftStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_gift_stock, null, false, _component);
  }

  public static ListItemGiftStockBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Obtains the binding for a view already inflated from list_item_gift_stock and casts it to this
   * type.
   */
  @Deprecated
  public static ListItemGiftStockBinding bind(@NonNull View view, @Nullable Object _component) {
    return (ListItemGiftStockBinding)bind(_component, view, R.layout.list_item_gift_stock);
  }
}
