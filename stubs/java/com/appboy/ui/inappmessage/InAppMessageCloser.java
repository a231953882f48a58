// Stand-in for Braze's (Appboy) in-app message closer: closes the message shown by the manager.
package com.appboy.ui.inappmessage;

public class InAppMessageCloser {
  private final AppboyInAppMessageManager manager;

  public InAppMessageCloser(AppboyInAppMessageManager manager) {
    this.manager = manager;
  }

  public void close(boolean animate) {
    manager.hideCurrentlyDisplayingInAppMessage(animate);
  }
}
