/*
 * Declares the binding type for the list_item_wall_street_consensus_price layout: a public
 * WallstreetPriceItem view model field with a getter, an abstract setViewModel for the subclass,
 * and static inflate and bind factories. The overloads without a component look up the default
 * DataBindingComponent and delegate. The overloads that take a component pass the layout id to
 * ViewDataBinding.inflateInternal or to the static bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.WallstreetPriceItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemWallStreetConsensusPriceBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field and sets a dirty bit; a direct assignment does
   * not, so no rebind follows.
   */
  public WallstreetPriceItem mViewModel;

  public ListItemWallStreetConsensusPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // localFieldCount is the number of observable fields tracked; the subclass in this package
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WallstreetPriceItem viewModel);

  @Nullable
  public WallstreetPriceItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemWallStreetConsensusPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the four-argument overload, which inflates
    // list_item_wall_street_consensus_price.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemWallStreetConsensusPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemWallStreetConsensusPriceBinding>inflateInternal(inflater, R.layout.list_item_wall_street_consensus_price, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWallStreetConsensusPriceBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemWallStreetConsensusPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ListItemWallStreetConsensusPriceBinding>inflateInternal(inflater, R.layout.list_item_wall_street_consensus_price, null, false, component);
  }

  public static ListItemWallStreetConsensusPriceBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemWallStreetConsensusPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_wall_street_consensus_price.
    return (ListItemWallStreetConsensusPriceBinding)bind(component, view, R.layout.list_item_wall_street_consensus_price);
  }
}
