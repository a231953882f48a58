/*
 * Base class for PostAmaFragment that connects it to Hilt's fragment component. On attach it wraps
 * the host context in a component-aware ContextWrapper, then asks the component to fill the
 * fragment's injected fields, at most once. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so views the fragment inflates can reach the same component. The cached wrapper and
 * the injected flag are the shared state. Both onAttach overloads run super first, then build the
 * wrapper, then inject, so the wrapper exists before injection needs it.
 */
package com.tordania.app.feed.ama.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PostAmaFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Guards inject so that a second onAttach, or a subclass calling inject again, does not
   * overwrite fields already set.
   */
  private boolean injected = false;

  public Hilt_PostAmaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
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
      ((PostAmaFragment_GeneratedInjector) this.generatedComponent()).injectPostAmaFragment((PostAmaFragment) this);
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public Hilt_PostAmaFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
