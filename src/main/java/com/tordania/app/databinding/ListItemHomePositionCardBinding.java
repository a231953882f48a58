/*
 * Declares the typed binding for the list_item_home_position_card layout. It exposes three public
 * view references, three bindable variables (title text, click listener and a HomeFeedPositionCard
 * view model) and static factories. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind; both
 * use DataBindingUtil's default component when none is given. The setters are abstract:
 * ListItemHomePositionCardBindingImpl implements them and writes the m-prefixed fields that the
 * getters here read back.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.home.viewmodels.HomeFeedPositionCard;

public abstract class ListItemHomePositionCardBinding extends ViewDataBinding {
  /**
   * Gain box. The implementation sets its background to a green or red rounded drawable, chosen by
   * the view model's isGain.
   */
  @NonNull
  public final FrameLayout feedPositionGain;

  /**
   * Binding of the included stock_symbol_view layout rather than a plain View, so its own view
   * model and click handler can be set through it.
   */
  @NonNull
  public final StockSymbolViewBinding feedPositionIcon;

  /**
   * Shows the symbol of the position's entity.
   */
  @NonNull
  public final TextView feedPositionSymbol;

  /**
   * Written only by the subclass setters; the getters return these fields without reading the
   * views.
   */
  @Bindable
  public String mTitleText;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public HomeFeedPositionCard mViewModel;

  /**
   * The subclass looks up the views before passing them in. _localFieldCount is the number of
   * observed fields; the implementation passes 1, for the included icon binding.
   */
  public ListItemHomePositionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout feedPositionGain, StockSymbolViewBinding feedPositionIcon,
      TextView feedPositionSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedPositionGain = feedPositionGain;
    this.feedPositionIcon = feedPositionIcon;
    this.feedPositionSymbol = feedPositionSymbol;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on
   * the next binding pass rather than at once.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable HomeFeedPositionCard viewModel);

  @Nullable
  public HomeFeedPositionCard getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomePositionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ListItemHomePositionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomePositionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomePositionCardBinding>inflateInternal(inflater, R.layout.list_item_home_position_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemHomePositionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomePositionCardBinding>inflateInternal(inflater, R.layout.list_item_home_position_card, null, false, component);
  }

  /**
   * Binds a view already inflated from list_item_home_position_card, using the default component.
   */
  public static ListItemHomePositionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomePositionCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHomePositionCardBinding)bind(component, view, R.layout.list_item_home_position_card);
  }
}
