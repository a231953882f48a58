/*
 * Makes ThemeFragment injectable on top of BaseFragment. When the fragment attaches, it wraps the
 * host context in a component context and then injects the fragment once, through the
 * ThemeFragment_GeneratedInjector that generatedComponent() (inherited) is cast to. After that,
 * getContext and onGetLayoutInflater return views and lookups built on the wrapped context. Two
 * pieces of state are shared by every path. componentContext is built once and reused. injected
 * keeps injection to a single run, even though both onAttach overloads call inject().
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

public abstract class Hilt_ThemeFragment extends BaseFragment {

    /**
     * Built on first need and never replaced afterwards, so it keeps pointing at the first host
     * activity.
     */
    private ContextWrapper componentContext;

    /**
     * Set before injection starts, so a second attach callback skips reinjection.
     */
    private boolean injected;

    public Hilt_ThemeFragment(int contentLayoutId) {
        super(contentLayoutId);
        injected = false;
    }

    /**
     * Reads super.getContext(), so it runs only once a host exists: after super.onAttach, or after
     * getContext's null check.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Null before the first attach and after the fragment detaches. Once the wrapper exists, it
        // is returned while attached.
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
            // The flag flips before the call, so an injection that throws is not tried again on a
            // later attach.
            injected = true;
            ((ThemeFragment_GeneratedInjector) generatedComponent()).injectThemeFragment(((ThemeFragment) this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach goes first so the base context exists when the wrapper is built.
        // Injection then fills the fields before later lifecycle callbacks.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a fresh inflater whose context wraps the one from super.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public Hilt_ThemeFragment() {
        super();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Guards the reused wrapper. If the fragment was first attached to activity A and then
        // attaches to activity B, the wrapper still resolves to A, so checkState throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
