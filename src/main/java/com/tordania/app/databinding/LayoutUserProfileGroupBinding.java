/*
 * Declares the two bindable variables of layout_user_profile_group, a click listener and a
 * UserProfileGroup, plus static factories that inflate that layout or bind an existing view. It
 * exposes no view handles; the subclass keeps the views private. Public factories read the default
 * binding component and forward to deprecated forms that call the library with the layout id. The
 * setters are abstract, and the getters return only the last stored value.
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
import com.tordania.app.core.views.UserProfileGroup;

public abstract class LayoutUserProfileGroupBinding extends ViewDataBinding {
  /**
   * Writing this field directly does not mark the binding dirty; setClickListener does, so the
   * root and each included picture get the new listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Set it through setViewModel so the three picture slots are refreshed.
   */
  @Bindable
  public UserProfileGroup mViewModel;

  /**
   * Only the component, the root and the count of observed fields reach the base class.
   */
  public LayoutUserProfileGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable UserProfileGroup viewModel);

  @Nullable
  public UserProfileGroup getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads pass the default component to the deprecated forms, which take one
   * explicitly.
   */
  @NonNull
  public static LayoutUserProfileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutUserProfileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the library, which inflates the layout and builds its binding.
    return ViewDataBinding.<LayoutUserProfileGroupBinding>inflateInternal(inflater, R.layout.layout_user_profile_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserProfileGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutUserProfileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not applied.
    return ViewDataBinding.<LayoutUserProfileGroupBinding>inflateInternal(inflater, R.layout.layout_user_profile_group, null, false, component);
  }

  public static LayoutUserProfileGroupBinding bind(@NonNull View view) {
    // The default component is read and handed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutUserProfileGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_user_profile_group.
    return (LayoutUserProfileGroupBinding)bind(component, view, R.layout.layout_user_profile_group);
  }
}
