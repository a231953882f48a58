/*
 * Declares the bound views of the feed button list item (two images and a text view), its
 * click-listener and FeedButton variables, and static helpers that inflate list_item_feed_button
 * or bind an existing view, each returning this binding type. The setters are abstract, and the
 * getters return the m-fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedButton;

public abstract class ListItemFeedButtonBinding extends ViewDataBinding {
  public final ImageView arrow;

  public final ImageView icon;

  public final TextView text;

  /**
   * Holds the value last given to setClickListener, which getClickListener reads back.
   */
  public View.OnClickListener mClickListener;

  public FeedButton mViewModel;

  public ListItemFeedButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.icon = icon;
    this.text = text;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(FeedButton viewModel);

  public FeedButton getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component with no parent, so the returned root is not attached to any
   * ViewGroup.
   */
  public static ListItemFeedButtonBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  public static ListItemFeedButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ListItemFeedButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_button, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemFeedButtonBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ListItemFeedButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_feed_button, null, false, bindingComponent);
  }

  public static ListItemFeedButtonBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedButtonBinding bind(View view, Object bindingComponent) {
    // The result is cast to this type, so the view must have been inflated from
    // list_item_feed_button.
    return (ListItemFeedButtonBinding)bind(bindingComponent, view, R.layout.list_item_feed_button);
  }
}
