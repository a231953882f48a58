/*
 * Base class for FormFragment that routes the fragment's Context and LayoutInflater through a
 * component-aware wrapper and injects FormFragment's dependencies. Each onAttach overload first
 * lets BaseFragment attach, then builds the wrapper from the parent context that is now available,
 * then runs inject(). The injected flag means repeated attaches inject only once.
 */
package com.tordania.app.form;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FormFragment extends BaseFragment {
  /**
   * The wrapper is built on first need and then reused for the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_FormFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_FormFragment() {
  }

  // Lazily wraps the fragment's context so that it resolves through the fragment's component.
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet and no wrapper created: nothing to return.
    if (super.getContext() == null) {
      return null;
    }

    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call, including one made during injection,
      // skips it.
      injected = true;
      ((FormFragment_GeneratedInjector) this.generatedComponent()).injectFormFragment((FormFragment) this);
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
    // The wrapper is kept across attaches, so if it was built for a different activity it would
    // now be stale; that case fails here with IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater lets the views this fragment inflates resolve the fragment's component
    // too.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
