/*
 * Declares the binding for the public profile stats layout, which exposes one bindable
 * PublicProfileHeaderItem and no view fields. The concrete subclass implements setViewModel, and
 * getViewModel returns the stored field. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default component and delegates to the deprecated overload. That overload goes
 * through ViewDataBinding.inflateInternal or bind with R.layout.layout_public_profile_stats and
 * casts the result.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutPublicProfileStatsBinding extends ViewDataBinding {
  @Bindable
  public PublicProfileHeaderItem mViewModel;

  /**
   * Only the counts are passed up, because this layout declares no views as public fields.
   */
  public LayoutPublicProfileStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PublicProfileHeaderItem viewModel);

  @Nullable
  public PublicProfileHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPublicProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPublicProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached from any
    // parent.
    return (LayoutPublicProfileStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_public_profile_stats, null, false, component);
  }

  @NonNull
  public static LayoutPublicProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPublicProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, which must then be non-null.
    return (LayoutPublicProfileStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_public_profile_stats, root, attachToRoot, component);
  }

  public static LayoutPublicProfileStatsBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static LayoutPublicProfileStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_public_profile_stats, since the lookup uses that layout id
    // and the result is cast to this type.
    return (LayoutPublicProfileStatsBinding)bind(component, view, R.layout.layout_public_profile_stats);
  }
}
