/*
 * Declares the divider view and the bindable inputs, an AccountTransferItem model and a click
 * listener, for the history list item. It also provides the static methods that inflate
 * list_item_history or bind an existing view. The subclass setters store the inputs and schedule a
 * rebind; the getters return the stored values.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.account.details.listitems.AccountTransferItem;

public abstract class ListItemHistoryBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the texts filled from the model stay private to the
   * implementation.
   */
  @NonNull
  public final View divider;

  @Bindable
  public AccountTransferItem mViewModel;

  /**
   * Setting this field directly skips the dirty bit, so the row's listener would not be updated.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public ListItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AccountTransferItem viewModel);

  @Nullable
  public AccountTransferItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_history and returns the binding created for it.
    return ViewDataBinding.<ListItemHistoryBinding>inflateInternal(inflater, R.layout.list_item_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHistoryBinding>inflateInternal(inflater, R.layout.list_item_history, null, false, component);
  }

  public static ListItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from list_item_history, cast to this type.
    return (ListItemHistoryBinding)bind(component, view, R.layout.list_item_history);
  }
}
