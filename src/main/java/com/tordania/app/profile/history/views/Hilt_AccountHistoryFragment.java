/*
 * Base class for AccountHistoryFragment that gives the fragment a Hilt-aware context and runs its
 * member injection once. Both onAttach overloads build componentContext from the host context,
 * then call inject(). inject() casts generatedComponent() to
 * AccountHistoryFragment_GeneratedInjector and fills the controller and analytics fields.
 * getContext() and onGetLayoutInflater both hand out wrapped objects, so code and views that use
 * them reach the fragment's component.
 */
package com.tordania.app.profile.history.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountHistoryFragment extends BaseFragment {
  /**
   * Created on first need and never reset here, so every later getContext() returns this same
   * wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Guards inject(), so repeated attach calls do not inject the fields a second time.
   */
  private boolean injected = false;

  public Hilt_AccountHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_AccountHistoryFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, /*fragment=*/this);
    } 
  }

  @Override
  public Context getContext() {
    // When the fragment has no host, super.getContext() is null, and this returns null without
    // creating a wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before the injector call, so a nested or repeated inject() is skipped even if the
      // first injection fails part-way.
      injected = true;
      ((AccountHistoryFragment_GeneratedInjector) generatedComponent()).injectAccountHistoryFragment((AccountHistoryFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The first attach has no wrapper, so the check passes. A later attach must come from the same
    // activity the wrapper was built for, or checkState throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation uses a context wrapped around the parent inflater, tied to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, /*fragment=*/this));
  }
}
