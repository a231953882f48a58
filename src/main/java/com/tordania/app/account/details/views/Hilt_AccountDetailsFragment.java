/*
 * Base fragment that joins AccountDetailsFragment to the Hilt component graph. On attach it wraps
 * the host context once in a component-aware ContextWrapper and then injects the fragment's
 * fields. A flag limits injection to one run per instance. Both getContext and the layout inflater
 * hand out wrapped contexts, so lookups made through them reach the fragment's component.
 */
package com.tordania.app.account.details.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountDetailsFragment extends BaseFragment {
  /**
   * Created from the first non-null base context and reused after that. It is not cleared on
   * detach.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_AccountDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_AccountDetailsFragment() {
    super();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is not attached the base context is null, so this returns null rather than
    // a wrapper around a missing or stale base context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    // The flag is set before the component call, so a later onAttach does not inject the fields a
    // second time.
    if (!injected) {
      injected = true;
      ((AccountDetailsFragment_GeneratedInjector) this.generatedComponent()).injectAccountDetailsFragment((AccountDetailsFragment) this);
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
    // Views inflated through this inflater get a context that can resolve the fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a wrapper was already built for a different activity, because reusing that wrapper
    // would tie the fragment to the old host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
