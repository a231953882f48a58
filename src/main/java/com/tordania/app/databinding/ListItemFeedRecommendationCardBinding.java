/*
 * Declares the binding for the recommendation card list item, with a click listener and a
 * FeedTopMoverCard view model as bindable variables. Getters are defined here and setters are left
 * abstract. No view fields are held: the constructor takes only the component, the root view and
 * the observed-field count for ViewDataBinding. All inflate and bind overloads resolve to
 * R.layout.list_item_feed_recommendation_card, and those given no component first fetch the
 * default one.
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
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemFeedRecommendationCardBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The share card binding also takes this whole FeedTopMoverCard type, so one card object fits
   * either layout.
   */
  @Bindable
  public FeedTopMoverCard mViewModel;

  public ListItemFeedRecommendationCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable FeedTopMoverCard viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public FeedTopMoverCard getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ListItemFeedRecommendationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null result from getDefaultComponent is accepted, because the component parameter below is
    // nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedRecommendationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedRecommendationCardBinding>inflateInternal(inflater, R.layout.list_item_feed_recommendation_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedRecommendationCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedRecommendationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller has to attach it.
    return ViewDataBinding.<ListItemFeedRecommendationCardBinding>inflateInternal(inflater, R.layout.list_item_feed_recommendation_card, null, false, component);
  }

  /**
   * Wraps a card view that is already inflated instead of inflating a new tree.
   */
  public static ListItemFeedRecommendationCardBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommendationCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemFeedRecommendationCardBinding)bind(component, view, R.layout.list_item_feed_recommendation_card);
  }
}
