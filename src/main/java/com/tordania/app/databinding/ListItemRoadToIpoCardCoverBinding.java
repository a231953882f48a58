/*
 * Declares the typed binding for the list_item_road_to_ipo_card_cover layout. It exposes the theme
 * image view and holds the current RoadToIPOCard.Cover. Static factories either inflate the layout
 * or attach to an existing view, all through ViewDataBinding with that layout id, while the
 * concrete subclass implements setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

public abstract class ListItemRoadToIpoCardCoverBinding extends ViewDataBinding {
  public final ForegroundImageView themeImageContainer;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; null until a cover is
   * set.
   */
  public RoadToIPOCard.Cover mViewModel;

  public ListItemRoadToIpoCardCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ForegroundImageView themeImageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeImageContainer = themeImageContainer;
  }

  public abstract void setViewModel(RoadToIPOCard.Cover viewModel);

  public RoadToIPOCard.Cover getViewModel() {
    return mViewModel;
  }

  public static ListItemRoadToIpoCardCoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards a null binding component to the four-argument overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemRoadToIpoCardCoverBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached, without parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoadToIpoCardCoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemRoadToIpoCardCoverBinding>inflateInternal(inflater, R.layout.list_item_road_to_ipo_card_cover, root, attachToRoot, component);
  }

  @Deprecated
  public static ListItemRoadToIpoCardCoverBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemRoadToIpoCardCoverBinding>inflateInternal(inflater, R.layout.list_item_road_to_ipo_card_cover, null, false, component);
  }

  public static ListItemRoadToIpoCardCoverBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemRoadToIpoCardCoverBinding bind(View view, Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (ListItemRoadToIpoCardCoverBinding)bind(component, view, R.layout.list_item_road_to_ipo_card_cover);
  }
}
