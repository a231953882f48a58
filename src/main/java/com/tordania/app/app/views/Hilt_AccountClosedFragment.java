/*
 * Adds injection to AccountClosedFragment on top of BaseFragment. On attach, it wraps the host
 * context once with FragmentComponentManager. It then injects the fragment through the component
 * returned by generatedComponent(). getContext and the layout inflater both hand out wrapped
 * contexts, so code inside the fragment sees the wrapper instead of the raw host. The concrete
 * class must be AccountClosedFragment, because inject() casts this to it.
 */
package com.tordania.app.app.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountClosedFragment extends BaseFragment {
  /**
   * Built lazily on first use and then kept. Nothing here resets it to null on detach.
   */
  private ContextWrapper componentContext;

  /**
   * Set before the injector call, so inject() runs the injector at most once even though both
   * onAttach overloads call it. If the injector throws, later calls do not retry.
   */
  private boolean injected = false;

  public Hilt_AccountClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_AccountClosedFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and after detach, once the host context is gone.
    // Otherwise the wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((AccountClosedFragment_GeneratedInjector) generatedComponent()).injectAccountClosedFragment((AccountClosedFragment) this);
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
    // The wrapper is never rebuilt. A repeat attach is therefore accepted only when FragmentComponentManager.findActivity of the
    // existing wrapper is this same activity.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call makes a new wrapper around the inflater's context, so views inflated through the
    // returned inflater receive a context wrapped for this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
