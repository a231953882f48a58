/*
 * Declares the binding for the empty portfolio header row, whose layout exposes no named views, so
 * only a PortfolioHeaderEmpty item is held. Callers get an instance through inflate or bind. Each
 * overload without a component reads the default one and forwards to its variant that takes a
 * component, which passes list_item_portfolio_header_empty to ViewDataBinding. The item lives in
 * the public mViewModel field, which getViewModel returns and the abstract setter writes.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.viewmodels.PortfolioHeaderEmpty;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemPortfolioHeaderEmptyBinding extends ViewDataBinding {
  @Nullable
  public PortfolioHeaderEmpty mViewModel;

  /**
   * Only passes through to ViewDataBinding, since there are no view references to store.
   */
  public ListItemPortfolioHeaderEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation shown, this only stores the item and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable PortfolioHeaderEmpty viewModel);

  @Nullable
  public PortfolioHeaderEmpty getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemPortfolioHeaderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPortfolioHeaderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ListItemPortfolioHeaderEmptyBinding>inflateInternal(inflater, R.layout.list_item_portfolio_header_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPortfolioHeaderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPortfolioHeaderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout_ attributes on the top view are not
    // resolved against a container.
    return ViewDataBinding.<ListItemPortfolioHeaderEmptyBinding>inflateInternal(inflater, R.layout.list_item_portfolio_header_empty, null, false, component);
  }

  @NonNull
  public static ListItemPortfolioHeaderEmptyBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemPortfolioHeaderEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout id.
    return (ListItemPortfolioHeaderEmptyBinding) ViewDataBinding.bind(component, view, R.layout.list_item_portfolio_header_empty);
  }
}
