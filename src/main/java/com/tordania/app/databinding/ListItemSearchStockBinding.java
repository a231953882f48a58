/*
 * Declares the typed view handles and bindable variables for a stock search list row. Its setters
 * are abstract, so a subclass decides how each assignment refreshes the views. Every static
 * factory ends in ViewDataBinding, which inflates or binds list_item_search_stock and casts the
 * result to this type, and the non-deprecated overloads just pass a null component down to the
 * deprecated ones.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.search.StockSearchItem;

public abstract class ListItemSearchStockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchStockPrice;

  @NonNull
  public final TextView searchStockSymbol;

  @NonNull
  public final StockSymbolViewBinding searchWatchListImageView;

  @NonNull
  public final LinearLayout stockTextContainer;

  @NonNull
  public final TextView userSearchUsername;

  /**
   * The m-prefixed variables are written only by the subclass setters and read back directly by
   * the getters, so a value here may not be drawn until the pending rebind runs.
   */
  @Bindable
  public Integer mBackgroundResourceId;

  @Bindable
  public View.OnClickListener mPillClickListener;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public StockSearchItem mViewModel;

  public ListItemSearchStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchStockPrice, TextView searchStockSymbol,
      StockSymbolViewBinding searchWatchListImageView, LinearLayout stockTextContainer,
      TextView userSearchUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchStockPrice = searchStockPrice;
    this.searchStockSymbol = searchStockSymbol;
    this.searchWatchListImageView = searchWatchListImageView;
    this.stockTextContainer = stockTextContainer;
    this.userSearchUsername = userSearchUsername;
  }

  public abstract void setBackgroundResourceId(@Nullable Integer backgroundResourceId);

  @Nullable
  public Integer getBackgroundResourceId() {
    return mBackgroundResourceId;
  }

  public abstract void setPillClickListener(@Nullable View.OnClickListener pillClickListener);

  @Nullable
  public View.OnClickListener getPillClickListener() {
    return mPillClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable StockSearchItem viewModel);

  @Nullable
  public StockSearchItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemSearchStockBinding inflate(@NonNull LayoutInflater inflater) {
    // A two-argument call with null matches the (LayoutInflater, Object) overload, so this
    // inflates with no parent, no attaching and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ListItemSearchStockBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSearchStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search_stock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemSearchStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_search_stock, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ListItemSearchStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's own three-argument bind, which attaches a binding to an
    // already inflated view of this layout instead of inflating a new one.
    return (ListItemSearchStockBinding)bind(component, view, R.layout.list_item_search_stock);
  }
}
