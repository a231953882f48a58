/*
 * Declares the typed binding for the text-only road-to-IPO share layout. It exposes no view
 * fields, only mViewModel holding a RoadToIPOCard.OnlyText, with setViewModel left abstract for
 * the implementing class. The static inflate and bind overloads fetch DataBindingUtil's default
 * component and forward it to the Object-typed versions, which inflate or bind
 * R.layout.layout_share_road_to_ipo_text.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutShareRoadToIpoTextBinding extends ViewDataBinding {
  @Bindable
  public RoadToIPOCard.OnlyText mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields with it.
   */
  public LayoutShareRoadToIpoTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RoadToIPOCard.OnlyText viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public RoadToIPOCard.OnlyText getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShareRoadToIpoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareRoadToIpoTextBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The overload used here inflates with no parent and attachToRoot false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareRoadToIpoTextBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view is looked up against layout_share_road_to_ipo_text, so it should be the root of a
    // view inflated from that layout.
    return bind(view, defaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutShareRoadToIpoTextBinding>inflateInternal(inflater, R.layout.layout_share_road_to_ipo_text, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShareRoadToIpoTextBinding>inflateInternal(inflater, R.layout.layout_share_road_to_ipo_text, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view must come from the text layout.
    return (LayoutShareRoadToIpoTextBinding)bind(component, view, R.layout.layout_share_road_to_ipo_text);
  }
}
