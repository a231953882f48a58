/*
 * Injects a CardView subclass as soon as it is constructed. Each constructor calls inject after
 * super returns. inject casts the component from a lazily created ViewComponentManager to
 * ComposeDataLayoutView_GeneratedInjector and injects the view as a ComposeDataLayoutView. The
 * injected flag makes any further call do nothing.
 */
package com.tordania.app.core.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ComposeDataLayoutView extends CardView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_ComposeDataLayoutView(Context context) {
    // Injection runs only after the CardView constructor returns, so any override that CardView's
    // constructor calls sees the injected fields still unset.
    super(context);
    inject();
  }

  public Hilt_ComposeDataLayoutView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_ComposeDataLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ComposeDataLayoutView_GeneratedInjector injector = ((ComposeDataLayoutView_GeneratedInjector) generatedComponent());
      ComposeDataLayoutView uncheckedView = (ComposeDataLayoutView) this;
      injector.injectComposeDataLayoutView(uncheckedView);
    }
  }
}
