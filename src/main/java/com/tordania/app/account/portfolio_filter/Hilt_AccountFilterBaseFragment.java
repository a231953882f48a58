/*
 * Base bottom-sheet fragment that joins AccountFilterBaseFragment to the Hilt component graph.
 * onAttach builds one component-aware wrapper around the host context and then triggers field
 * injection. The injected flag limits injection to a single run per instance. getContext returns
 * that wrapper, and onGetLayoutInflater wraps the inflater's context, so inflated views can reach
 * the fragment's component.
 */
package com.tordania.app.account.portfolio_filter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AccountFilterBaseFragment extends BaseBottomSheetDialogFragment {
  /**
   * Built from the first non-null host context and reused afterwards. It is not cleared when the
   * fragment detaches.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  @Override
  public Context getContext() {
    // Null while the fragment has no host context (before attach, after detach); otherwise every
    // caller gets the same wrapper.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag flips before the component is asked, so a repeated onAttach skips injection.
      injected = true;
      ((AccountFilterBaseFragment_GeneratedInjector) this.generatedComponent()).injectAccountFilterBaseFragment((AccountFilterBaseFragment) this);
    }
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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

  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the stored wrapper belongs to another activity, because reusing it would bind the
    // fragment to the old host.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
