/*
 * Registers MainViewModel under its fully qualified class name. BindsModule adds it to a
 * String-keyed map of ViewModel, and KeyModule adds the same name to a String set.
 */
package com.lannerix.app.mybrain.presentation.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lannerix.app.mybrain.presentation.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, or the set entry stops matching
      // the map key.
      return "com.lannerix.app.mybrain.presentation.main.MainViewModel";
    }
  }
}
