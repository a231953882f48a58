/*
 * Declares the typed binding for the road-to-IPO share image layout. Its public final fields
 * expose the image card, the ImageView and the text card, and mViewModel holds a
 * RoadToIPOCard.Image. setViewModel is left abstract for the implementing class. The static
 * inflate and bind overloads fetch DataBindingUtil's default component and forward it to the
 * Object-typed versions, which inflate or bind R.layout.layout_share_road_to_ipo_image.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutShareRoadToIpoImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView image;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final CardView text;

  @Bindable
  public RoadToIPOCard.Image mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount, because this layout observes no fields.
   */
  public LayoutShareRoadToIpoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView image, ImageView imageview, CardView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageview = imageview;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable RoadToIPOCard.Image viewModel);

  /**
   * Returns the model last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public RoadToIPOCard.Image getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShareRoadToIpoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareRoadToIpoImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The overload used here inflates with no parent and attachToRoot false.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareRoadToIpoImageBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The view is looked up against layout_share_road_to_ipo_image, so it should be the root of a
    // view inflated from that layout.
    return bind(view, defaultComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutShareRoadToIpoImageBinding>inflateInternal(inflater, R.layout.layout_share_road_to_ipo_image, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShareRoadToIpoImageBinding>inflateInternal(inflater, R.layout.layout_share_road_to_ipo_image, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutShareRoadToIpoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view must come from the image layout.
    return (LayoutShareRoadToIpoImageBinding)bind(component, view, R.layout.layout_share_road_to_ipo_image);
  }
}
