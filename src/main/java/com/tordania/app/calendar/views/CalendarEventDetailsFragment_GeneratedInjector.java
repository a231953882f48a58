package com.tordania.app.calendar.views;

/**
 * Declares the entry point that fills a CalendarEventDetailsFragment's injected fields.
 */
public interface CalendarEventDetailsFragment_GeneratedInjector {
  void injectCalendarEventDetailsFragment(
      CalendarEventDetailsFragment calendarEventDetailsFragment);
}
