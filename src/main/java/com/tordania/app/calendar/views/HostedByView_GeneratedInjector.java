/*
 * Interface that the view's component is cast to when Hilt_HostedByView.inject fills a
 * HostedByView's fields.
 */
package com.tordania.app.calendar.views;

public interface HostedByView_GeneratedInjector {
  void injectHostedByView(HostedByView HostedByView);
}
