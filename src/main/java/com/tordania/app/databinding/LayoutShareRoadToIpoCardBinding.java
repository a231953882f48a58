/*
 * Declares the typed binding for the road-to-IPO share card layout. Its public final fields give
 * direct access to the container, the layout container, the logo-text row, the title and the
 * included stock symbol binding, and mViewModel holds the ShareRoadToIPOViewModel. setViewModel is
 * left abstract for the implementing class to store the model and schedule a rebind. The static
 * inflate and bind overloads fetch DataBindingUtil's default component and forward it to the
 * Object-typed versions, which inflate or bind R.layout.layout_share_road_to_ipo_card through
 * ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.social.roadToIPO.ShareRoadToIPOViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutShareRoadToIpoCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout logotext;

  /**
   * This field is the binding of an included layout rather than a View, so the icon's own view
   * model is set through it.
   */
  @NonNull
  public final StockSymbolViewBinding stockIcon;

  @NonNull
  public final TextView title;

  @Bindable
  public ShareRoadToIPOViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 1,
   * for the included stock icon binding.
   */
  public LayoutShareRoadToIpoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout layoutContainer, LinearLayout logotext,
      StockSymbolViewBinding stockIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutContainer = layoutContainer;
    this.logotext = logotext;
    this.stockIcon = stockIcon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ShareRoadToIPOViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public ShareRoadToIPOViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShareRoadToIpoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareRoadToIpoCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The overload used here inflates with no parent and attachToRoot false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareRoadToIpoCardBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view is looked up against layout_share_road_to_ipo_card, so it should be the root of a
    // view inflated from that layout.
    return bind(view, defaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutShareRoadToIpoCardBinding>inflateInternal(inflater, R.layout.layout_share_road_to_ipo_card, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<LayoutShareRoadToIpoCardBinding>inflateInternal(inflater, R.layout.layout_share_road_to_ipo_card, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShareRoadToIpoCardBinding)bind(component, view, R.layout.layout_share_road_to_ipo_card);
  }
}
