/*
 * Declares the typed binding for the list_item_road_to_ipo_card_text layout. It holds the current
 * RoadToIPOCard.OnlyText, exposes no views as fields, and offers static factories that inflate the
 * layout or attach to an existing view through ViewDataBinding. The concrete subclass implements
 * setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

public abstract class ListItemRoadToIpoCardTextBinding extends ViewDataBinding {
  /**
   * Written by the subclass in setViewModel and returned by getViewModel; null until a text card
   * is set.
   */
  public RoadToIPOCard.OnlyText mViewModel;

  public ListItemRoadToIpoCardTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RoadToIPOCard.OnlyText viewModel);

  public RoadToIPOCard.OnlyText getViewModel() {
    return mViewModel;
  }

  public static ListItemRoadToIpoCardTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards a null binding component to the four-argument overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRoadToIpoCardTextBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoadToIpoCardTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemRoadToIpoCardTextBinding>inflateInternal(inflater, R.layout.list_item_road_to_ipo_card_text, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRoadToIpoCardTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemRoadToIpoCardTextBinding>inflateInternal(inflater, R.layout.list_item_road_to_ipo_card_text, null, false, component);
  }

  public static ListItemRoadToIpoCardTextBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRoadToIpoCardTextBinding bind(View view,
      Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (ListItemRoadToIpoCardTextBinding)bind(component, view, R.layout.list_item_road_to_ipo_card_text);
  }
}
