package com.tordania.app.calendar.views;

/**
 * Declares the entry point that fills a CalendarEarningsView's injected fields.
 */
public interface CalendarEarningsView_GeneratedInjector {
  void injectCalendarEarningsView(CalendarEarningsView calendarEarningsView);
}
