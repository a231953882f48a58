/*
 * Base for RatingFragment that hooks injection into attach. Both onAttach overloads build a cached
 * component context from the host context and then call inject(), which casts generatedComponent()
 * to RatingFragment_GeneratedInjector and injects this fragment once. getContext() and
 * onGetLayoutInflater() return wrapped contexts tied to this fragment.
 */
package com.tordania.app.ratings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RatingFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_RatingFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_RatingFragment() {
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while unattached rather than wrapping a null context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Marked before injecting, so a second attach does not overwrite fields that are already
      // set.
      injected = true;
      ((RatingFragment_GeneratedInjector) generatedComponent()).injectRatingFragment((RatingFragment) this);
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
    // A fragment must not be attached again to a different activity
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
