/*
 * Exposes KeyModule.provide() as a stateless Dagger factory: create() returns one shared instance,
 * and provide() checks the module's result for null.
 */
package com.lannerix.app.mybrain.presentation.calendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This is generated code.
 */
public final class CalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CalendarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and JVM class initialization makes
   * that happen exactly once across threads.
   */
  private static final class InstanceHolder {
    private static final CalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
