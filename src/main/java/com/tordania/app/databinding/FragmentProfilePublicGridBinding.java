/*
 * Exposes the fragment_profile_public_grid layout as a data binding with one typed view reference,
 * the AppRecycleView named list. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in the base class's bind with the same id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;

/**
 * Abstract data binding for fragment_profile_public_grid; FragmentProfilePublicGridBindingImpl binds it.
 */
public abstract class FragmentProfilePublicGridBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it names the same view for the whole life of
   * the binding.
   */
  @NonNull
  public final AppRecycleView list;

  /**
   * Protected, so only subclasses create instances; the component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected FragmentProfilePublicGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecycleView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentProfilePublicGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePublicGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePublicGridBinding>inflateInternal(inflater, R.layout.fragment_profile_public_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePublicGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePublicGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Works like the four-argument form with no parent and attachToRoot false, so the returned
    // root has no parent.
    return ViewDataBinding.<FragmentProfilePublicGridBinding>inflateInternal(inflater, R.layout.fragment_profile_public_grid, null, false, component);
  }

  public static FragmentProfilePublicGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePublicGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the base bind returns the binding it finds or creates for the
    // fragment_profile_public_grid id.
    return (FragmentProfilePublicGridBinding)bind(component, view, R.layout.fragment_profile_public_grid);
  }
}
