package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.analyze.ComposePostCompareStockChip;

/**
 * Abstract data-binding base for layout_compare_stock_chip. The subclass implements the setters,
 * which mark dirty bits and request a rebind.
 */
public abstract class LayoutCompareStockChipBinding extends ViewDataBinding {
  /**
   * Writing these public fields directly sets no dirty bit, so the views are not updated. Use the
   * setters instead.
   */
  public ComposePostCompareStockChip mViewModel;

  public View.OnClickListener mOnClick;

  public LayoutCompareStockChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  @NonNull
  public static LayoutCompareStockChipBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The component argument matches only the (LayoutInflater, Object) overload, so this inflates
    // with the default component and no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutCompareStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutCompareStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data-binding library with the layout id. root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<LayoutCompareStockChipBinding>inflateInternal(inflater, R.layout.layout_compare_stock_chip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCompareStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompareStockChipBinding>inflateInternal(inflater, R.layout.layout_compare_stock_chip, null, false, component);
  }

  @NonNull
  public static LayoutCompareStockChipBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The component argument picks the (View, Object) overload, so this binds with the default
    // component.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutCompareStockChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompareStockChipBinding)bind(component, view, R.layout.layout_compare_stock_chip);
  }
}
