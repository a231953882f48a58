/*
 * Declares the single hook through which a component injects a TopMoversSortDialog.
 */
package com.tordania.app.feed.topmovers;

public interface TopMoversSortDialog_GeneratedInjector {
  void injectTopMoversSortDialog(TopMoversSortDialog topMoversSortDialog);
}
