/*
 * Declares the one call that injects a BaseBottomSheetDialogFragment's dependencies.
 */
package com.tordania.app.core.views;

public interface BaseBottomSheetDialogFragment_GeneratedInjector {
  void injectBaseBottomSheetDialogFragment(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment);
}
