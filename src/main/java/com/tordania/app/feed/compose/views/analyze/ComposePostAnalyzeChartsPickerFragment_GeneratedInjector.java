/*
 * Declares a single method that injects members into a given
 * ComposePostAnalyzeChartsPickerFragment.
 */
package com.tordania.app.feed.compose.views.analyze;

public interface ComposePostAnalyzeChartsPickerFragment_GeneratedInjector {
  void injectComposePostAnalyzeChartsPickerFragment(
      ComposePostAnalyzeChartsPickerFragment composePostAnalyzeChartsPickerFragment);
}
