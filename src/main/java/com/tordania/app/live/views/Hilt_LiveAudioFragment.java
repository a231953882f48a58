/*
 * Serves as the base for LiveAudioFragment and ties dependency injection to the fragment
 * lifecycle. On attach it lazily wraps the host context in a component-aware ContextWrapper, then
 * injects the fragment's members at most once, guarded by the injected flag. getContext and
 * onGetLayoutInflater both hand out the wrapped context, so callers and inflated views resolve
 * through the fragment's component.
 */
package com.tordania.app.live.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_LiveAudioFragment extends BaseFragment {
  private boolean injected = false;

  public Hilt_LiveAudioFragment(int layout) {
    super(layout);
  }

  public Hilt_LiveAudioFragment() {
  }

  @Override
  public Context getContext() {
    // Before attach there is no host context, so null is returned rather than building a wrapper
    // around nothing.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  private void initializeComponentContext() {
    if(componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  private ContextWrapper componentContext;

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injecting so that later attaches skip injection.
      injected = true;
      ((LiveAudioFragment_GeneratedInjector) generatedComponent()).injectLiveAudioFragment((LiveAudioFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    // A retained fragment re-attached to a different activity would keep a wrapper bound to the
    // old activity, so that case is rejected.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
