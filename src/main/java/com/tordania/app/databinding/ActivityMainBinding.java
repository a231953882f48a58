/*
 * Abstract binding for the activity_main layout: it holds the root coordinator, the auth fragment
 * container and six included-layout bindings as final fields, plus the bound MainViewModel. The
 * static inflate and bind overloads all resolve to inflateInternal or bind with
 * R.layout.activity_main. The overloads without a component argument read DataBindingUtil's
 * default component first and delegate to the deprecated overloads that take one. setViewModel is
 * abstract, so the concrete subclass decides how the model reaches the child bindings.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.app.viewmodels.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout appRootContainer;

  @NonNull
  public final FrameLayout authFragmentContainer;

  @NonNull
  public final ActivityMainBiometricWelcomeBackBinding biometric;

  @NonNull
  public final ActivityMainConnectivityIssueBinding connectionIssues;

  @NonNull
  public final ActivityMainAppBinding mainApp;

  @NonNull
  public final ActivityMainMaintenanceBinding maintenance;

  @NonNull
  public final ActivityMainSplashAuthBinding splash;

  @NonNull
  public final ActivityMainSplashUpdateBinding update;

  @Bindable
  public MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout appRootContainer, FrameLayout authFragmentContainer,
      ActivityMainBiometricWelcomeBackBinding biometric,
      ActivityMainConnectivityIssueBinding connectionIssues, ActivityMainAppBinding mainApp,
      ActivityMainMaintenanceBinding maintenance, ActivityMainSplashAuthBinding splash,
      ActivityMainSplashUpdateBinding update) {
    // The base class records the root, the component and how many observed fields the subclass
    // tracks before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appRootContainer = appRootContainer;
    this.authFragmentContainer = authFragmentContainer;
    this.biometric = biometric;
    this.connectionIssues = connectionIssues;
    this.mainApp = mainApp;
    this.maintenance = maintenance;
    this.splash = splash;
    this.update = update;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, so a registered binding component applies to this inflate.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * This overload takes an explicit binding component. The non-deprecated overloads delegate here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Goes through the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component, so a registered binding component also applies when binding an
    // existing view.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
