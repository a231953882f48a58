/*
 * Sets up dependency injection for RichMediaImageFragment on top of BaseFragment. Either onAttach
 * overload builds one cached context wrapper from the host context, then calls inject(). The
 * injected flag lets only the first of those calls reach the injector. getContext() returns that
 * cached wrapper, and onGetLayoutInflater wraps each inflater with this fragment.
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

public abstract class Hilt_RichMediaImageFragment extends BaseFragment {

  private ContextWrapper componentContext;

  /**
   * Set to true before the injector call, so the two onAttach paths together inject exactly once.
   */
  private boolean injected;

  public Hilt_RichMediaImageFragment(int contentLayoutId) {
    super(contentLayoutId);
    injected = false;
  }

  public Hilt_RichMediaImageFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, its activity must be the one now attaching; reattaching to a
    // different activity fails here with this message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext(), because this class's getContext() calls back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, with no wrapper yet, this returns null instead of wrapping a null context.
    // Once built, the wrapper is returned until super.getContext() becomes null after detach.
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
      ((RichMediaImageFragment_GeneratedInjector) generatedComponent()).injectRichMediaImageFragment((RichMediaImageFragment) this);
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
    // Builds a new wrapper on each call; componentContext is not reused here.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
