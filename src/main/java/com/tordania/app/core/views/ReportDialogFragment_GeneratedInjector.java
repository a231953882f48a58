package com.tordania.app.core.views;

/**
 * The fragment's component is cast to this type so it can fill ReportDialogFragment's fields.
 */
public interface ReportDialogFragment_GeneratedInjector {
  void injectReportDialogFragment(ReportDialogFragment reportDialogFragment);
}
