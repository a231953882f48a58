/*
 * Base fragment that wraps its Context for Dagger and injects its fields when it is attached. Both
 * onAttach overloads build the wrapper once through initializeComponentContext and then call
 * inject(), which runs the CalendarFragment injector only on the first attach. getContext and
 * onGetLayoutInflater return contexts wrapped with this fragment.
 */
package com.tordania.app.calendar.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_CalendarFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Passes the layout id on to BaseFragment. Neither constructor injects anything, so fields stay
   * unset until onAttach runs.
   */
  public Hilt_CalendarFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_CalendarFragment() {
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeated attach is accepted only if the existing wrapper still belongs to the same
    // activity. Otherwise checkState throws, because the wrapper would keep pointing at the old
    // activity.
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment is detached, rather than building a wrapper around a null
    // context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((CalendarFragment_GeneratedInjector) generatedComponent()).injectCalendarFragment((CalendarFragment) this);
    }
  }
}
