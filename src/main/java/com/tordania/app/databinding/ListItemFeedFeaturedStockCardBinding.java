/*
 * Declares the title and symbol view handles for the list_item_feed_featured_stock_card layout. It
 * also declares three bindable variables: a card click listener, a buy click listener and a
 * FeedFeaturedStockCard. Static factories inflate the layout or bind an existing view to it.
 * Values arrive through the abstract setters, which ListItemFeedFeaturedStockCardBindingImpl
 * implements, and the getters return the last value given to each.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedFeaturedStockCard;

public abstract class ListItemFeedFeaturedStockCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView title;

  /**
   * Holds the listener last passed to setBuyOnClickListener.
   * ListItemFeedFeaturedStockCardBindingImpl puts it on a MaterialButton, separately from the
   * whole-card click listener.
   */
  public View.OnClickListener mBuyOnClickListener;

  /**
   * Holds the listener last passed to setClickListener. It is attached to the card's root
   * LinearLayout, not to the buy button.
   */
  public View.OnClickListener mClickListener;

  /**
   * Holds the last FeedFeaturedStockCard set. Its title, symbol and instrument image view model
   * feed the views and the included symbol layout.
   */
  public FeedFeaturedStockCard mViewModel;

  public ListItemFeedFeaturedStockCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView symbol, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symbol = symbol;
    this.title = title;
  }

  public abstract void setBuyOnClickListener(@Nullable View.OnClickListener buyOnClickListener);

  @Nullable
  public View.OnClickListener getBuyOnClickListener() {
    return mBuyOnClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable FeedFeaturedStockCard viewModel);

  @Nullable
  public FeedFeaturedStockCard getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFeedFeaturedStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null binding component, matching the deprecated four-argument overload called
    // without one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFeedFeaturedStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedFeaturedStockCardBinding>inflateInternal(inflater, R.layout.list_item_feed_featured_stock_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedFeaturedStockCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with a null component, inflating with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemFeedFeaturedStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedFeaturedStockCardBinding>inflateInternal(inflater, R.layout.list_item_feed_featured_stock_card, null, false, component);
  }

  public static ListItemFeedFeaturedStockCardBinding bind(@NonNull View view) {
    // Delegates with a null component and casts the looked-up binding to this type for
    // list_item_feed_featured_stock_card.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemFeedFeaturedStockCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemFeedFeaturedStockCardBinding)bind(component, view, R.layout.list_item_feed_featured_stock_card);
  }
}
