package com.tordania.app.calendar.views;

/**
 * Declares the entry point that fills a CalendarFragment's injected fields.
 */
public interface CalendarFragment_GeneratedInjector {
  void injectCalendarFragment(CalendarFragment calendarFragment);
}
