/*
 * Declares the typed binding for the list_item_road_to_ipo_card_image layout. It exposes the image
 * and text CardViews and holds the current RoadToIPOCard.Image. Static factories inflate the
 * layout or attach to an existing view through ViewDataBinding with that layout id, while the
 * concrete subclass implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

public abstract class ListItemRoadToIpoCardImageBinding extends ViewDataBinding {
  public final CardView image;

  public final CardView text;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; null until an image card
   * is set.
   */
  public RoadToIPOCard.Image mViewModel;

  public ListItemRoadToIpoCardImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView image, CardView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setViewModel(RoadToIPOCard.Image viewModel);

  public RoadToIPOCard.Image getViewModel() {
    return mViewModel;
  }

  public static ListItemRoadToIpoCardImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards a null binding component to the four-argument overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRoadToIpoCardImageBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoadToIpoCardImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemRoadToIpoCardImageBinding>inflateInternal(inflater, R.layout.list_item_road_to_ipo_card_image, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRoadToIpoCardImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemRoadToIpoCardImageBinding>inflateInternal(inflater, R.layout.list_item_road_to_ipo_card_image, null, false, component);
  }

  public static ListItemRoadToIpoCardImageBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRoadToIpoCardImageBinding bind(View view,
      Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (ListItemRoadToIpoCardImageBinding)bind(component, view, R.layout.list_item_road_to_ipo_card_image);
  }
}
