/*
 * Registers DiaryViewModel with Hilt under its fully qualified name. BindsModule adds it to a map
 * of ViewModel under that string key, and KeyModule adds the same string to a set.
 */
package com.lannerix.app.mybrain.presentation.diary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This is generated code.
 */
public final class DiaryViewModel_HiltModules {
  private DiaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lannerix.app.mybrain.presentation.diary.DiaryViewModel")
    public abstract ViewModel binds(DiaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds above, or the set entry and the map key no
      // longer name the same view model.
      return "com.lannerix.app.mybrain.presentation.diary.DiaryViewModel";
    }
  }
}
