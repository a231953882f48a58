/*
 * Declares the layout-bound views and the viewModel variable for the referred-users screen, and
 * gives static ways to create a binding. Each inflate overload passes the layout id to
 * ViewDataBinding.inflateInternal, and the short forms fill in DataBindingUtil's default
 * component. bind wraps a view that is already inflated. getViewModel only reads mViewModel;
 * writing it is left to the subclass's setViewModel.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel;

/**
 * Abstract data binding for fragment_referred_users; FragmentReferredUsersBindingImpl binds it.
 */
public abstract class FragmentReferredUsersBinding extends ViewDataBinding {
  @NonNull
  public final AppRecycleView referredUsers;

  @NonNull
  public final Toolbar simpleToolbar;

  @Bindable
  protected ReferredUsersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the two views are
   * stored exactly as given.
   */
  protected FragmentReferredUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecycleView referredUsers,
      Toolbar simpleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referredUsers = referredUsers;
    this.simpleToolbar = simpleToolbar;
  }

  public abstract void setViewModel(@Nullable ReferredUsersViewModel viewModel);

  @Nullable
  public ReferredUsersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferredUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferredUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to build, and the result is typed to this
    // binding.
    return ViewDataBinding.<FragmentReferredUsersBinding>inflateInternal(inflater, R.layout.fragment_referred_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferredUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferredUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root view has no parent.
    return ViewDataBinding.<FragmentReferredUsersBinding>inflateInternal(inflater, R.layout.fragment_referred_users, null, false, component);
  }

  public static FragmentReferredUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferredUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentReferredUsersBinding)bind(component, view, R.layout.fragment_referred_users);
  }
}
