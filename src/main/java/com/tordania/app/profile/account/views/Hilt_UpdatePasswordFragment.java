/*
 * Supplies UpdatePasswordFragment's dependencies. On attach it wraps the host context in a
 * fragment component context and then calls the injector for UpdatePasswordFragment. The wrapper
 * is made once and reused: getContext returns it while the fragment is attached, and the layout
 * inflater is built on a wrapper of its own. A flag guards injection, so it happens only on the
 * first attach, whichever onAttach overload runs.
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

public abstract class Hilt_UpdatePasswordFragment extends BaseFragment {
  /**
   * Holds the wrapper from the first attach; it is not rebuilt on later attaches.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_UpdatePasswordFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null before the first attach and after detach; the earlier wrapper is no longer handed out.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag is checked and set before the call, so the injector is reached at most once per
    // instance.
    if (!injected) {
      injected = true;
      ((UpdatePasswordFragment_GeneratedInjector) generatedComponent()).injectUpdatePasswordFragment((UpdatePasswordFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The wrapper is created before inject, in the same order as in the Activity overload.
    inject();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater gets its own wrapper around its context, separate from componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  public Hilt_UpdatePasswordFragment() {
    super();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when no wrapper exists yet, or when the existing wrapper's activity is the one now
    // attaching.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
