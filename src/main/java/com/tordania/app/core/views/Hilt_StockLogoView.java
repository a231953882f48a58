/*
 * Injects a MaterialCardView subclass during construction. Every constructor calls inject once
 * super returns. inject casts the component of a ViewComponentManager made on first use to
 * StockLogoView_GeneratedInjector and injects the view as a StockLogoView.
 */
package com.tordania.app.core.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_StockLogoView extends MaterialCardView implements GeneratedComponentManagerHolder {
  /**
   * Created lazily without locking; the first generatedComponent call, made from the constructor,
   * builds it.
   */
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_StockLogoView(Context context) {
    super(context);
    inject();
  }

  public Hilt_StockLogoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_StockLogoView(Context context, AttributeSet attrs, int defStyleAttr) {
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
    // Each constructor calls super rather than another constructor of this class, so inject runs
    // once per construction. The flag turns any later call into a no-op.
    if (!injected) {
      injected = true;
      StockLogoView_GeneratedInjector injector = ((StockLogoView_GeneratedInjector) generatedComponent());
      StockLogoView uncheckedView = (StockLogoView) this;
      injector.injectStockLogoView(uncheckedView);
    }
  }
}
