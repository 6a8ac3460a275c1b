package com.lannerix.app.mybrain.presentation.tasks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TasksViewModel_HiltModules {
  private TasksViewModel_HiltModules() {
  }

  /**
   * Contributes the fully qualified class name to the key set.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lannerix.app.mybrain.presentation.tasks.TasksViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lannerix.app.mybrain.presentation.tasks.TasksViewModel")
    public abstract ViewModel binds(TasksViewModel viewModel);
  }
}
