/*
 * Base class that wires a FeedFragment into Hilt before it is used. Both onAttach overloads create
 * a component-aware ContextWrapper around the host context, then call inject. inject casts the
 * component to FeedFragment_GeneratedInjector and injects the fragment once. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the plain one, so lookups through this
 * fragment's context reach its component.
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

public abstract class Hilt_FeedFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Guards inject so that a second attach, or both onAttach overloads running, does not inject the
   * fields again.
   */
  private boolean injected = false;

  public Hilt_FeedFragment(int layout) {
    super(layout);
  }

  public Hilt_FeedFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and once the fragment has detached. Otherwise the
    // wrapper is returned.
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
      ((FeedFragment_GeneratedInjector) generatedComponent()).injectFeedFragment(((FeedFragment) this));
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
    // A wrapper left from an earlier attach must belong to the same activity. Attaching this
    // instance to a different activity makes checkState throw.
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
