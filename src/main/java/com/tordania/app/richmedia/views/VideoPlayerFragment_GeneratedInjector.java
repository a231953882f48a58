/*
 * Declares one call that injects a VideoPlayerFragment's dependencies in place.
 */
package com.tordania.app.richmedia.views;

public interface VideoPlayerFragment_GeneratedInjector {
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
