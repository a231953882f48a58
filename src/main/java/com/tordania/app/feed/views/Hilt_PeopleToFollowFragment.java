/*
 * Handles Hilt setup for PeopleToFollowFragment. On attach it wraps the host context in a
 * fragment-bound ContextWrapper, caches it in componentContext, and calls inject. inject passes
 * this fragment to PeopleToFollowFragment_GeneratedInjector once, and the injected flag stops
 * repeats. getContext and onGetLayoutInflater then return contexts wrapped for this fragment. The
 * Activity overload of onAttach also checks that the wrapper was not made for another activity.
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

public abstract class Hilt_PeopleToFollowFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_PeopleToFollowFragment(int layout) {
    super(layout);
  }

  public Hilt_PeopleToFollowFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // This is called from getContext as well as from onAttach. The wrapper may therefore be
      // built by a getContext call made during super.onAttach, but it is built only once either
      // way.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null until the first attach and after detach, when super.getContext() is null. Otherwise the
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
      ((PeopleToFollowFragment_GeneratedInjector) generatedComponent()).injectPeopleToFollowFragment(((PeopleToFollowFragment) this));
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
    // Each inflater request wraps the parent inflater anew rather than reusing componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
