// Stand-in for Braze's (Appboy) in-app message manager. It keeps the queue of messages and asks the
// app's listener, as the SDK does, whether each one is held back or shown; "shown" marks it as the
// displaying message (no view is drawn: Braze is not rebuilt).
package com.appboy.ui.inappmessage;

import com.appboy.models.IInAppMessage;
import com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener;

import java.util.ArrayDeque;
import java.util.Deque;

public class AppboyInAppMessageManager {
  private static final AppboyInAppMessageManager INSTANCE = new AppboyInAppMessageManager();

  private final Deque<IInAppMessage> stack = new ArrayDeque<>();
  private IInAppMessageManagerListener customListener;
  private IInAppMessage displaying;

  public static AppboyInAppMessageManager getInstance() {
    return INSTANCE;
  }

  public void setCustomInAppMessageManagerListener(IInAppMessageManagerListener listener) {
    customListener = listener;
  }

  public synchronized void addInAppMessage(IInAppMessage inAppMessage) {
    stack.push(inAppMessage);
    requestDisplayInAppMessage();
  }

  public synchronized boolean requestDisplayInAppMessage() {
    if (displaying != null || stack.isEmpty()) return false;
    IInAppMessage message = stack.pop();
    if (customListener != null && customListener.onInAppMessageReceived(message)) return false;
    InAppMessageOperation operation = customListener != null
        ? customListener.beforeInAppMessageDisplayed(message) : InAppMessageOperation.DISPLAY_NOW;
    if (operation == InAppMessageOperation.DISPLAY_LATER) {
      stack.push(message);
      return false;
    }
    if (operation == InAppMessageOperation.DISCARD) return false;
    displaying = message;
    if (customListener != null) customListener.afterInAppMessageViewOpened(null, message);
    return true;
  }

  public synchronized IInAppMessage getDisplayingInAppMessage() {
    return displaying;
  }

  public synchronized void hideCurrentlyDisplayingInAppMessage(boolean animate) {
    IInAppMessage message = displaying;
    if (message == null) return;
    displaying = null;
    if (customListener != null) {
      customListener.onInAppMessageDismissed(message);
      customListener.afterInAppMessageViewClosed(message);
    }
    requestDisplayInAppMessage();
  }
}
