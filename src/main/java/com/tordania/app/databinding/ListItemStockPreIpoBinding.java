/*
 * Declares the views and variables of the pre-IPO stock row, including an included stock symbol
 * sub-binding. It also provides static ways to inflate or bind the row against
 * R.layout.list_item_stock_pre_ipo. Setters are left to a subclass, which decides when the views
 * update; the getters only return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.StockPreIPOItem;

public abstract class ListItemStockPreIpoBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  /**
   * Unlike the other fields, this is the binding of an included layout rather than a plain view,
   * and its own variables are set through it.
   */
  @NonNull
  public final StockSymbolViewBinding stockIcon;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleText;

  /**
   * These fields keep the last values passed to the setters and start as null; communityOnClick is
   * a second listener, separate from clickListener.
   */
  public StockPreIPOItem mViewModel;

  public View.OnClickListener mClickListener;

  public View.OnClickListener mCommunityOnClick;

  /**
   * The view arguments arrive from the inflated layout in a fixed order and are kept final.
   */
  public ListItemStockPreIpoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, StockSymbolViewBinding stockIcon, TextView timeLeft,
      TextView title, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.stockIcon = stockIcon;
    this.timeLeft = timeLeft;
    this.title = title;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable StockPreIPOItem viewModel);

  @Nullable
  public StockPreIPOItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCommunityOnClick(@Nullable View.OnClickListener communityOnClick);

  @Nullable
  public View.OnClickListener getCommunityOnClick() {
    return mCommunityOnClick;
  }

  @NonNull
  public static ListItemStockPreIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component uses the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemStockPreIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStockPreIpoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_pre_ipo, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStockPreIpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument component overload with null, inflating with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemStockPreIpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemStockPreIpoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stock_pre_ipo, null, false, component);
  }

  public static ListItemStockPreIpoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemStockPreIpoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemStockPreIpoBinding)ViewDataBinding.bind(component, view, R.layout.list_item_stock_pre_ipo);
  }
}
