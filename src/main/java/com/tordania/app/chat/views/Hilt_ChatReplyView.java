package com.tordania.app.chat.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of ChatReplyView. Every constructor injects before returning, so the injected fields are already
 * set when a subclass constructor body runs.
 */
public abstract class Hilt_ChatReplyView extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected = false;

  public Hilt_ChatReplyView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  public Hilt_ChatReplyView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_ChatReplyView(Context context) {
    super(context);
    inject();
  }

  @TargetApi(21)
  public Hilt_ChatReplyView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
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

  /**
   * The manager is built on the first call and then reused.
   */
  public final ViewComponentManager viewComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  /**
   * The flag is set before injecting, so a second call does nothing.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ChatReplyView_GeneratedInjector) generatedComponent()).injectChatReplyView((ChatReplyView) this);
    }
  }
}
