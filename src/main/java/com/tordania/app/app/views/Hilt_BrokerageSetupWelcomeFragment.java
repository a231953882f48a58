/*
 * Gives BrokerageSetupWelcomeFragment injection support on top of BaseBottomSheetDialogFragment.
 * Attaching creates a FragmentComponentManager wrapper around the host context, which is kept
 * afterwards. It also runs a one-time injection through the component from generatedComponent().
 * getContext() and onGetLayoutInflater() expose wrapped contexts rather than the bare host. Only a
 * BrokerageSetupWelcomeFragment instance can pass the cast in inject().
 */
package com.tordania.app.app.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseBottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_BrokerageSetupWelcomeFragment extends BaseBottomSheetDialogFragment {
  /**
   * Null until the first attach, or until getContext() is called while attached. Later calls reuse
   * it.
   */
  private ContextWrapper componentContext;

  /**
   * Flipped before the injector runs, so neither a repeated attach nor an injector failure leads
   * to a second injection.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context superContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach and after detach. Once wrapped, the wrapper is returned
    // while attached.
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
      ((BrokerageSetupWelcomeFragment_GeneratedInjector) generatedComponent()).injectBrokerageSetupWelcomeFragment((BrokerageSetupWelcomeFragment) this);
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
    // A repeat attach passes only if FragmentComponentManager.findActivity of the existing wrapper is this activity, because the
    // wrapper is kept.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater's own context again rather than reusing componentContext.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
