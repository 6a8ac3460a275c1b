/*
 * Builds MainViewModel instances from five use-case providers. The constructor or create stores
 * the providers, and each get() call pulls one value from every provider and passes them to
 * newInstance. The static newInstance lets a caller that already holds the five use cases build
 * the view model without providers. Argument order in get(), newInstance and the MainViewModel
 * constructor has to stay aligned.
 */
package com.lannerix.app.mybrain.presentation.main;

import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllEventsUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.GetAllEntriesUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.GetAllTasksUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Each field holds a provider, not a value, so no use case is resolved until get() runs.
   */
  private final Provider<GetSettingsUseCase> getSettingsProvider;

  private final Provider<GetAllTasksUseCase> getAllTasksProvider;

  private final Provider<GetAllEntriesUseCase> getAllEntriesUseCaseProvider;

  private final Provider<UpdateTaskUseCase> updateTaskProvider;

  private final Provider<GetAllEventsUseCase> getAllEventsUseCaseProvider;

  public MainViewModel_Factory(Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<GetAllTasksUseCase> getAllTasksProvider,
      Provider<GetAllEntriesUseCase> getAllEntriesUseCaseProvider,
      Provider<UpdateTaskUseCase> updateTaskProvider,
      Provider<GetAllEventsUseCase> getAllEventsUseCaseProvider) {
    // Only stores the providers; none is called here, so building the factory creates no use case.
    this.getSettingsProvider = getSettingsProvider;
    this.getAllTasksProvider = getAllTasksProvider;
    this.getAllEntriesUseCaseProvider = getAllEntriesUseCaseProvider;
    this.updateTaskProvider = updateTaskProvider;
    this.getAllEventsUseCaseProvider = getAllEventsUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are queried in field order, and a new MainViewModel is returned on every call,
    // with no caching in this class. An exception from any provider propagates, and no view model
    // is built.
    return newInstance(getSettingsProvider.get(), getAllTasksProvider.get(), getAllEntriesUseCaseProvider.get(), updateTaskProvider.get(), getAllEventsUseCaseProvider.get());
  }

  /**
   * Same as the constructor; each call returns a new factory holding the given providers.
   */
  public static MainViewModel_Factory create(Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<GetAllTasksUseCase> getAllTasksProvider,
      Provider<GetAllEntriesUseCase> getAllEntriesUseCaseProvider,
      Provider<UpdateTaskUseCase> updateTaskProvider,
      Provider<GetAllEventsUseCase> getAllEventsUseCaseProvider) {
    return new MainViewModel_Factory(getSettingsProvider, getAllTasksProvider, getAllEntriesUseCaseProvider, updateTaskProvider, getAllEventsUseCaseProvider);
  }

  /**
   * Arguments map by position to the MainViewModel constructor, so for example updateTask, the
   * fourth parameter, fills the constructor's fourth slot. Because the five types differ, a
   * reorder that breaks this match fails to compile instead of swapping values.
   */
  public static MainViewModel newInstance(GetSettingsUseCase getSettings,
      GetAllTasksUseCase getAllTasks, GetAllEntriesUseCase getAllEntriesUseCase,
      UpdateTaskUseCase updateTask, GetAllEventsUseCase getAllEventsUseCase) {
    return new MainViewModel(getSettings, getAllTasks, getAllEntriesUseCase, updateTask, getAllEventsUseCase);
  }
}
