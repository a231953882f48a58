/*
 * Base LinearLayout for CaptionView that has its fields injected as soon as any of its four
 * constructors returns from the superclass call. The component manager is created on first use and
 * then kept. The injected flag makes injection run at most once per view, even if inject is called
 * again later.
 */
package com.tordania.app.social.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CaptionView extends LinearLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_CaptionView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public Hilt_CaptionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_CaptionView(Context context) {
    super(context);
    inject();
  }

  @TargetApi(21)
  public Hilt_CaptionView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return viewComponentManager().generatedComponent();
  }

  public ViewComponentManager componentManager() {
    return viewComponentManager();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public final ViewComponentManager viewComponentManager() {
    // Created on the first call and reused afterwards, so every later call returns the same
    // manager and therefore the same component.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a nested call to inject during injection does
      // nothing.
      injected = true;
      ((CaptionView_GeneratedInjector) generatedComponent()).injectCaptionView((CaptionView) this);
    }
  }
}
