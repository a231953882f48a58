/*
 * Wires OrderThemeQuickAmountFragment, its required subclass, into Hilt member injection. On
 * attach a context wrapper is built once and kept, and getContext() returns it while the base
 * context is non-null. inject() then hands the fragment to the component's injector a single time.
 * onGetLayoutInflater also pairs each inflater with this fragment.
 */
package com.tordania.app.order.theme.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.core.views.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderThemeQuickAmountFragment extends BaseFragment {
    /**
     * Holds the first wrapper built; initializeComponentContext leaves it alone once it is set.
     */
    private ContextWrapper componentContext;

    private boolean injected = false;

    public Hilt_OrderThemeQuickAmountFragment(@LayoutRes int id) {
        super(id);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
        }
    }

    /**
     * Returns null before the first attach and after detach, when the base context becomes null;
     * while attached it returns the wrapper.
     */
    @Override
    public @Nullable
    Context getContext() {
        // Returns null until the fragment has been attached.
        if (super.getContext() == null) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // Checked and set before injection, so the two onAttach overloads together still inject
        // only once.
        if (!injected) {
            injected = true;
            ((OrderThemeQuickAmountFragment_GeneratedInjector) generatedComponent())
                    .injectOrderThemeQuickAmountFragment((OrderThemeQuickAmountFragment) this);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Runs after super.onAttach, so the wrapper is built around the now-available host
        // context.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * No-argument constructor; the layout-id constructor above passes the id to BaseFragment
     * instead.
     */
    public Hilt_OrderThemeQuickAmountFragment() {
        super();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // On the first attach componentContext is null and the check passes; later, an attach to
        // another activity throws IllegalStateException.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
