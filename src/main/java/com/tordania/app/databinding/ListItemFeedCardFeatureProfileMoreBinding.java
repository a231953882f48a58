/*
 * Declares the bound views of the featured-profile "more" card list item (a container, an overlay
 * and three text views), together with its click-listener and FeatureProfileCardMoreItem
 * variables. The static inflate and bind helpers create or attach a binding for
 * list_item_feed_card_feature_profile_more, and the overloads without a component use the default
 * one. The setters are abstract, and the getters return the m-fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem;

public abstract class ListItemFeedCardFeatureProfileMoreBinding extends ViewDataBinding {
  public final ConstraintLayout featuredProfileContainer;

  public final TextView largeTitle;

  public final FrameLayout overlay;

  public final TextView subtitle;

  public final TextView title;

  public View.OnClickListener mClickListener;

  public FeatureProfileCardMoreItem mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked. The view
   * arguments are stored unchanged as public finals.
   */
  public ListItemFeedCardFeatureProfileMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout featuredProfileContainer, TextView largeTitle,
      FrameLayout overlay, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfileContainer = featuredProfileContainer;
    this.largeTitle = largeTitle;
    this.overlay = overlay;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeatureProfileCardMoreItem viewModel);

  public FeatureProfileCardMoreItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with no parent and attachToRoot false, so the card is not attached to any ViewGroup.
   */
  public static ListItemFeedCardFeatureProfileMoreBinding inflate(
      LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * When attachToRoot is true, the card is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ListItemFeedCardFeatureProfileMoreBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedCardFeatureProfileMoreBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (ListItemFeedCardFeatureProfileMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_card_feature_profile_more, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemFeedCardFeatureProfileMoreBinding inflate(
      LayoutInflater inflater, Object bindingComponent) {
    return (ListItemFeedCardFeatureProfileMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_card_feature_profile_more, null, false, bindingComponent);
  }

  public static ListItemFeedCardFeatureProfileMoreBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedCardFeatureProfileMoreBinding bind(View view,
      Object bindingComponent) {
    // The cast requires the view to be the root of this card's layout.
    return (ListItemFeedCardFeatureProfileMoreBinding)bind(bindingComponent, view, R.layout.list_item_feed_card_feature_profile_more);
  }
}
