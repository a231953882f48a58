/*
 * Declares a single method that injects members into a given
 * ComposePostAnalyzeSearchStockFragment.
 */
package com.tordania.app.feed.compose.views.analyze;

public interface ComposePostAnalyzeSearchStockFragment_GeneratedInjector {
  void injectComposePostAnalyzeSearchStockFragment(
      ComposePostAnalyzeSearchStockFragment composePostAnalyzeSearchStockFragment);
}
