/*
 * Builds DiaryViewModel instances for Dagger from nine Provider fields captured at construction.
 * Each get() resolves every provider once and passes the results to newInstance, which calls the
 * view model constructor. create() builds the factory itself, and newInstance serves callers that
 * already hold the use cases. Nothing besides the providers is kept, so the factory can hand out
 * any number of view models.
 */
package com.lannerix.app.mybrain.presentation.diary;

import com.lannerix.app.mybrain.domain.use_case.diary.AddDiaryEntryUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.DeleteDiaryEntryUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.GetAllEntriesUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.GetDiaryEntryUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.GetDiaryForChartUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.SearchEntriesUseCase;
import com.lannerix.app.mybrain.domain.use_case.diary.UpdateDiaryEntryUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Acts as a Provider<DiaryViewModel> for the graph, and each get() produces a separate view model.
 */
public final class DiaryViewModel_Factory implements Factory<DiaryViewModel> {
  private final Provider<AddDiaryEntryUseCase> addEntryProvider;

  private final Provider<UpdateDiaryEntryUseCase> updateEntryProvider;

  private final Provider<DeleteDiaryEntryUseCase> deleteEntryProvider;

  private final Provider<GetAllEntriesUseCase> getAlEntriesProvider;

  private final Provider<SearchEntriesUseCase> searchEntriesProvider;

  private final Provider<GetDiaryEntryUseCase> getEntryProvider;

  private final Provider<GetSettingsUseCase> getSettingsProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsProvider;

  /**
   * The chart use case comes last in every parameter list, after the two settings providers.
   */
  private final Provider<GetDiaryForChartUseCase> getEntriesForChartProvider;

  public DiaryViewModel_Factory(Provider<AddDiaryEntryUseCase> addEntryProvider,
      Provider<UpdateDiaryEntryUseCase> updateEntryProvider,
      Provider<DeleteDiaryEntryUseCase> deleteEntryProvider,
      Provider<GetAllEntriesUseCase> getAlEntriesProvider,
      Provider<SearchEntriesUseCase> searchEntriesProvider,
      Provider<GetDiaryEntryUseCase> getEntryProvider,
      Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider,
      Provider<GetDiaryForChartUseCase> getEntriesForChartProvider) {
    // These lines only assign fields: no provider is resolved until get(), so constructing the
    // factory creates no use case.
    this.addEntryProvider = addEntryProvider;
    this.updateEntryProvider = updateEntryProvider;
    this.deleteEntryProvider = deleteEntryProvider;
    this.getAlEntriesProvider = getAlEntriesProvider;
    this.searchEntriesProvider = searchEntriesProvider;
    this.getEntryProvider = getEntryProvider;
    this.getSettingsProvider = getSettingsProvider;
    this.saveSettingsProvider = saveSettingsProvider;
    this.getEntriesForChartProvider = getEntriesForChartProvider;
  }

  @Override
  public DiaryViewModel get() {
    // Resolves all nine dependencies in constructor order on each call. The returned view model is
    // always new, even if a provider hands back a shared use case.
    return newInstance(addEntryProvider.get(), updateEntryProvider.get(), deleteEntryProvider.get(), getAlEntriesProvider.get(), searchEntriesProvider.get(), getEntryProvider.get(), getSettingsProvider.get(), saveSettingsProvider.get(), getEntriesForChartProvider.get());
  }

  /**
   * Static entry point used instead of the constructor. It only forwards the same nine providers
   * in the same order.
   */
  public static DiaryViewModel_Factory create(Provider<AddDiaryEntryUseCase> addEntryProvider,
      Provider<UpdateDiaryEntryUseCase> updateEntryProvider,
      Provider<DeleteDiaryEntryUseCase> deleteEntryProvider,
      Provider<GetAllEntriesUseCase> getAlEntriesProvider,
      Provider<SearchEntriesUseCase> searchEntriesProvider,
      Provider<GetDiaryEntryUseCase> getEntryProvider,
      Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider,
      Provider<GetDiaryForChartUseCase> getEntriesForChartProvider) {
    return new DiaryViewModel_Factory(addEntryProvider, updateEntryProvider, deleteEntryProvider, getAlEntriesProvider, searchEntriesProvider, getEntryProvider, getSettingsProvider, saveSettingsProvider, getEntriesForChartProvider);
  }

  public static DiaryViewModel newInstance(AddDiaryEntryUseCase addEntry,
      UpdateDiaryEntryUseCase updateEntry, DeleteDiaryEntryUseCase deleteEntry,
      GetAllEntriesUseCase getAlEntries, SearchEntriesUseCase searchEntries,
      GetDiaryEntryUseCase getEntry, GetSettingsUseCase getSettings,
      SaveSettingsUseCase saveSettings, GetDiaryForChartUseCase getEntriesForChart) {
    // The order must match the DiaryViewModel constructor, which differs from the calendar one:
    // entry operations come first, then get settings before save settings, then the chart use
    // case.
    return new DiaryViewModel(addEntry, updateEntry, deleteEntry, getAlEntries, searchEntries, getEntry, getSettings, saveSettings, getEntriesForChart);
  }
}
