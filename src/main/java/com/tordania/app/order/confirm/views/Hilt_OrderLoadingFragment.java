package com.tordania.app.order.confirm.views;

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
 * Base for OrderLoadingFragment. It wraps the fragment's Context and injects members once, on the
 * first attach.
 */
public abstract class Hilt_OrderLoadingFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Constructor taking the fragment's layout resource id.
   */
  public Hilt_OrderLoadingFragment(int layoutId) {
    super(layoutId);
  }

  /**
   * Helper to store the parent {@link Context} for injection at a later time.
   */
  private void initializeComponentContext() {
    // The wrapper is built only once. Later calls keep the first one even if super.getContext()
    // changes.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, with no wrapper yet, report no context rather than wrapping null.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Inject the members of this component holder class.
   */
  @Override
  public void inject() {
    // Both onAttach overloads call this method; the flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((OrderLoadingFragment_GeneratedInjector) generatedComponent()).injectOrderLoadingFragment((OrderLoadingFragment) this);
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
    // Inflated views get a context wrapped with this fragment, not the bare inflater context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public Hilt_OrderLoadingFragment() {
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // If a wrapper already exists, findActivity of it must be this activity. Otherwise the check fails
    // with the retained-fragment message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
