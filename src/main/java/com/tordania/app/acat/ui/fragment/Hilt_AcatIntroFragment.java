/*
 * Base for AcatIntroFragment that hooks it into Hilt when it attaches. The first attach builds a
 * ContextWrapper from the base context and keeps it in componentContext for the life of the
 * instance, and getContext returns that wrapper while a base context exists. inject asks
 * generatedComponent() for the component, casts it to AcatIntroFragment_GeneratedInjector and
 * hands it this fragment.
 */
package com.tordania.app.acat.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AcatIntroFragment extends AcatTransferBaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_AcatIntroFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only the first call builds the wrapper; later attaches reuse it, since componentContext is
   * never cleared in this class.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null while there is no base context: before attach and after detach.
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
      ((AcatIntroFragment_GeneratedInjector) generatedComponent()).injectAcatIntroFragment((AcatIntroFragment) this);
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
    // The check reads componentContext before initializeComponentContext can create it, so only a
    // wrapper left by an earlier attach can trip it.
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
