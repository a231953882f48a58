/*
 * Declares the recommendations header layout, with its title view and its click listener and view
 * model variables, plus static inflate and bind factories. Overloads without a component fetch
 * DataBindingUtil's default component and delegate. Every factory resolves
 * R.layout.list_item_feed_recommendations_header through inflateInternal or bind. Subclasses
 * implement the two setters, and the getters return the public fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedRecommendations;

public abstract class ListItemFeedRecommendationsHeaderBinding extends ViewDataBinding {
  /**
   * Filled by the subclass setter and returned by getClickListener.
   */
  public View.OnClickListener mClickListener;

  public FeedRecommendations mViewModel;

  public final TextView title;

  /**
   * title comes from the subclass's mapped bindings array.
   */
  public ListItemFeedRecommendationsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeedRecommendations viewModel);

  public FeedRecommendations getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater.inflate; the default component is looked up on each call.
   */
  public static ListItemFeedRecommendationsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommendationsHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedRecommendationsHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_recommendations_header, root, attachToRoot, component);
  }

  public static ListItemFeedRecommendationsHeaderBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommendationsHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedRecommendationsHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_recommendations_header, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the header layout.
   */
  public static ListItemFeedRecommendationsHeaderBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedRecommendationsHeaderBinding bind(View view,
      Object component) {
    return (ListItemFeedRecommendationsHeaderBinding)bind(component, view, R.layout.list_item_feed_recommendations_header);
  }
}
