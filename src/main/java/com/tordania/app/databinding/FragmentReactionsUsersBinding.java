/*
 * Binds the fragment_reactions_users layout and exposes its tab layout, one tab item and the user
 * list, plus a bindable ReactionsUsersViewModel held in mViewModel. The view fields are final and
 * fixed by the constructor; only the view model changes, through the abstract setViewModel. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call inflateInternal or the base bind with the fragment_reactions_users
 * id.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.feed.reactions.ReactionsUsersViewModel;

public abstract class FragmentReactionsUsersBinding extends ViewDataBinding {
  @NonNull
  public final TabItem reactionsUsersHeart;

  @NonNull
  public final AppRecyclerView reactionsUsersList;

  @NonNull
  public final TabLayout reactionsUsersTab;

  /**
   * FragmentReactionsUsersBindingImpl only stores this field in setViewModel and binds nothing
   * from it. Code that needs the model reads it back through getViewModel.
   */
  @Bindable
  public ReactionsUsersViewModel mViewModel;

  public FragmentReactionsUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem reactionsUsersHeart, AppRecyclerView reactionsUsersList,
      TabLayout reactionsUsersTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reactionsUsersHeart = reactionsUsersHeart;
    this.reactionsUsersList = reactionsUsersList;
    this.reactionsUsersTab = reactionsUsersTab;
  }

  /**
   * The override in FragmentReactionsUsersBindingImpl stores the value and does nothing else.
   */
  public abstract void setViewModel(@Nullable ReactionsUsersViewModel viewModel);

  @Nullable
  public ReactionsUsersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReactionsUsersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReactionsUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root with attachToRoot false.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentReactionsUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReactionsUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReactionsUsersBinding>inflateInternal(inflater, R.layout.fragment_reactions_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReactionsUsersBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentReactionsUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the base bind returns the binding it finds or creates for the
    // fragment_reactions_users id.
    return (FragmentReactionsUsersBinding)bind(component, view, R.layout.fragment_reactions_users);
  }
}
