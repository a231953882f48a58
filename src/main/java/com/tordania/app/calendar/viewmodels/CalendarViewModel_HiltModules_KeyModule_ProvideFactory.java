/*
 * Provides the CalendarViewModel key string from KeyModule as a Dagger provider. create() returns
 * one shared instance instead of a new one each time. provide() throws a NullPointerException if
 * KeyModule ever returns null.
 */
package com.tordania.app.calendar.viewmodels;

import java.util.Objects;

import javax.inject.Provider;

public final class CalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = CalendarViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Holds the single instance, which is built when this holder class is first initialized by
   * create().
   */
  public static final class InstanceHolder {
    private static final CalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
