/*
 * Declares the typed binding for the list_item_feed_news layout. The constructor takes the views
 * already found in the layout and stores them in public final fields. Six variables, five
 * listeners and a FeedNewsItem, live in m-prefixed fields that a subclass fills through the
 * abstract setters. Callers get an instance from inflate, which creates the layout, or from bind,
 * which wraps an existing view; the subclass then turns variable changes into view updates.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemFeedNewsBinding extends ViewDataBinding {
  /**
   * Each view field is final: it is assigned once in the constructor and read directly by callers
   * and subclasses.
   */
  public final View divider;

  public final LayoutNewsDetailsBinding feedNewsDetails;

  public final FrameLayout feedNewsStockImage;

  public final TextView feedNewsTitle;

  public final ConstraintLayout feedTradeMainContent;

  /**
   * Written by the subclass setters; each getter returns the last stored value, which is null
   * until a setter runs.
   */
  public View.OnClickListener mClickListener;

  public View.OnClickListener mCommentOnClick;

  public View.OnLongClickListener mReactionsLongClickListener;

  public View.OnClickListener mShareOnClick;

  public View.OnClickListener mSymbolOnClick;

  public FeedNewsItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments arrive in a fixed order that the subclass supplies.
   */
  public ListItemFeedNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LayoutNewsDetailsBinding feedNewsDetails, FrameLayout feedNewsStockImage,
      TextView feedNewsTitle, ConstraintLayout feedTradeMainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.feedNewsDetails = feedNewsDetails;
    this.feedNewsStockImage = feedNewsStockImage;
    this.feedNewsTitle = feedNewsTitle;
    this.feedTradeMainContent = feedTradeMainContent;
  }

  /**
   * Abstract so the subclass decides whether storing the value also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCommentOnClick(View.OnClickListener commentOnClick);

  public View.OnClickListener getCommentOnClick() {
    return mCommentOnClick;
  }

  public abstract void setReactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener);

  public View.OnLongClickListener getReactionsLongClickListener() {
    return mReactionsLongClickListener;
  }

  public abstract void setShareOnClick(View.OnClickListener shareOnClick);

  public View.OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  public abstract void setSymbolOnClick(View.OnClickListener symbolOnClick);

  public View.OnClickListener getSymbolOnClick() {
    return mSymbolOnClick;
  }

  public abstract void setViewModel(FeedNewsItem viewModel);

  public FeedNewsItem getViewModel() {
    return mViewModel;
  }

  /**
   * Fetches the default DataBindingComponent and hands it to the four-argument overload; with
   * attachToRoot false the parent only supplies layout parameters.
   */
  public static ListItemFeedNewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedNewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedNewsBinding>inflateInternal(inflater, R.layout.list_item_feed_news, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached until it
   * is added somewhere.
   */
  public static ListItemFeedNewsBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedNewsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedNewsBinding>inflateInternal(inflater, R.layout.list_item_feed_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemFeedNewsBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedNewsBinding bind(View view, Object component) {
    // Passes the layout id so the base bind builds a binding for that layout; the cast assumes the
    // view was inflated from it.
    return (ListItemFeedNewsBinding)bind(component, view, R.layout.list_item_feed_news);
  }
}
