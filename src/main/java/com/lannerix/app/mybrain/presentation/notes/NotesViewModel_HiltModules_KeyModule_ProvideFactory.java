/*
 * Supplies the NotesViewModel key string as a Factory by delegating to
 * NotesViewModel_HiltModules.KeyModule.provide and rejecting a null result.
 */
package com.lannerix.app.mybrain.presentation.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded; the factory has no
    // fields, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; otherwise passes the string through unchanged.
    return Preconditions.checkNotNullFromProvides(NotesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
