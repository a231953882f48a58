/*
 * Declares the single call that fills RichMediaImageFragment's injected members.
 */
package com.tordania.app.richmedia.views;

public interface RichMediaImageFragment_GeneratedInjector {
  void injectRichMediaImageFragment(RichMediaImageFragment richMediaImageFragment);
}
