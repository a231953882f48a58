/*
 * Declares a single method that injects dependencies into a ComposeOptionsDialog.
 */
package com.tordania.app.home.views;

public interface ComposeOptionsDialog_GeneratedInjector {
  void injectComposeOptionsDialog(ComposeOptionsDialog composeOptionsDialog);
}
