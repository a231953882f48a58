/*
 * Declares the hook that fills a LiveAudioFragment's injected members from its component.
 */
package com.tordania.app.live.views;

public interface LiveAudioFragment_GeneratedInjector {
  void injectLiveAudioFragment(LiveAudioFragment fragment);
}
