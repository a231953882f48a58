/*
 * Base class for ExploreFragment that connects the fragment to its dependency component when it
 * attaches. Both onAttach overloads wrap the host context once and then call inject(). The
 * injected flag limits inject() to one run per instance. getContext() and onGetLayoutInflater()
 * return wrapped contexts, so lookups and inflated views can reach the fragment's component.
 */
package com.tordania.app.explore.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ExploreFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Set before the injection call, so a failed injection is not retried on a later attach.
   */
  private boolean injected = false;

  public Hilt_ExploreFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_ExploreFragment() {
  }

  // Wraps the host context once so the fragment's component can be reached through it.
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ExploreFragment_GeneratedInjector) generatedComponent()).injectExploreFragment((ExploreFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach and after detach, even once the wrapper exists.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // If a wrapper already exists, it must resolve to this same activity; otherwise checkState
    // fails with the retained-fragment message.
    ContextWrapper wrapperContext = componentContext;
    Preconditions.checkState(
        wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    // The wrapper is built after super.onAttach, so super.getContext() is no longer null when the
    // host context is wrapped.
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context again on each call instead of reusing componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(original, this));
  }
}
