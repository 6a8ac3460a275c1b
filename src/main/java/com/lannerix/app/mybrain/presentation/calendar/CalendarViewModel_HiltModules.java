/*
 * Registers CalendarViewModel with Hilt twice under one string. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified name, and KeyModule adds the same name to a set of
 * strings.
 */
package com.lannerix.app.mybrain.presentation.calendar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This is generated code.
 */
public final class CalendarViewModel_HiltModules {
  private CalendarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel")
    public abstract ViewModel binds(CalendarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above.
      return "com.lannerix.app.mybrain.presentation.calendar.CalendarViewModel";
    }
  }
}
