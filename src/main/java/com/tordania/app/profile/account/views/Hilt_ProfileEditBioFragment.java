/*
 * Injects ProfileEditBioFragment through Hilt the first time it attaches, after wrapping the host
 * context in a fragment component context. While the fragment is attached, getContext returns that
 * wrapper, and onGetLayoutInflater builds its inflater on a similar wrapper, so both code and
 * layouts reach the component. Each onAttach overload creates the wrapper first and then calls
 * inject. inject runs the injector only while the injected flag is still false.
 */
package com.tordania.app.profile.account.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ProfileEditBioFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Flipped before the injector runs, so any later inject call returns without injecting.
   */
  private boolean injected = false;

  public Hilt_ProfileEditBioFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    // The null guard means the wrapper is made once; every later caller gets the same object.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null before any attach and after detach. Once a wrapper exists it is returned while attached.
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
      ((ProfileEditBioFragment_GeneratedInjector) generatedComponent()).injectProfileEditBioFragment((ProfileEditBioFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater is built on a new wrapper around the inflater's context, not on
    // componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public Hilt_ProfileEditBioFragment() {
    super();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Re-attaching to a different activity than the one behind the existing wrapper fails this
    // check.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
