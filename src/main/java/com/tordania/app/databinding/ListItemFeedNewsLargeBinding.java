/*
 * Declares the typed binding for the list_item_feed_news_large layout, which has the same six
 * variables as the small row. The constructor stores ten views and nested bindings in public final
 * fields, among them the reactions bar, the stock symbol view and two highlighted-comment slots. A
 * subclass implements the abstract setters that turn variable changes into view updates. inflate
 * creates the layout through ViewDataBinding.inflateInternal, bind wraps an existing view, and
 * both use the default component when the caller gives none.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemFeedNewsLargeBinding extends ViewDataBinding {
  public final View divider;

  public final FrameLayout feedHighlightedComment1;

  public final FrameLayout feedHighlightedComment2;

  public final LinearLayout feedMoreComments;

  public final LayoutNewsDetailsBinding feedNewsDetails;

  /**
   * In the small row this name is a FrameLayout; here it is the nested binding of an included
   * stock symbol layout.
   */
  public final StockSymbolViewBinding feedNewsStockImage;

  public final TextView feedNewsTitle;

  public final ConstraintLayout feedTradeMainContent;

  /**
   * Nested binding of an included reactions layout; this class stores it but passes it no
   * variable.
   */
  public final LayoutReactionsBinding layoutReactions;

  public final LinearLayout newsContainer;

  /**
   * Read back through the getters; each field stays null until the subclass setter assigns it.
   */
  public View.OnClickListener mClickListener;

  public View.OnClickListener mCommentOnClick;

  public View.OnLongClickListener mReactionsLongClickListener;

  public View.OnClickListener mShareOnClick;

  public View.OnClickListener mSymbolOnClick;

  public FeedNewsItem mViewModel;

  /**
   * Each view argument is assigned exactly once here, and the fields are final, so the views a
   * binding refers to never change after construction.
   */
  public ListItemFeedNewsLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout feedHighlightedComment1,
      FrameLayout feedHighlightedComment2, LinearLayout feedMoreComments,
      LayoutNewsDetailsBinding feedNewsDetails, StockSymbolViewBinding feedNewsStockImage,
      TextView feedNewsTitle, ConstraintLayout feedTradeMainContent,
      LayoutReactionsBinding layoutReactions, LinearLayout newsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.feedHighlightedComment1 = feedHighlightedComment1;
    this.feedHighlightedComment2 = feedHighlightedComment2;
    this.feedMoreComments = feedMoreComments;
    this.feedNewsDetails = feedNewsDetails;
    this.feedNewsStockImage = feedNewsStockImage;
    this.feedNewsTitle = feedNewsTitle;
    this.feedTradeMainContent = feedTradeMainContent;
    this.layoutReactions = layoutReactions;
    this.newsContainer = newsContainer;
  }

  /**
   * Abstract so the implementation decides which views depend on the listener and when they are
   * refreshed.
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
   * Fetches the default DataBindingComponent and passes it on; with attachToRoot false the parent
   * only supplies layout parameters.
   */
  public static ListItemFeedNewsLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedNewsLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemFeedNewsLargeBinding>inflateInternal(inflater, R.layout.list_item_feed_news_large, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached.
   */
  public static ListItemFeedNewsLargeBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedNewsLargeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemFeedNewsLargeBinding>inflateInternal(inflater, R.layout.list_item_feed_news_large, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static ListItemFeedNewsLargeBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedNewsLargeBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.list_item_feed_news_large, whose id is
    // passed to the base bind.
    return (ListItemFeedNewsLargeBinding)bind(component, view, R.layout.list_item_feed_news_large);
  }
}
