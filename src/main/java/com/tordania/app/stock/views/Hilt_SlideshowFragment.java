/*
 * Connects SlideshowFragment to Hilt on top of BaseFragment. When attached, it builds a context
 * wrapper with FragmentComponentManager and then runs inject(). inject() casts
 * generatedComponent() to SlideshowFragment_GeneratedInjector to fill the subclass's fields a
 * single time. getContext() hands out that wrapper, and onGetLayoutInflater() wraps the inflater's
 * context the same way.
 */
package com.tordania.app.stock.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SlideshowFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_SlideshowFragment() {
  }

  public Hilt_SlideshowFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void inject() {
    // Set before injecting, so repeated inject() calls from either onAttach overload do nothing.
    if (!injected) {
      injected = true;
      ((SlideshowFragment_GeneratedInjector) generatedComponent()).injectSlideshowFragment((SlideshowFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Null means not attached; otherwise the wrapper is created lazily on the first call.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater gets its own wrapper, so views inflated here see this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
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
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
