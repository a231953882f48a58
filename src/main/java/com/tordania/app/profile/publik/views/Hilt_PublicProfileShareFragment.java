/*
 * Base class for PublicProfileShareFragment that wraps the host context for Hilt and performs
 * one-time field injection. Either onAttach overload builds componentContext on demand from
 * super.getContext() and calls inject(). inject() obtains
 * PublicProfileShareFragment_GeneratedInjector from the component and sets the subclass fields.
 * getContext hands back the wrapper while attached, and onGetLayoutInflater wraps the inflater, so
 * views resolve bindings through this fragment.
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

public abstract class Hilt_PublicProfileShareFragment extends BaseFragment {
  /**
   * Made lazily and reused; the Activity overload of onAttach compares it with the new activity.
   */
  private ContextWrapper componentContext;

  /**
   * Ensures inject() does its work only on the first call.
   */
  private boolean injected = false;

    private void initializeComponentContext() {

        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }


    }

  @Override
  public Context getContext() {
    // Unattached, the superclass context is null, so null is returned before any wrapper is made.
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
            ((PublicProfileShareFragment_GeneratedInjector)generatedComponent())
                    .injectPublicProfileShareFragment(((PublicProfileShareFragment) this));
        }
    }

    public Hilt_PublicProfileShareFragment(int contentLayoutId) {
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
          // An existing wrapper must resolve to this activity, else checkState throws for a
          // reattached fragment.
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
    // The inflater is rewrapped so inflated views use a context tied to this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

    public Hilt_PublicProfileShareFragment() {
        super();
    }
}
