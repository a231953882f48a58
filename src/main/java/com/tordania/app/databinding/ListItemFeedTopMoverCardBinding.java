/*
 * Declares the binding for a single stock entry in the top movers card: the included stock symbol
 * binding, the position frame and the title text. It also declares a click listener and a
 * FeedTopMoverCard.Stock view model as bindable variables. The constructor stores the three
 * resolved views, and the bindable fields are read back through getters while the setters stay
 * abstract. All inflate and bind paths resolve to R.layout.list_item_feed_top_mover_card.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.FeedTopMoverCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemFeedTopMoverCardBinding extends ViewDataBinding {
  /**
   * Held as a binding rather than a view, so the click listener and the instrument image view
   * model can be pushed into the included layout.
   */
  @NonNull
  public final StockSymbolViewBinding stockIcon;

  @NonNull
  public final FrameLayout stockPosition;

  @NonNull
  public final TextView title;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Typed as the nested Stock entry, not the whole FeedTopMoverCard that the recommendation and
   * share card bindings take.
   */
  @Bindable
  public FeedTopMoverCard.Stock mViewModel;

  public ListItemFeedTopMoverCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StockSymbolViewBinding stockIcon, FrameLayout stockPosition,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockIcon = stockIcon;
    this.stockPosition = stockPosition;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable FeedTopMoverCard.Stock viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public FeedTopMoverCard.Stock getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ListItemFeedTopMoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that names the layout.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedTopMoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedTopMoverCardBinding>inflateInternal(inflater, R.layout.list_item_feed_top_mover_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedTopMoverCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root comes back unattached.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedTopMoverCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedTopMoverCardBinding>inflateInternal(inflater, R.layout.list_item_feed_top_mover_card, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ListItemFeedTopMoverCardBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemFeedTopMoverCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemFeedTopMoverCardBinding)bind(component, view, R.layout.list_item_feed_top_mover_card);
  }
}
