/*
 * Abstract binding for layout_instagram_compare_stock_chip that stores no views. It holds two
 * bindable variables: a ComposePostCompareStockChip view model and a click listener. Subclasses
 * implement both setters. The analyze-chart binding sets each included chip's view model and then
 * runs that chip's bindings. Static inflate and bind factories build it through the data binding
 * library with this layout's resource id.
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
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip;

public abstract class LayoutInstagramCompareStockChipBinding extends ViewDataBinding {
  @Bindable
  public ComposePostCompareStockChip mViewModel;

  @Bindable
  public View.OnClickListener mOnClick;

  /**
   * Passes only the local field count on; no view references are kept here.
   */
  public LayoutInstagramCompareStockChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComposePostCompareStockChip viewModel);

  @Nullable
  public ComposePostCompareStockChip getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static LayoutInstagramCompareStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramCompareStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutInstagramCompareStockChipBinding>inflateInternal(inflater, R.layout.layout_instagram_compare_stock_chip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInstagramCompareStockChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view.
   */
  @NonNull
  @Deprecated
  public static LayoutInstagramCompareStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutInstagramCompareStockChipBinding>inflateInternal(inflater, R.layout.layout_instagram_compare_stock_chip, null, false, bindingComponent);
  }

  /**
   * The view must be an inflated instance of this chip layout.
   */
  public static LayoutInstagramCompareStockChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutInstagramCompareStockChipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutInstagramCompareStockChipBinding)bind(bindingComponent, view, R.layout.layout_instagram_compare_stock_chip);
  }
}
