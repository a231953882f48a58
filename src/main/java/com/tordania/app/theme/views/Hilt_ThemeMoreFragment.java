/*
 * Makes ThemeMoreFragment injectable on top of BaseFragment. On attach it builds a
 * component-scoped ContextWrapper over the host context, then calls inject(). inject() casts
 * generatedComponent() to ThemeMoreFragment_GeneratedInjector and injects the fragment a single
 * time. getContext and onGetLayoutInflater both hand out the wrapped context. Because the wrapper
 * is cached and never rebuilt, the Activity overload of onAttach refuses an attach to a different
 * activity.
 */
package com.tordania.app.theme.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ThemeMoreFragment extends BaseFragment {

    /**
     * Created lazily once and kept afterwards; later attaches reuse it.
     */
    private ContextWrapper componentContext;

    /**
     * Latch that keeps injection to one run, whichever onAttach overload calls inject() first.
     */
    private boolean injected;

    public Hilt_ThemeMoreFragment(int contentLayoutId) {
        super(contentLayoutId);
        injected = false;
    }

    /**
     * Relies on super.getContext() being set, which holds after super.onAttach or after
     * getContext's null check.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Null before the first attach and once detached. Otherwise the cached wrapper is returned.
        if (super.getContext() == null) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            // Flagged before injecting, so a throwing injection is not retried.
            injected = true;
            ((ThemeMoreFragment_GeneratedInjector) generatedComponent()).injectThemeMoreFragment(((ThemeMoreFragment) this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // The base context must exist before the wrapper is built, so super.onAttach runs first.
        // Injection follows, before any later lifecycle step.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context anew on each call, so inflated views see the component
        // context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_ThemeMoreFragment() {
        super();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper built for an earlier activity would keep resolving to it. Attaching to any
        // other activity therefore throws; attaching to the same one is allowed.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
