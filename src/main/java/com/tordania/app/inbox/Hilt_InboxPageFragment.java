/*
 * Hooks each inbox page fragment into Hilt on top of BaseFragment. When attached, it wraps the
 * host context and injects the InboxPageFragment subclass through the component supplied by
 * BaseFragment, using a flag so injection happens one time. getContext and the layout inflater
 * hand back contexts wrapped around this fragment.
 */
package com.tordania.app.inbox;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_InboxPageFragment extends BaseFragment {

  private ContextWrapper componentContext;
  /**
   * Once true, later attach callbacks skip injection.
   */
  private boolean injected = false;

  public Hilt_InboxPageFragment() {
  }

  @Override
  public void inject() {
    // The flag is set before calling into the component. The cast requires an InboxPageFragment
    // and a component implementing InboxPageFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((InboxPageFragment_GeneratedInjector) generatedComponent()).injectInboxPageFragment((InboxPageFragment) this);
    }
  }

  public Hilt_InboxPageFragment(int layoutId) {
    super(layoutId);
    }

  /**
   * Lazy creation, shared by getContext and both attach callbacks.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // While detached there is no base context, so null goes back to the caller.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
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
    // Gives views inflated for this page a context tied to the fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Make sure the ContextWrapper wraps the actual Activity.
    ContextWrapper componentContext = this.componentContext;
    // Checks that an existing wrapper wraps the activity now being attached; a different activity
    // makes the check throw.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
