/*
 * Declares the injection entry point that fills a CurtainFragment's fields.
 */
package com.tordania.app.auth.views;

public interface CurtainFragment_GeneratedInjector {
  void injectCurtainFragment(CurtainFragment curtainFragment);
}
