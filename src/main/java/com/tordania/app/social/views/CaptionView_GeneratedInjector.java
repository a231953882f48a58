/*
 * Lets a Dagger component fill the injected fields of a CaptionView.
 */
package com.tordania.app.social.views;

public interface CaptionView_GeneratedInjector {
  void injectCaptionView(CaptionView captionView);
}
