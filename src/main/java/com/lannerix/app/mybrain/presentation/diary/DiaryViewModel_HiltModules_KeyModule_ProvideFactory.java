/*
 * Stateless Dagger factory for the diary view model's key string: create() returns one shared
 * instance, and provide() rejects a null result from KeyModule.provide().
 */
package com.lannerix.app.mybrain.presentation.diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This is generated code.
 */
public final class DiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so every call yields the same null-checked string.
    return provide();
  }

  public static DiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
