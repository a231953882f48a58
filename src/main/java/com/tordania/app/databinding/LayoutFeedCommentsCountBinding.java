/*
 * Declares the bindable surface of layout_feed_comments_count: a click listener and a
 * ReactionsViewModel. Each has a getter here and an abstract setter that the subclass must
 * implement to mark it dirty and rebind. Static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, supplying DataBindingUtil's default
 * component when the caller passes none. bind resolves an existing view by the same id.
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
import com.tordania.app.social.viewmodels.ReactionsViewModel;

public abstract class LayoutFeedCommentsCountBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClick;

  /**
   * Source of the comments count text; the subclass observes its commentsCount LiveData.
   */
  @Bindable
  public ReactionsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks;
   * LayoutFeedCommentsCountBindingImpl passes 1 for its LiveData.
   */
  public LayoutFeedCommentsCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable ReactionsViewModel viewModel);

  @Nullable
  public ReactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFeedCommentsCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and any layout params it declares are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedCommentsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedCommentsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedCommentsCountBinding>inflateInternal(inflater, R.layout.layout_feed_comments_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedCommentsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedCommentsCountBinding>inflateInternal(inflater, R.layout.layout_feed_comments_count, null, false, component);
  }

  @NonNull
  public static LayoutFeedCommentsCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedCommentsCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is layout_feed_comments_count; another layout's binding
    // would fail it.
    return (LayoutFeedCommentsCountBinding)bind(component, view, R.layout.layout_feed_comments_count);
  }
}
