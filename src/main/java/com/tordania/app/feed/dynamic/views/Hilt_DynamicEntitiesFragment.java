/*
 * Gives DynamicEntitiesFragment a context wrapped by FragmentComponentManager and runs field
 * injection when the fragment attaches. Both onAttach overloads build the wrapper if it is missing
 * and then call inject. A flag makes sure fields are filled once per instance. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups made through them see this fragment.
 */
package com.tordania.app.feed.dynamic.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_DynamicEntitiesFragment extends BaseFragment {
  /**
   * Built lazily from the base context and then reused by every later getContext call.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_DynamicEntitiesFragment(int id) {
    super(id);
  }

  public Hilt_DynamicEntitiesFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is unattached the base context is null, so no wrapper is built and
    // callers get null.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left from an earlier attach must point at this same activity. Attaching to a
    // different activity fails the check with the message given.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Hilt injects the {@code DynamicEntitiesFragment} if it has not already been
   * injected.
   */
  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a later attach skips injection even if this
      // call throws.
      injected = true;
      ((DynamicEntitiesFragment_GeneratedInjector) this.generatedComponent()).injectDynamicEntitiesFragment((DynamicEntitiesFragment) this);
    }
  }
}
