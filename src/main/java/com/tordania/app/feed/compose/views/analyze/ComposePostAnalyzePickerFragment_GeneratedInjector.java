package com.tordania.app.feed.compose.views.analyze;

public interface ComposePostAnalyzePickerFragment_GeneratedInjector {
  void injectComposePostAnalyzePickerFragment(
      ComposePostAnalyzePickerFragment composePostAnalyzePickerFragment);
}
