/*
 * Declares a single method that injects members into a given ComposePostAnalyzeDataPickerFragment.
 */
package com.tordania.app.feed.compose.views.analyze;

public interface ComposePostAnalyzeDataPickerFragment_GeneratedInjector {
  void injectComposePostAnalyzeDataPickerFragment(
      ComposePostAnalyzeDataPickerFragment composePostAnalyzeDataPickerFragment);
}
