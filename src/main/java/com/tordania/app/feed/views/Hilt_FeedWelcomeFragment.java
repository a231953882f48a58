/*
 * Base class for FeedWelcomeFragment that performs Hilt injection on attach. onAttach builds a
 * ContextWrapper once, bound to this fragment. inject then casts generatedComponent() to
 * FeedWelcomeFragment_GeneratedInjector and injects the fragment a single time. getContext returns
 * the cached wrapper, and onGetLayoutInflater wraps each inflater the same way.
 */
package com.tordania.app.feed.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FeedWelcomeFragment extends BaseFragment {
  /**
   * Created lazily from the first non-null super context and kept for the fragment's lifetime. The
   * code here never resets it to null on detach.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_FeedWelcomeFragment(int layout) {
    super(layout);
  }

  public Hilt_FeedWelcomeFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach both contexts are null. After it the wrapper is returned until the
    // fragment has detached; then null is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injection runs, so an injection that throws is not retried by later
      // calls.
      injected = true;
      ((FeedWelcomeFragment_GeneratedInjector) generatedComponent()).injectFeedWelcomeFragment(((FeedWelcomeFragment) this));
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
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
