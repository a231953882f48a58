/*
 * Supplies a stock-search fragment's dependencies: attaching it creates a fragment-bound
 * ContextWrapper over the host context and hands the fragment once to the generated injector from
 * generatedComponent(). getContext and the layout inflater both expose that wrapper.
 */
package com.tordania.app.feed.compose.views.analyze;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

/**
 * Generated Hilt base class: wraps the fragment's context and injects its members on attach.
 */
public abstract class Hilt_ComposePostAnalyzeSearchStockFragment extends BaseFragment {
  /**
   * Created on first use once the base context is non-null, then reused even across later
   * attaches.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_ComposePostAnalyzeSearchStockFragment() {
    super();
  }

  public Hilt_ComposePostAnalyzeSearchStockFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before attach and after detach. While attached, the kept wrapper is returned.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Null on the first attach; afterwards the wrapper's activity must be the same instance passed
    // in, or checkState throws.
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Inflated views receive a context tied to this fragment rather than the bare inflater's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    // Checked and set before injection and never cleared, so both attach overloads can call
    // inject() while members are assigned once; the cast needs a
    // ComposePostAnalyzeSearchStockFragment instance.
    if (!injected) {
      injected = true;
      ((ComposePostAnalyzeSearchStockFragment_GeneratedInjector) generatedComponent()).injectComposePostAnalyzeSearchStockFragment((ComposePostAnalyzeSearchStockFragment) this);
    }
  }
}
