/*
 * Declares one method that takes a PublicApp and returns nothing.
 */
package com.tordania.app.app;

public interface PublicApp_GeneratedInjector {
  void injectPublicApp(PublicApp publicApp);
}
