/*
 * Adds injection to SearchFragment on top of BaseFragment. An attach through either overload
 * caches a context wrapper over the host context and then calls inject(), which reaches
 * SearchFragment_GeneratedInjector only on its first call. getContext() returns the cached wrapper
 * whenever a host context exists. onGetLayoutInflater returns inflaters bound to this fragment.
 */
package com.tordania.app.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchFragment extends BaseFragment {

  private ContextWrapper componentContext;

  /**
   * Guards inject(); it is set before the injector runs, so the two attach callbacks inject only
   * once.
   */
  private boolean injected;

  public Hilt_SearchFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_SearchFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes when no wrapper exists yet, or when the existing wrapper leads to the same activity;
    // otherwise attach fails with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() to avoid recursing through the overridden getContext().
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // This returns null while there is no host context, before attach and after detach. Otherwise
    // it returns the wrapper.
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
      ((SearchFragment_GeneratedInjector) generatedComponent()).injectSearchFragment((SearchFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Builds a fresh wrapper per call, separate from componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
