/*
 * Connects dependency injection to TopMoversFragment's lifecycle. Either onAttach overload wraps
 * the host context once and then calls inject(). inject() casts the inherited generatedComponent()
 * to TopMoversFragment_GeneratedInjector, which fills the fragment's fields. getContext() and
 * onGetLayoutInflater() hand out wrapped contexts, so inflated views resolve against this
 * fragment.
 */
package com.tordania.app.feed.topmovers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_TopMoversFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Set once and never cleared, so fields are injected at most once per instance, even across
   * repeated attaches.
   */
  private boolean injected = false;

  public Hilt_TopMoversFragment(int layoutId) {
    super(layoutId);
  }

  public Hilt_TopMoversFragment() {
    super();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context _wrapper = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(_wrapper, this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach the base context is null, and callers get null instead of a wrapper built too
    // early.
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
      ((TopMoversFragment_GeneratedInjector) generatedComponent()).injectTopMoversFragment((TopMoversFragment) this);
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
    ContextWrapper _wrapper = componentContext;
    // On a repeat attach, the stored wrapper must resolve to the same Activity; a different one
    // fails with IllegalStateException before any re-wrap.
    Preconditions.checkState(_wrapper == null || FragmentComponentManager.findActivity(_wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
