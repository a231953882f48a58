/*
 * Declares the single call that fills a LiveAudioService's injected fields.
 */
package com.tordania.app.live.services;

public interface LiveAudioService_GeneratedInjector {
  void injectLiveAudioService(LiveAudioService aService);
}
