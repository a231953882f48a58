/*
 * Declares the data-binding contract for layout_feed_card_image: two bindable variables, a click
 * listener and a DynamicCardImage, whose setters a subclass must implement, plus static factories.
 * Every inflate overload narrows to ViewDataBinding.inflateInternal with this layout id, filling
 * in DataBindingUtil's default component when the caller gives none. bind resolves an existing
 * view through the library's bind by the same layout id and casts the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.dynamic.viewmodels.DynamicCardImage;

public abstract class LayoutFeedCardImageBinding extends ViewDataBinding {
  /**
   * The subclass setter assigns this, marks it dirty and requests a rebind; getOnClick just
   * returns the current value.
   */
  @Bindable
  public View.OnClickListener mOnClick;

  /**
   * Holds the card's view model; the subclass reads it during executeBindings to fill the included
   * layouts.
   */
  @Bindable
  public DynamicCardImage mViewModel;

  public LayoutFeedCardImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable DynamicCardImage viewModel);

  @Nullable
  public DynamicCardImage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null parent and attach false, so the returned
    // root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedCardImageBinding>inflateInternal(inflater, R.layout.layout_feed_card_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedCardImageBinding>inflateInternal(inflater, R.layout.layout_feed_card_image, null, false, component);
  }

  @NonNull
  public static LayoutFeedCardImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedCardImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_feed_card_image; a view from another
    // layout would yield a different binding type and fail the cast.
    return (LayoutFeedCardImageBinding)bind(component, view, R.layout.layout_feed_card_image);
  }
}
