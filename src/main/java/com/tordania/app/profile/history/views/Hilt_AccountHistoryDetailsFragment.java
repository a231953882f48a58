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

/**
 * Base class for AccountHistoryDetailsFragment. It wraps the fragment's context for Hilt and
 * injects the fragment's members at most once. On attach, it builds componentContext from the host
 * context through FragmentComponentManager. It then calls inject(), which casts
 * generatedComponent() to AccountHistoryDetailsFragment_GeneratedInjector and runs it only while
 * the injected flag is false. getContext() returns the wrapped context, and onGetLayoutInflater
 * wraps the inflater the same way, so inflated views see the fragment's component context.
 */
public abstract class Hilt_AccountHistoryDetailsFragment extends BaseFragment {
  /**
   * Built lazily from super.getContext() and then kept. Nothing here clears it, so a later attach
   * reuses the first wrapper.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_AccountHistoryDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_AccountHistoryDetailsFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, /*fragment=*/this);
    } 
  }

  @Override
  public Context getContext() {
    // While the fragment is not attached, the base context is null. Returning null here avoids
    // building a wrapper around a missing context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs. A re-entrant call to inject() therefore does
      // nothing, and an injection that throws is not retried.
      injected = true;
      ((AccountHistoryDetailsFragment_GeneratedInjector) generatedComponent()).injectAccountHistoryDetailsFragment((AccountHistoryDetailsFragment) this);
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
    // An existing wrapper must belong to the activity now attaching. Attaching to a different
    // activity throws IllegalStateException, because the stored wrapper would still point at the
    // old one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Layouts inflated through this inflater get a context tied to this fragment, not only the
    // activity's context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, /*fragment=*/this));
  }
}
