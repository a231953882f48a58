/*
 * Base ConstraintLayout that gets its dependencies injected while it is being constructed. Each of
 * the four constructors calls inject() right after super(). inject() obtains the view's Dagger
 * component through a ViewComponentManager that is created on first use, then casts it to
 * CalendarEarningsView_GeneratedInjector. The injected flag limits injection to one run per
 * object.
 */
package com.tordania.app.calendar.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_CalendarEarningsView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_CalendarEarningsView(Context context) {
    super(context);
    inject();
  }

  public Hilt_CalendarEarningsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_CalendarEarningsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @TargetApi(21)
  public Hilt_CalendarEarningsView(Context context, AttributeSet attrs, int defStyleAttr,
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

  // Lazily creates the component manager on first use.
  public final ViewComponentManager viewComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a nested inject() call during injection does
      // nothing. The cast to CalendarEarningsView throws a ClassCastException for any other
      // subclass.
      injected = true;
      ((CalendarEarningsView_GeneratedInjector) generatedComponent()).injectCalendarEarningsView((CalendarEarningsView) this);
    }
  }
}
