/*
 * Base class for PublicProfilePostsFragment that gives the fragment a Hilt component context and
 * field-injects it once. Both onAttach overloads build componentContext lazily from the host
 * context and then call inject(). inject() casts the component to
 * PublicProfilePostsFragment_GeneratedInjector to populate the subclass. getContext returns the
 * wrapper while a host exists, and onGetLayoutInflater rewraps the inflater, so lookups from views
 * go through the fragment's component.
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

public abstract class Hilt_PublicProfilePostsFragment extends BaseFragment {
  /**
   * Built on first need and then reused; the Activity overload of onAttach checks it for a changed
   * activity.
   */
  private ContextWrapper componentContext;

  /**
   * Prevents a second injection when onAttach runs more than once.
   */
  private boolean injected = false;

    private void initializeComponentContext() {

        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }


    }

  @Override
  public Context getContext() {
    // A null base context means no host yet, so null is returned and no wrapper is created.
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
            ((PublicProfilePostsFragment_GeneratedInjector)generatedComponent())
                    .injectPublicProfilePostsFragment(((PublicProfilePostsFragment) this));
        }
    }

    public Hilt_PublicProfilePostsFragment(int contentLayoutId) {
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
          // A wrapper from a previous attach must map to the same activity; a mismatch fails the
          // state check.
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
    // Wrapping the inflater ties every view it inflates to this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

    public Hilt_PublicProfilePostsFragment() {
        super();
    }
}
