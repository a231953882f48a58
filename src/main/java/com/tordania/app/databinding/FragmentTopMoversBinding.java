/*
 * Gives typed access to the toolbar, share button, filter image, tab row and list of the
 * fragment_top_movers layout, and holds a TopMoversViewModel slot. Static factories inflate the
 * layout or bind to an existing view tree. Each call path ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_top_movers, and overloads without a component
 * fill in the default one. getViewModel returns whatever the subclass's setViewModel last stored,
 * or null.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.feed.topmovers.TopMoversViewModel;

public abstract class FragmentTopMoversBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final Toolbar simpleToolbar;

  @NonNull
  public final ImageView topMoversFilter;

  @NonNull
  public final AppRecyclerView topMoversList;

  @NonNull
  public final TabLayout topMoversTab;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; nothing else in these
   * classes reads it.
   */
  public TopMoversViewModel mViewModel;

  /**
   * The subclass passes the views cast from its bindings array, in the order the parameters are
   * declared rather than in index order.
   */
  public FragmentTopMoversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton shareButton, Toolbar simpleToolbar, ImageView topMoversFilter,
      AppRecyclerView topMoversList, TabLayout topMoversTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
    this.simpleToolbar = simpleToolbar;
    this.topMoversFilter = topMoversFilter;
    this.topMoversList = topMoversList;
    this.topMoversTab = topMoversTab;
  }

  /**
   * Implemented by the concrete binding, which stores the reference.
   */
  public abstract void setViewModel(@Nullable TopMoversViewModel viewModel);

  @Nullable
  public TopMoversViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Usual LayoutInflater rule: with attachToRoot true the inflated view is added to root, which
   * may be null.
   */
  @NonNull
  public static FragmentTopMoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, which is handed on to inflateInternal.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentTopMoversBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component selects the (LayoutInflater, Object) overload, so the view is
    // inflated with no parent and not attached.
    return inflate(inflater, defaultComponent);
  }

  /**
   * The component is typed as Object and handed on unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentTopMoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopMoversBinding>inflateInternal(inflater, R.layout.fragment_top_movers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTopMoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentTopMoversBinding>inflateInternal(inflater, R.layout.fragment_top_movers, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_top_movers layout, because the
   * layout id picks the binding class.
   */
  public static FragmentTopMoversBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentTopMoversBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (FragmentTopMoversBinding)bind(component, view, R.layout.fragment_top_movers);
  }
}
