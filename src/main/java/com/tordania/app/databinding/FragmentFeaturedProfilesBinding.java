/*
 * Holds typed references to the featured-profiles layout's app bar, coordinator, list, toolbar,
 * swipe container and collapsing toolbar, plus a view model slot. It offers static factories that
 * inflate or bind R.layout.fragment_featured_profiles through the data binding library. The
 * non-deprecated inflate and bind overloads read the default binding component and forward it to
 * deprecated overloads, which make the library call. A subclass implements setViewModel and writes
 * mViewModel, which getViewModel returns.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.profile.featured.FeaturedProfilesViewModel;

public abstract class FragmentFeaturedProfilesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppRecyclerView featuredProfilesList;

  @NonNull
  public final Toolbar featuredProfilesToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapsing;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel reads this field directly.
   */
  public FeaturedProfilesViewModel mViewModel;

  /**
   * Receives views already looked up by the caller and keeps them in final fields;
   * _localFieldCount goes to the superclass as the number of observable slots this binding can
   * watch.
   */
  public FragmentFeaturedProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinator, AppRecyclerView featuredProfilesList,
      Toolbar featuredProfilesToolbar, SwipeRefreshLayout swipeContainer,
      CollapsingToolbarLayout toolbarCollapsing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.featuredProfilesList = featuredProfilesList;
    this.featuredProfilesToolbar = featuredProfilesToolbar;
    this.swipeContainer = swipeContainer;
    this.toolbarCollapsing = toolbarCollapsing;
  }

  /**
   * Each subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FeaturedProfilesViewModel viewModel);

  @Nullable
  public FeaturedProfilesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Lands in the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component is passed here as well, so all of these factory overloads hand the
    // default component onward.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class; with
    // attachToRoot true the inflated views are added to root.
    return ViewDataBinding.<FragmentFeaturedProfilesBinding>inflateInternal(inflater, R.layout.fragment_featured_profiles, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root element's layout parameters
    // against a parent, so the caller supplies them when adding the view.
    return ViewDataBinding.<FragmentFeaturedProfilesBinding>inflateInternal(inflater, R.layout.fragment_featured_profiles, null, false, component);
  }

  @NonNull
  public static FragmentFeaturedProfilesBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with the default component, the same way inflate does.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFeaturedProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this same layout, whose id is passed
    // here.
    return (FragmentFeaturedProfilesBinding) bind(component, view, R.layout.fragment_featured_profiles);
  }
}
