/*
 * Declares the views and the InviteContactsViewModel variable for the contacts search layout, plus
 * static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_search_contacts layout id, and the shorter
 * ones fill in DataBindingUtil's default component. bind wraps a view that already exists. The
 * concrete subclass implements setViewModel, while getViewModel just returns whatever mViewModel
 * holds.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.referrals.viewmodels.InviteContactsViewModel;

public abstract class FragmentSearchContactsBinding extends ViewDataBinding {
  @Bindable
  public InviteContactsViewModel mViewModel;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final MaterialButton connectContactsButton;

  @NonNull
  public final AppRecyclerView referredUsers;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The seven views arrive in the order cancel, connect, list, search bar, field, icon, toolbar,
   * and the count gives how many observable slots the subclass tracks.
   */
  public FragmentSearchContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, MaterialButton connectContactsButton, AppRecyclerView referredUsers,
      LinearLayout searchBar, EditText searchField, ImageView searchIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.connectContactsButton = connectContactsButton;
    this.referredUsers = referredUsers;
    this.searchBar = searchBar;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InviteContactsViewModel viewModel);

  @Nullable
  public InviteContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchContactsBinding>inflateInternal(inflater, R.layout.fragment_search_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach, so the returned root has no parent.
    return ViewDataBinding.<FragmentSearchContactsBinding>inflateInternal(inflater, R.layout.fragment_search_contacts, null, false, component);
  }

  public static FragmentSearchContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentSearchContactsBinding)bind(component, view, R.layout.fragment_search_contacts);
  }
}
