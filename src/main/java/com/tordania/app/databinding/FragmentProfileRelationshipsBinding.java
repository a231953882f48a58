/*
 * Declares the binding for the fragment_profile_relationships layout. It keeps final references to
 * two tabs, their TabLayout, a list view and the SwipeRefreshLayout, plus a view model that
 * subclasses set. The static inflate and bind methods build an instance either by inflating that
 * layout or by binding a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and pass it on.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentProfileRelationshipsBinding extends ViewDataBinding {
  public final TabItem profileRelationshipsFollowers;

  public final TabItem profileRelationshipsFollowing;

  public final AppRecycleView profileRelationshipsList;

  public final TabLayout searchType;

  public final SwipeRefreshLayout swipeContainer;

  /**
   * Filled by the subclass setViewModel and read back by getViewModel; it stays null until one is
   * set.
   */
  public ProfileRelationshipsViewModel mViewModel;

  /**
   * Views arrive in a fixed order from the subclass, which takes them out of its mapped bindings
   * array. The two TabItem parameters share a type, so swapping them would still compile but bind
   * each field to the other tab.
   */
  public FragmentProfileRelationshipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItem profileRelationshipsFollowers,
      TabItem profileRelationshipsFollowing, AppRecycleView profileRelationshipsList,
      TabLayout searchType, SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileRelationshipsFollowers = profileRelationshipsFollowers;
    this.profileRelationshipsFollowing = profileRelationshipsFollowing;
    this.profileRelationshipsList = profileRelationshipsList;
    this.searchType = searchType;
    this.swipeContainer = swipeContainer;
  }

  public abstract void setViewModel(@Nullable ProfileRelationshipsViewModel viewModel);

  @Nullable
  public ProfileRelationshipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileRelationshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Calls the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileRelationshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentProfileRelationshipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_relationships, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfileRelationshipsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Ends in inflateInternal with a null parent and attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileRelationshipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentProfileRelationshipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_relationships, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a fragment_profile_relationships inflation. ViewDataBinding.bind
   * resolves the binding for that layout id, and the cast assumes it is of this type.
   */
  public static FragmentProfileRelationshipsBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static FragmentProfileRelationshipsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentProfileRelationshipsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_profile_relationships);
  }
}
