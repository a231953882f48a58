/*
 * Adds Hilt member injection to OrderThemeInvestmentAllocationItemView, which must extend this
 * FrameLayout. Each constructor calls the matching FrameLayout constructor and then inject().
 * inject() fetches the component through a lazily created ViewComponentManager and passes the view
 * to its injector once.
 */
package com.tordania.app.order.theme.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OrderThemeInvestmentAllocationItemView extends FrameLayout implements GeneratedComponentManagerHolder {

    /**
     * Created on first use by componentManager() and kept for the life of the view.
     */
    private ViewComponentManager componentManager;
    private boolean injected;

    public Hilt_OrderThemeInvestmentAllocationItemView(Context context) {
        super(context);
        // Injection runs inside the constructor, before the subclass constructor body, so injected
        // fields are already set when that body executes.
        inject();
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21.
     */
    @TargetApi(21)
    public Hilt_OrderThemeInvestmentAllocationItemView(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    public Hilt_OrderThemeInvestmentAllocationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public Hilt_OrderThemeInvestmentAllocationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    /**
     * Returns the generated component.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns the component manager, creating it on first use.
     */
    public final ViewComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    /**
     * Not final, unlike componentManager(), so a subclass can supply a different manager;
     * componentManager() calls it only while the field is null.
     */
    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((OrderThemeInvestmentAllocationItemView_GeneratedInjector) generatedComponent())
                    .injectOrderThemeInvestmentAllocationItemView(((OrderThemeInvestmentAllocationItemView) this));
        }
    }

}
