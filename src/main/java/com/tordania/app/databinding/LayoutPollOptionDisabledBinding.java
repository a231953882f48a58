/*
 * Declares the binding type for the read-only poll option layout. It exposes no view fields of its
 * own, only the mViewModel variable, and leaves setViewModel to a subclass. Every inflate and bind
 * path goes through ViewDataBinding with R.layout.layout_poll_option_disabled. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModelOption;

public abstract class LayoutPollOptionDisabledBinding extends ViewDataBinding {
  @Bindable
  public ComposePollPostViewModelOption mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  public LayoutPollOptionDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ComposePollPostViewModelOption viewModel);

  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Nullable
  public ComposePollPostViewModelOption getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPollOptionDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutPollOptionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollOptionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_option_disabled, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPollOptionDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object _bindingComponent) {
    // parent and attachToParent go to the inflater as given, unlike the overload above, which
    // always inflates detached with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_poll_option_disabled, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static LayoutPollOptionDisabledBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPollOptionDisabledBinding bind(@NonNull View view, Object _bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (LayoutPollOptionDisabledBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_poll_option_disabled);
  }
}
