/*
 * Prepares VideoPlayerFragment for injection on top of BaseFragment. An attach through either
 * overload first caches a context wrapper built from the host context and then runs inject(). The
 * injected flag lets only the first of these reach VideoPlayerFragment_GeneratedInjector.
 * getContext() shares the cached wrapper, while onGetLayoutInflater wraps every inflater it
 * returns with this fragment.
 */
package com.tordania.app.richmedia.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_VideoPlayerFragment extends BaseFragment {

  private ContextWrapper componentContext;

  /**
   * Flipped to true before injecting, so repeat calls to inject() do nothing.
   */
  private boolean injected;

  public Hilt_VideoPlayerFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_VideoPlayerFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // On a second attach, the wrapper's activity must match the new one; a mismatch makes
    // checkState fail instead of reusing a wrapper tied to the old activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Must read the superclass context; calling getContext() here would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // With no host context and no wrapper, this returns null. After the first wrap, the same
    // wrapper is returned while attached, and null after detach.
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
      ((VideoPlayerFragment_GeneratedInjector) generatedComponent()).injectVideoPlayerFragment((VideoPlayerFragment) this);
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
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
