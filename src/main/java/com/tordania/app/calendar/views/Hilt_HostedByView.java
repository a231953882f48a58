/*
 * Base for HostedByView, a ConstraintLayout that gets its fields from Hilt as soon as it is
 * constructed. Each of the four constructors calls inject right after its super constructor.
 * inject asks generatedComponent() for the view's component, which viewComponentManager creates on
 * first use, and casts it to HostedByView_GeneratedInjector to set the fields. The injected flag
 * stops a second injection into the same view.
 */
package com.tordania.app.calendar.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HostedByView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  /**
   * Created by viewComponentManager on first request and then reused; createComponentManager is
   * the point a subclass can override to build it differently.
   */
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_HostedByView(Context context) {
    super(context);
    inject();
  }

  public Hilt_HostedByView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_HostedByView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  @TargetApi(21)
  public Hilt_HostedByView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return viewComponentManager().generatedComponent();
  }

  public ViewComponentManager componentManager() {
    return viewComponentManager();
  }

  public final ViewComponentManager viewComponentManager() {
    // Built lazily because the constructors reach this through inject, and it must exist before
    // the component is requested.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    // Flag is set before injecting, so a second inject call on the same view does nothing.
    if (!injected) {
      injected = true;
      ((HostedByView_GeneratedInjector) generatedComponent()).injectHostedByView((HostedByView) this);
    }
  }
}
