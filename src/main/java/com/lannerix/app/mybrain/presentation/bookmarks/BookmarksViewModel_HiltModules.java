/*
 * BindsModule adds BookmarksViewModel to a map of ViewModel bindings keyed by its fully qualified
 * class name. KeyModule adds that same name to a set of strings.
 */
package com.lannerix.app.mybrain.presentation.bookmarks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookmarksViewModel_HiltModules {
  private BookmarksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lannerix.app.mybrain.presentation.bookmarks.BookmarksViewModel")
    public abstract ViewModel binds(BookmarksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above exactly, because the set entry and the map key name the
      // same view model.
      return "com.lannerix.app.mybrain.presentation.bookmarks.BookmarksViewModel";
    }
  }
}
