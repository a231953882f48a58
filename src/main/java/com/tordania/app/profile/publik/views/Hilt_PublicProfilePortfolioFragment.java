/*
 * Base class for PublicProfilePortfolioFragment that supplies a component-aware ContextWrapper and
 * runs member injection a single time. Attaching through either onAttach overload creates the
 * wrapper from super.getContext() and then calls inject(). inject() resolves
 * PublicProfilePortfolioFragment_GeneratedInjector from generatedComponent() and fills the
 * subclass fields. getContext returns that wrapper while attached, and onGetLayoutInflater wraps
 * the inflater so inflated views share the same component.
 */
package com.tordania.app.profile.publik.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PublicProfilePortfolioFragment extends BaseFragment {
  /**
   * Reused after the first build; the Activity onAttach compares it with the incoming activity.
   */
  private ContextWrapper componentContext;

  /**
   * Flag that makes inject() idempotent across repeated attach calls.
   */
  private boolean injected = false;

    private void initializeComponentContext() {

        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }


    }

  @Override
  public Context getContext() {
    // Before attach the base context is null, and returning early avoids wrapping a missing
    // context.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

    @Override
    public void inject() {
        if (
                !injected
        ) {

            injected = true;
            ((PublicProfilePortfolioFragment_GeneratedInjector)generatedComponent())
                    .injectPublicProfilePortfolioFragment(((PublicProfilePortfolioFragment) this));
        }
    }

    public Hilt_PublicProfilePortfolioFragment(int contentLayoutId) {
        super(contentLayoutId);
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

          final ContextWrapper componentContext = this.componentContext;
          // If a wrapper already exists it must resolve to the same activity, otherwise checkState
          // throws.
          boolean isContextConsistent = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
          Preconditions.checkState(
                  isContextConsistent,
                  "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

      initializeComponentContext();

    inject();



    }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context bound to this fragment's component instead of the bare host
    // context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

    public Hilt_PublicProfilePortfolioFragment() {
        super();
    }
}
