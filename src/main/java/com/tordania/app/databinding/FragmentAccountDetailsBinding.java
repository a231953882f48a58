/*
 * Declares the account details layout's typed views, an AppRecyclerView list and a Toolbar, plus
 * the AccountDetailsViewModel variable that the layout's expressions read. setViewModel is
 * abstract, so a concrete subclass decides how an assignment is stored and rebound; getViewModel
 * only returns mViewModel. The inflate and bind overloads route through ViewDataBinding with
 * DataBindingUtil's default component, and the result is cast to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView accountDetailsList;

  @NonNull
  public final Toolbar accountDetailsToolbar;

  /**
   * Starts null as a reference field; getViewModel returns whatever this field currently holds.
   */
  public AccountDetailsViewModel mViewModel;

  public FragmentAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView accountDetailsList, Toolbar accountDetailsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetailsList = accountDetailsList;
    this.accountDetailsToolbar = accountDetailsToolbar;
  }

  public abstract void setViewModel(@Nullable AccountDetailsViewModel viewModel);

  @Nullable
  public AccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the fragment_account_details layout is mapped to a subclass of
    // this type.
    return (FragmentAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAccountDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component rather than inflating a new one.
   */
  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind takes the component first and the layout ID last; the result is cast
    // to this type.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
