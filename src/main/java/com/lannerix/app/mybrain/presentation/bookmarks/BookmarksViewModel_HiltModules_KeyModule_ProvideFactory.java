/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Both get() and the static provide()
 * return that string after a null check on the module's result.
 */
package com.lannerix.app.mybrain.presentation.bookmarks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookmarksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookmarksViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single factory instance is created when create() first touches this class,
   * and the same instance is reused afterwards.
   */
  private static final class InstanceHolder {
    private static final BookmarksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
